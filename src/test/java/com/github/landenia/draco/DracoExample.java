package com.github.landenia.draco;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.cynetro.kuldeeptthakur718.yogesh_wallpaper_neww.photo;
import com.google.appinventor.components.runtime.util.YailDictionary;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Draco's example, the host's part: it puts Draco on the app's screen photo, under Robolectric, as
 * the screen's $define does with a component, sets the key given with -Dkey=..., logs an event,
 * times another and prints what Draco answers. Run by the README's command.
 */
@RunWith(RobolectricTestRunner.class)
public class DracoExample {
  static int sessionsStarted;

  /** Draco1 on a new screen photo, whose handler for its OnSessionStarted counts sessionsStarted. */
  static Draco onScreen() {
    ActivityController<photo> controller = Robolectric.buildActivity(photo.class);
    photo screen = controller.get();
    screen.addToComponents(Symbol.valueOf("photo"), Symbol.valueOf(Draco.class.getName()), Symbol.valueOf("Draco1"), Boolean.FALSE);
    screen.addToEvents(Symbol.valueOf("Draco1"), Symbol.valueOf("OnSessionStarted"));
    ModuleBody handler = new ModuleBody() {
      @Override
      public Object apply0(ModuleMethod method) {
        sessionsStarted++;
        return Values.empty;
      }
    };
    screen.addToFormEnvironment(Symbol.valueOf("Draco1$OnSessionStarted"), new ModuleMethod(handler, 0, "Draco1$OnSessionStarted"));
    controller.setup();
    return (Draco) screen.lookupInFormEnvironment(Symbol.valueOf("Draco1"));
  }

  /** Lets the screen's looper run until OnSessionStarted has arrived, for ten seconds at most. */
  static void awaitSession() throws InterruptedException {
    for (int i = 0; i < 200 && sessionsStarted == 0; i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(50);
    }
  }

  @Test
  public void run() throws Exception {
    Draco draco = onScreen();
    draco.SetApiKey(System.getProperty("key", ""));
    YailDictionary parameters = new YailDictionary();
    parameters.put("wallpaper", "sunset");
    parameters.put("position", 2);
    draco.LogEvent("view", parameters);
    draco.StartTimedEvent("viewing", parameters);
    System.out.println("timed events while viewing: " + draco.GetTimedEvents());
    draco.EndTimedEvent("viewing");
    awaitSession();
    System.out.println("session active: " + draco.IsSessionActive());
    System.out.println("session id: " + draco.GetSessionId());
    System.out.println("timed events after: " + draco.GetTimedEvents());
    System.out.println("OnSessionStarted arrived: " + (sessionsStarted > 0));
  }
}
