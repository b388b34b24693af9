/*
 * Wraps the Flurry analytics SDK as an App Inventor non-visible component. Nothing reaches Flurry
 * until SetApiKey stores a non-empty key and calls buildWithApiKey to start the agent, and every
 * public call before that does nothing or returns an empty value. LogEvent and StartTimedEvent
 * share one private path that turns the App Inventor dictionary into a string map and enforces a
 * ten-parameter limit. Timed events are tracked in a map so that EndTimedEvent and GetTimedEvents
 * only see names started here.
 */
package com.github.landenia.draco;

import android.content.Context;

import com.flurry.android.FlurryAgent;
import com.flurry.android.FlurryAgent.Builder;
import com.flurry.android.FlurryPerformance;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.YailDictionary;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Draco extends AndroidNonvisibleComponent{

    private Context context;
    private String apiKey = "";
    /**
     * Keys are event names started through StartTimedEvent and values are their parameter text;
     * only the keys are ever read back.
     */
    private Map timedEvents = new HashMap();
    public Draco(ComponentContainer _container){
        super(_container.$form());
        context = _container.$context();
        // The key is still empty at construction, so this builds nothing; the agent is started
        // later from SetApiKey.
        buildWithApiKey();
    }


    public void EndTimedEvent(final String _eventName) {
        // Names never started here, or already ended, are ignored without any call to Flurry.
        if (!apiKey.isEmpty() && this.timedEvents.containsKey(_eventName)) {
            FlurryAgent.endTimedEvent(_eventName);
            this.timedEvents.remove(_eventName);
        }
    }

    public String GetSessionId() {
        if (IsSessionActive()) {
            return FlurryAgent.getSessionId();
        }
        return "";
    }

    /**
     * Returns a new list of the started names, or an empty list when none are pending.
     */
    public List GetTimedEvents() {
        if (!this.timedEvents.isEmpty()) {
            List list = new ArrayList();
            for (Object name : this.timedEvents.keySet()) {
                list.add(name);
            }
            if (list.size() == this.timedEvents.size()) {
                return list;
            }
        }
        return new ArrayList();
    }

    public boolean IsSessionActive() {
        if (!apiKey.isEmpty()) {
            return FlurryAgent.isSessionActive();
        }
        return false;
    }

    public void LogEvent(final String _eventName, final YailDictionary _parameters) {
        if (!apiKey.isEmpty()) {
            this.LogEvent(_eventName, _parameters, false);
        }
    }


    protected void LogEvent(final String _eventName, final YailDictionary _parameters, final boolean _timed) {
        if (!apiKey.isEmpty()) {
            try {
                // The dictionary is turned into text and reparsed as JSON to get its keys and
                // values; a parse failure is rethrown unchecked.
                JSONObject jsonObject = new JSONObject(_parameters.toString());
                JSONArray names = jsonObject.names();
                Map map = new HashMap();
                // Events with more than 10 parameters are rejected and reported as an error event.
                if (jsonObject.length() <= 10) {
                    if ("ERROR".equals(_eventName)) {
                        map.put("DRACO.ERROR_MESSAGE", "'" + _eventName + "' is not an accepted event.");
                        FlurryAgent.logEvent("ERROR", map);
                    } else {
                        // Each value is stored through toString, so Flurry always gets string
                        // parameters, and the reserved key DRACO.ERROR_MESSAGE is dropped.
                        for (int i = 0; i < jsonObject.length(); i++) {
                            String name = names.getString(i);
                            Object value = jsonObject.get(name);
                            if (!"DRACO.ERROR_MESSAGE".equals(name)) {
                                map.put(name, value.toString());
                            }
                        }
                        // A timed event is logged even with zero parameters, and its name is
                        // recorded for EndTimedEvent; starting the same name again overwrites the
                        // stored parameters.
                        if (_timed) {
                            FlurryAgent.logEvent(_eventName, map, _timed);
                            this.timedEvents.put(_eventName, _parameters.toString());
                        } else if (jsonObject.length() == 0) {
                            // Untimed events with no parameters use the name-only overload.
                            FlurryAgent.logEvent(_eventName);
                        } else if (jsonObject.length() <= 10) {
                            FlurryAgent.logEvent(_eventName, map);
                        }
                    }
                } else {
                    // For example, a dictionary with 11 keys logs one ERROR event carrying this
                    // message instead of the requested event.
                    map.put("DRACO.ERROR_MESSAGE", "Draco found that the amount of parameters referenced was over 10.");
                    FlurryAgent.logEvent("ERROR", map);
                }
            } catch (JSONException e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void OnSessionStarted() {
        // Raises the OnSessionStarted block event for this component through App Inventor's
        // EventDispatcher.
        EventDispatcher.dispatchEvent(this, "OnSessionStarted");
    }

    public void SetApiKey(String new_api) {
        // Only the first non-empty key takes effect, and later calls return before rebuilding, so
        // the agent is built once; an empty argument leaves the key empty, and a later call can
        // still set it.
        if (apiKey.isEmpty()) {
            apiKey = new_api;
        } else {
            return;
        }
        buildWithApiKey();
    }

    public void StartTimedEvent(String _eventName, YailDictionary _parameters) {
        if (!apiKey.isEmpty()) {
            this.LogEvent(_eventName, _parameters, true);
        }
    }


    protected void buildWithApiKey(){
        if(!apiKey.isEmpty()){
            // Configures uncaught-exception capture, a session listener bound to this component,
            // all performance metrics and a forced session start before building with the app
            // context and key.
            Builder builder = new Builder();
            builder.withCaptureUncaughtExceptions(true);
            builder.withListener(new SessionListener(this));
            builder.withPerformanceMetrics(FlurryPerformance.ALL);
            builder.withSessionForceStart(true);
            builder.build(context, apiKey);
            }
    }

}
