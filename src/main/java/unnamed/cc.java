package unnamed;

import com.flurry.android.FlurryAgentListener;
import com.github.landenia.draco.Draco;

/** Draco's Flurry listener: passes the start of a session on to Draco's OnSessionStarted event. */
public class cc implements FlurryAgentListener {

    private final Draco draco;

    public cc(Draco draco) {
        this.draco = draco;
    }

    @Override
    public void onSessionStarted() {
        draco.OnSessionStarted();
    }
}
