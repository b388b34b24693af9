package com.github.landenia.draco;

import com.flurry.android.FlurryAgentListener;

/** Draco's Flurry listener: passes the start of a session on to Draco's OnSessionStarted event. */
public class SessionListener implements FlurryAgentListener {

    private final Draco draco;

    public SessionListener(Draco draco) {
        this.draco = draco;
    }

    @Override
    public void onSessionStarted() {
        draco.OnSessionStarted();
    }
}
