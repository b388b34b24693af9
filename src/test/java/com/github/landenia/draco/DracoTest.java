/*
 * Robolectric tests that drive Draco as a screen would and check what reaches Flurry. The two
 * shadows swap FlurryAgent's logging calls for recorders that append text to sent, and wrap
 * Builder.build so the key is noted in builtWith before the real build runs. Both lists are static
 * and cleared before each test. Most tests get their Draco from keyed(), which sets a key and
 * waits for Flurry's session before any event is logged.
 */
package com.github.landenia.draco;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.util.reflector.Reflector.reflector;

import android.content.Context;

import com.flurry.android.FlurryAgent;
import com.flurry.android.FlurryEventRecordStatus;
import com.google.appinventor.components.runtime.util.YailDictionary;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

/**
 * Flurry is one SDK per JVM, and its listener hears only the first build: each test here waits for
 * that session to start, so each holds in any order. The shadows record what Draco hands to Flurry.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = { DracoTest.ShadowFlurryAgent.class, DracoTest.ShadowBuilder.class }, instrumentedPackages = "com.flurry.android")
public class DracoTest {
  // Each entry is the event name, then its parameters in key order, e.g. "view {p0=0, p1=1,
  // wallpaper=sunset}"; static because the shadow methods are static.
  static final List<String> sent = new ArrayList<>();
  // Keys passed to Builder.build, in call order; the tests expect at most one.
  static final List<String> builtWith = new ArrayList<>();

  @Implements(FlurryAgent.class)
  public static class ShadowFlurryAgent {
    private static FlurryEventRecordStatus send(String event) {
      sent.add(event);
      return FlurryEventRecordStatus.kFlurryEventRecorded;
    }

    @Implementation
    protected static FlurryEventRecordStatus logEvent(String name) {
      return send(name);
    }

    @Implementation
    protected static FlurryEventRecordStatus logEvent(String name, Map<String, String> parameters) {
      // A TreeMap sorts the keys, so the recorded text does not depend on the order of the map
      // Draco built.
      return send(name + " " + new TreeMap<>(parameters));
    }

    @Implementation
    protected static FlurryEventRecordStatus logEvent(String name, Map<String, String> parameters, boolean timed) {
      // A timed start is told apart from a plain log by the " timed true" or " timed false"
      // suffix.
      return send(name + " " + new TreeMap<>(parameters) + " timed " + timed);
    }

    @Implementation
    protected static void endTimedEvent(String name) {
      // The status from send is dropped because endTimedEvent returns nothing.
      send("end " + name);
    }
  }

  @Implements(FlurryAgent.Builder.class)
  public static class ShadowBuilder {
    /**
     * Robolectric fills this with the Builder being shadowed, so the real build can be reached
     * through the reflector.
     */
    @RealObject FlurryAgent.Builder builder;

    @Implementation
    protected void build(Context context, String key) {
      builtWith.add(key);
      // @Direct runs the real build rather than this shadow, so Flurry still starts the session
      // that awaitSession waits for.
      reflector(BuilderReflector.class, builder).build(context, key);
    }
  }

  @ForType(FlurryAgent.Builder.class)
  interface BuilderReflector {
    @Direct
    void build(Context context, String key);
  }

  @Before
  public void clear() {
    // Both lists outlive a test, so without this the entries of one test would show up in the next
    // test's assertions.
    sent.clear();
    builtWith.clear();
  }

  private static Draco keyed() throws InterruptedException {
    Draco draco = DracoExample.onScreen();
    draco.SetApiKey("test-key");
    DracoExample.awaitSession();
    return draco;
  }

  // Keys p0 to p(count-1), each mapped to its index as an int. parameters(2) gives {p0=0, p1=1},
  // and parameters(0) gives an empty map, which is recorded as the bare name, as "open" is.
  private static YailDictionary parameters(int count) {
    YailDictionary parameters = new YailDictionary();
    for (int i = 0; i < count; i++) {
      parameters.put("p" + i, i);
    }
    return parameters;
  }

  @Test
  public void onlyTheFirstNonEmptyKeyBuildsFlurry() throws InterruptedException {
    Draco draco = DracoExample.onScreen();
    // An empty key must build nothing.
    draco.SetApiKey("");
    assertEquals(List.of(), builtWith);
    draco.SetApiKey("test-key");
    // A second non-empty key is expected not to rebuild, so builtWith keeps only "test-key".
    draco.SetApiKey("other-key");
    DracoExample.awaitSession();
    assertEquals(List.of("test-key"), builtWith);
    assertTrue(draco.IsSessionActive());
  }

  @Test
  public void flurrysSessionStartRaisesOnSessionStartedOnTheScreen() throws InterruptedException {
    keyed();
    assertTrue(DracoExample.sessionsStarted > 0);
  }

  @Test
  public void logEventSendsEachValueAsText() throws InterruptedException {
    Draco draco = keyed();
    YailDictionary parameters = parameters(2);
    parameters.put("wallpaper", "sunset");
    draco.LogEvent("view", parameters);
    draco.LogEvent("open", parameters(0));
    assertEquals(List.of("view {p0=0, p1=1, wallpaper=sunset}", "open"), sent);
  }

  @Test
  public void elevenParametersOrTheNameErrorSendDracosError() throws InterruptedException {
    Draco draco = keyed();
    // Eleven parameters is one over the limit of 10, so the test expects Draco's error event to be
    // sent instead of "view". No timed event is expected to start either.
    draco.LogEvent("view", parameters(11));
    draco.StartTimedEvent("viewing", parameters(11));
    draco.LogEvent("ERROR", parameters(1));
    String tooMany = "ERROR {DRACO.ERROR_MESSAGE=Draco found that the amount of parameters referenced was over 10.}";
    assertEquals(List.of(tooMany, tooMany, "ERROR {DRACO.ERROR_MESSAGE='ERROR' is not an accepted event.}"), sent);
    assertEquals(List.of(), draco.GetTimedEvents());
  }

  @Test
  public void timedEventsRunUntilDracoEndsThem() throws InterruptedException {
    Draco draco = keyed();
    draco.StartTimedEvent("viewing", parameters(1));
    assertEquals(List.of("viewing"), draco.GetTimedEvents());
    // Ending a name that was never started is expected to send nothing, since sent holds only two
    // entries.
    draco.EndTimedEvent("never-started");
    draco.EndTimedEvent("viewing");
    assertEquals(List.of("viewing {p0=0} timed true", "end viewing"), sent);
    assertEquals(List.of(), draco.GetTimedEvents());
  }

  @Test
  public void aKeyedDracoAnswersFlurrysSession() throws InterruptedException {
    Draco draco = keyed();
    assertTrue(draco.IsSessionActive());
    assertEquals(FlurryAgent.getSessionId(), draco.GetSessionId());
    assertFalse(draco.GetSessionId().isEmpty());
  }

  @Test
  public void beforeAKeyNothingIsSentAndNoSessionIsActive() {
    // No key has been set here, so nothing is awaited: logging is a no-op and the session id is
    // "".
    Draco draco = DracoExample.onScreen();
    draco.LogEvent("view", parameters(1));
    draco.StartTimedEvent("viewing", parameters(1));
    draco.EndTimedEvent("viewing");
    assertEquals(List.of(), sent);
    assertFalse(draco.IsSessionActive());
    assertEquals("", draco.GetSessionId());
  }
}
