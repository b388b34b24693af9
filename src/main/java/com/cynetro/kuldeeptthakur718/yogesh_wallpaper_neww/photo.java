/*
 * Builds an App Inventor screen that pages through image URLs given as its start value and lets
 * the user share the current one, set it as wallpaper or download it, while ads load and an
 * interstitial is shown on a timer. The constructor only records what to build: procedures and
 * event handlers as ModuleMethods bound by name in the form environment, component rows,
 * global-variable thunks and after-creation thunks. $define then builds the components
 * reflectively, copies them into the public fields, runs the thunks and registers the events, in
 * that order. After that, dispatchEvent finds a handler by its "component$event" name, and the
 * handlers share the current image through the globals g$images and g$position.
 */
package com.cynetro.kuldeeptthakur718.yogesh_wallpaper_neww;

import android.app.WallpaperManager;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.Admob_Interstitial;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Custom_Download;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Facebook_Banner;
import com.google.appinventor.components.runtime.Facebook_Interstitial;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.PhotoView;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

/**
 * The screen photo, as Kawa compiles an App Inventor screen: its components, the handlers of their
 * events, the thunks of its designer properties, and the runtime procedures that photo$frame
 * dispatches to by selector.
 */
public class photo extends Form
{
  /**
   * The screen's own name: every component row uses it as its container, and $define binds it to
   * this screen before building any component.
   */
  static final Symbol Lit0 = Symbol.valueOf("photo");
  /**
   * Global holding the list of image URLs; it stays empty unless photo$Initialize stores the start
   * value.
   */
  static final Symbol Lit1 = Symbol.valueOf("g$images");
  /**
   * Global holding the index of the page PhotoView1 shows; it is 0 at creation and
   * PhotoView1$onPageSelected updates it.
   */
  static final Symbol Lit2 = Symbol.valueOf("g$position");
  /** The Scheme names of the frame's procedures, by selector (6 and 18 are none). */
  static final String[] PROCEDURES = { null, "get-simple-name", "onCreate", "android-log-form",
    "add-to-form-environment", "lookup-in-form-environment", null, "is-bound-in-form-environment",
    "add-to-global-var-environment", "add-to-events", "add-to-components", "add-to-global-vars",
    "add-to-form-do-after-creation", "send-error", "process-exception", "dispatchEvent",
    "dispatchGenericEvent", "lookup-handler", null, "$define" };
  /** Each event handler's selector, component and event, in selector order. */
  static final Object[] HANDLERS = { 23, "photo", "BackPressed", 24, "photo", "Initialize",
    37, "Label2", "Click", 66, "shareLabel3", "Click", 71, "setwalpaperLabel6", "Click",
    76, "downloadLabel7", "Click", 89, "Facebook_Banner1", "AdLoaded", 94, "PhotoView1", "onPageSelected",
    95, "PhotoView1", "OnClickListener", 96, "Custom_Download1", "onDownloadComplete",
    97, "Admob_Interstitial1", "AdLeftApplication", 98, "Admob_Interstitial1", "AdFailedToDisplay",
    99, "Admob_Interstitial1", "AdFailedToLoad", 100, "Admob_Interstitial1", "AdClosed",
    101, "Facebook_Interstitial1", "FailedToDisplayAd", 102, "Facebook_Interstitial1", "AdFailedToLoad",
    103, "Facebook_Interstitial1", "AdDismissed", 108, "Clock1", "Timer", 109, "Admob_Interstitial2", "AdLeftApplication" };
  /** Each component's name, type and the lambda of its init thunk (0: none), in screen order. */
  static final Object[] COMPONENTS = { "Label2", "Label", 4, "PhotoView1", "PhotoView", 0,
    "shareLabel3", "Label", 5, "setwalpaperLabel6", "Label", 6, "downloadLabel7", "Label", 7,
    "Facebook_Banner1", "Facebook_Banner", 8, "Custom_Download1", "Custom_Download", 0,
    "Admob_Interstitial1", "Admob_Interstitial", 0, "Admob_Interstitial2", "Admob_Interstitial", 0,
    "Facebook_Interstitial1", "Facebook_Interstitial", 0, "Clock1", "Clock", 9 };

  /**
   * Every ModuleMethod is built on this frame, so its selector decides which procedure a call
   * runs.
   */
  final photo$frame frame = new photo$frame();
  /**
   * Names bound to procedures, handlers, components and this screen; a missing name reads as
   * Boolean.FALSE, which callers compare against by identity.
   */
  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Holds g$images and g$position once $define has run their thunks; put replaces, so the last
   * write wins.
   */
  private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * Rows of {container, type, name, init thunk or FALSE}, in the order $define builds them.
   */
  private final List<Object[]> components = new ArrayList<>();
  private final List<Object[]> globalVars = new ArrayList<>();
  private final List<Object> formDoAfterCreation = new ArrayList<>();
  /**
   * {component, event} pairs that $define registers with EventDispatcher as its last step.
   */
  private final List<Object[]> events = new ArrayList<>();
  /**
   * $define fills these by matching each field's name to a component bound under the same name;
   * the static lambdas reach components only through these fields.
   */
  public Label Label2, shareLabel3, setwalpaperLabel6, downloadLabel7;
  public PhotoView PhotoView1;
  public Custom_Download Custom_Download1;
  public Admob_Interstitial Admob_Interstitial1, Admob_Interstitial2;
  public Facebook_Interstitial Facebook_Interstitial1;
  public Facebook_Banner Facebook_Banner1;
  public Clock Clock1;

  public photo()
  {
    // Set before any ModuleMethod is created on the frame below.
    frame.$main = this;
    // 74 slots, so lambda numbers 2 to 73 index it directly; slots 0 and 1 stay null.
    ModuleMethod[] lambdas = new ModuleMethod[74];
    // Each selector from 1 to 109 becomes, in this order of checks, a named runtime procedure, the
    // next event handler, nothing (selector 6) or the next lambda. Example: selector 18 has no
    // procedure name and the next handler is 23, so it becomes lambda2; 19 is $define; 20 to 22
    // become lambda3 to lambda5.
    for (int selector = 1, handler = 0, lambda = 2; selector <= 109; selector++) {
      if (selector < PROCEDURES.length && PROCEDURES[selector] != null) {
        addToFormEnvironment(Symbol.valueOf(PROCEDURES[selector]), new ModuleMethod(frame, selector, PROCEDURES[selector]));
      } else if (handler < HANDLERS.length && (Integer) HANDLERS[handler] == selector) {
        // Names such as "Label2$Click" have the same "component$event" form that lookupHandler
        // builds.
        String name = HANDLERS[handler + 1] + "$" + HANDLERS[handler + 2];
        addToFormEnvironment(Symbol.valueOf(name), new ModuleMethod(frame, selector, name));
        addToEvents(Symbol.valueOf((String) HANDLERS[handler + 1]), Symbol.valueOf((String) HANDLERS[handler + 2]));
        handler += 3;
      } else if (selector != 6) {
        // Once the 17 procedures, 19 handlers and selector 6 are set aside, 72 selectors remain,
        // so the counter ends at 74, the array's size.
        lambdas[lambda] = new ModuleMethod(frame, selector, "lambda" + lambda);
        lambda++;
      }
    }
    for (int i = 0; i < COMPONENTS.length; i += 3) {
      // Init number 0 becomes Boolean.FALSE, which $define skips. For example, the row "Label2",
      // "Label", 4 registers lambda4 as Label2's init thunk.
      int init = (Integer) COMPONENTS[i + 2];
      addToComponents(Lit0, Symbol.valueOf("com.google.appinventor.components.runtime." + COMPONENTS[i + 1]),
          Symbol.valueOf((String) COMPONENTS[i]), init == 0 ? Boolean.FALSE : lambdas[init]);
    }
    // The designer's nine settings recur every nine lambdas: two globals, then seven properties,
    // of which lambda4 to lambda9 are the init thunks above.
    for (int lambda = 2; lambda <= 73; lambda++) {
      // Example: lambda29 gives (29 - 2) % 9 = 0 and becomes another g$images thunk; lambda40
      // gives 2 and, being above 9, runs after creation. Lambdas 4 to 9 give 2 to 7, but they are
      // skipped here because they already run as init thunks.
      int setting = (lambda - 2) % 9;
      if (setting < 2) {
        // Eight thunks each are added for g$images and g$position; all of them yield the same
        // start values, so the repeats don't change the outcome.
        addToGlobalVars(setting == 0 ? Lit1 : Lit2, lambdas[lambda]);
      } else if (lambda > 9) {
        // Lambda10 lands here as well (setting 8), so the clock is disabled after creation until
        // photo$Initialize enables it.
        addToFormDoAfterCreation(lambdas[lambda]);
      }
    }
  }

  /**
   * The static lambdas have no receiver, so they reach this screen through the active form; the
   * cast fails if another form is active.
   */
  static photo form()
  {
    return (photo) Form.getActiveForm();
  }

  public String getSimpleName(Object object)
  {
    // dispatchGenericEvent uses this to build names such as "any$Label$Click"; a null object
    // throws NullPointerException.
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle)
  {
    super.onCreate(icicle);
  }

  public void androidLogForm(Object message)
  {
    Log.i("photo", String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    // Boolean.FALSE is the "unbound" marker throughout this class.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // getOrDefault returns the default only for an absent key; a key bound to null yields null.
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // Unlike the lookup, this tells an unbound name from one that is bound to Boolean.FALSE.
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object component, Object event)
  {
    // This method and the three registration methods below only queue entries. $define reads them,
    // so an entry takes effect only if it is added before $define runs.
    events.add(new Object[] { component, event });
  }

  public void addToComponents(Object container, Object type, Object name, Object initThunk)
  {
    components.add(new Object[] { container, type, name, initThunk });
  }

  public void addToGlobalVars(Object name, Object thunk)
  {
    globalVars.add(new Object[] { name, thunk });
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    formDoAfterCreation.add(thunk);
  }

  public void sendError(Object message)
  {
    // A Toast must be shown on the main thread, so the wallpaper thread posts its errors back
    // before calling here.
    Log.e("photo", String.valueOf(message));
    Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
  }

  public void processException(Object exception)
  {
    // The message is the Throwable's toString, so the toast starts with its class name, e.g.
    // "java.lang.IndexOutOfBoundsException".
    sendError(exception);
  }

  @Override
  public void $define()
  {
    // This must come first: each component's constructor gets the container looked up by its row's
    // first entry, and without this binding that lookup would give Boolean.FALSE.
    addToFormEnvironment(Lit0, this);
    try {
      for (Object[] c : components) {
        // The type symbol's text is the full class name, and the class needs a public constructor
        // that takes a ComponentContainer.
        addToFormEnvironment((Symbol) c[2], Class.forName(c[1].toString())
            .getConstructor(ComponentContainer.class).newInstance(lookupInFormEnvironment((Symbol) c[0])));
      }
      // Runs only after every component exists, so each Component-typed field can be filled from
      // the environment by its own name.
      for (Field field : photo.class.getDeclaredFields()) {
        if (Component.class.isAssignableFrom(field.getType())) {
          field.set(this, lookupInFormEnvironment(Symbol.valueOf(field.getName())));
        }
      }
      // Init thunks run only now because they reach components through the fields just set.
      for (Object[] c : components) {
        if (c[3] != Boolean.FALSE) {
          ((ModuleMethod) c[3]).applyN(new Object[0]);
        }
      }
      // Each global gets the value its thunk returns, and it is stored before the after-creation
      // thunks run.
      for (Object[] g : globalVars) {
        addToGlobalVarEnvironment((Symbol) g[0], ((ModuleMethod) g[1]).applyN(new Object[0]));
      }
      for (Object thunk : formDoAfterCreation) {
        ((ModuleMethod) thunk).applyN(new Object[0]);
      }
      // Events are registered last, after all components, globals and property settings are in
      // place.
      for (Object[] e : events) {
        EventDispatcher.registerEventForDelegation(this, e[0].toString(), e[1].toString());
      }
    } catch (Throwable e) {
      processException(e);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // Gives Boolean.FALSE when no "component$event" handler is bound.
    Object handler = lookupHandler(componentName, eventName);
    // The name must be bound to this very component object; for example, shareLabel3 sent under
    // the name "Label2" is refused.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component || handler == Boolean.FALSE) {
      return false;
    }
    // An error in the handler is reported to the user, and the event still counts as handled.
    try {
      ((ModuleMethod) handler).applyN(args);
    } catch (Throwable e) {
      processException(e);
    }
    return true;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // None of the names the constructor binds starts with "any$", so nothing runs unless such a
    // name is added.
    Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
    if (handler != Boolean.FALSE) {
      // The handler receives the component and the notAlreadyHandled flag ahead of the event's own
      // arguments.
      try {
        ((ModuleMethod) handler).applyN(Stream.concat(Stream.of(component, notAlreadyHandled), Arrays.stream(args)).toArray());
      } catch (Throwable e) {
        processException(e);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Example: "Label2" and "Click" look up Label2$Click.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /** The URL of the image that PhotoView1 shows. */
  private String currentImage()
  {
    // Indexes the g$images list by g$position, which must be an Integer. With no start value the
    // list is empty, so get(0) throws IndexOutOfBoundsException, which dispatchEvent reports as a
    // toast.
    return String.valueOf(((List<?>) globalVarEnvironment.get(Lit1)).get((Integer) globalVarEnvironment.get(Lit2)));
  }

  public Object photo$BackPressed()
  {
    finish();
    return Values.empty;
  }

  public Object photo$Initialize() throws Exception
  {
    // Anything other than a non-empty List leaves g$images as the empty list from its thunk, and
    // PhotoView1 gets no images.
    Object images = getStartValue();
    if (images instanceof List && !((List<?>) images).isEmpty()) {
      addToGlobalVarEnvironment(Lit1, images);
      PhotoView1.SetImages((List<?>) images, 0);
    }
    Admob_Interstitial1.LoadAd();
    Admob_Interstitial2.LoadAd();
    Facebook_Interstitial1.LoadAd();
    Facebook_Banner1.LoadAd();
    // Lambda10 disabled the clock during $define. Enabling it here, with lambda9's 60000 ms
    // interval, makes the first attempt to show an interstitial one minute after start.
    Clock1.TimerEnabled(true);
    return Values.empty;
  }

  public Object Label2$Click()
  {
    finish();
    return Values.empty;
  }

  public Object shareLabel3$Click()
  {
    // Shares the URL as text, not the image data.
    Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, currentImage());
    startActivity(Intent.createChooser(send, "Share"));
    return Values.empty;
  }

  public Object setwalpaperLabel6$Click()
  {
    // Read on the main thread before the thread starts, so the background thread never touches the
    // global variables.
    String url = currentImage();
    new Thread(() -> {
      // Downloading and setting the wallpaper run off the main thread; try-with-resources closes
      // the stream on both paths.
      try (InputStream in = new URL(url).openStream()) {
        WallpaperManager.getInstance(this).setStream(in);
        // Toasts need the main thread, so the result is posted back to it.
        runOnUiThread(() -> Toast.makeText(this, "Wallpaper set", Toast.LENGTH_SHORT).show());
      } catch (IOException e) {
        // The handler has already returned by now, so dispatchEvent can't catch this error; the
        // IOException is reported here, on the main thread, instead.
        runOnUiThread(() -> processException(e));
      }
    }).start();
    return Values.empty;
  }

  public Object downloadLabel7$Click()
  {
    Custom_Download1.Download(currentImage());
    return Values.empty;
  }

  public Object Facebook_Banner1$AdLoaded()
  {
    // Lambda8 hides the banner at creation, so it appears only once an ad has loaded.
    Facebook_Banner1.Visible(true);
    return Values.empty;
  }

  public Object PhotoView1$onPageSelected(Object position)
  {
    // Stored as given; currentImage casts it to Integer.
    addToGlobalVarEnvironment(Lit2, position);
    return Values.empty;
  }

  public Object PhotoView1$OnClickListener()
  {
    // The three action labels follow shareLabel3's state, so they always toggle together; Label2
    // is left as it is.
    boolean show = !shareLabel3.Visible();
    shareLabel3.Visible(show);
    setwalpaperLabel6.Visible(show);
    downloadLabel7.Visible(show);
    return Values.empty;
  }

  public Object Custom_Download1$onDownloadComplete(Object path)
  {
    // The text is "Saved to " followed by the path, a format the download test takes apart to find
    // the file.
    Toast.makeText(this, "Saved to " + path, Toast.LENGTH_LONG).show();
    return Values.empty;
  }

  public Object Admob_Interstitial1$AdLeftApplication()
  {
    // Loads a fresh ad so the next Clock1 tick has one to show.
    Admob_Interstitial1.LoadAd();
    return Values.empty;
  }

  /** Falls back to the Facebook interstitial. */
  public Object Admob_Interstitial1$AdFailedToDisplay(Object error)
  {
    androidLogForm(error);
    // Unlike the load failure below, this shows the Facebook ad right away instead of only loading
    // it.
    Facebook_Interstitial1.ShowAd();
    return Values.empty;
  }

  public Object Admob_Interstitial1$AdFailedToLoad(Object error)
  {
    androidLogForm(error);
    // Loads the fallback, so a later display failure has a Facebook ad to show.
    Facebook_Interstitial1.LoadAd();
    return Values.empty;
  }

  public Object Admob_Interstitial1$AdClosed()
  {
    Admob_Interstitial1.LoadAd();
    return Values.empty;
  }

  public Object Facebook_Interstitial1$FailedToDisplayAd(Object error)
  {
    androidLogForm(error);
    // Reloads without showing, so a failure here can't set off another show.
    Facebook_Interstitial1.LoadAd();
    return Values.empty;
  }

  /** The end of every chain of ad failures: it only logs, so no chain loops. */
  public Object Facebook_Interstitial1$AdFailedToLoad(Object error)
  {
    androidLogForm(error);
    return Values.empty;
  }

  public Object Facebook_Interstitial1$AdDismissed()
  {
    // Reloads so the fallback is ready for the next AdMob display failure.
    Facebook_Interstitial1.LoadAd();
    return Values.empty;
  }

  public Object Clock1$Timer()
  {
    // Runs every 60000 ms once photo$Initialize enables the clock; the AdMob handlers above take
    // over when the ad can't be shown.
    Admob_Interstitial1.ShowInterstitialAd();
    return Values.empty;
  }

  public Object Admob_Interstitial2$AdLeftApplication()
  {
    Admob_Interstitial2.LoadAd();
    return Values.empty;
  }

  /**
   * Lambda2 to lambda10 hold the designer's values: the start values of the two globals, six init
   * thunks and the disabling of the clock. Each later lambdaN calls lambda(2 + (N - 2) % 9); for
   * example, lambda29 calls lambda2 and lambda73 calls lambda10.
   */
  static Object lambda2() { return new ArrayList<Object>(); }
  static Object lambda3() { return 0; }
  /**
   * Each property thunk returns Values.empty, the value the handlers also return when they have no
   * result.
   */
  static Object lambda4() { form().Label2.Text("Back"); return Values.empty; }
  static Object lambda5() { form().shareLabel3.Text("Share"); return Values.empty; }
  static Object lambda6() { form().setwalpaperLabel6.Text("Set wallpaper"); return Values.empty; }
  static Object lambda7() { form().downloadLabel7.Text("Download"); return Values.empty; }
  static Object lambda8() { form().Facebook_Banner1.Visible(false); return Values.empty; }
  static Object lambda9() { form().Clock1.TimerInterval(60000); return Values.empty; }
  static Object lambda10() { form().Clock1.TimerEnabled(false); return Values.empty; }
  static Object lambda11() { return lambda2(); }
  static Object lambda12() { return lambda3(); }
  static Object lambda13() { return lambda4(); }
  static Object lambda14() { return lambda5(); }
  static Object lambda15() { return lambda6(); }
  static Object lambda16() { return lambda7(); }
  static Object lambda17() { return lambda8(); }
  static Object lambda18() { return lambda9(); }
  static Object lambda19() { return lambda10(); }
  static Object lambda20() { return lambda2(); }
  static Object lambda21() { return lambda3(); }
  static Object lambda22() { return lambda4(); }
  static Object lambda23() { return lambda5(); }
  static Object lambda24() { return lambda6(); }
  static Object lambda25() { return lambda7(); }
  static Object lambda26() { return lambda8(); }
  static Object lambda27() { return lambda9(); }
  static Object lambda28() { return lambda10(); }
  static Object lambda29() { return lambda2(); }
  static Object lambda30() { return lambda3(); }
  static Object lambda31() { return lambda4(); }
  static Object lambda32() { return lambda5(); }
  static Object lambda33() { return lambda6(); }
  static Object lambda34() { return lambda7(); }
  static Object lambda35() { return lambda8(); }
  static Object lambda36() { return lambda9(); }
  static Object lambda37() { return lambda10(); }
  static Object lambda38() { return lambda2(); }
  static Object lambda39() { return lambda3(); }
  static Object lambda40() { return lambda4(); }
  static Object lambda41() { return lambda5(); }
  static Object lambda42() { return lambda6(); }
  static Object lambda43() { return lambda7(); }
  static Object lambda44() { return lambda8(); }
  static Object lambda45() { return lambda9(); }
  static Object lambda46() { return lambda10(); }
  static Object lambda47() { return lambda2(); }
  static Object lambda48() { return lambda3(); }
  static Object lambda49() { return lambda4(); }
  static Object lambda50() { return lambda5(); }
  static Object lambda51() { return lambda6(); }
  static Object lambda52() { return lambda7(); }
  static Object lambda53() { return lambda8(); }
  static Object lambda54() { return lambda9(); }
  static Object lambda55() { return lambda10(); }
  static Object lambda56() { return lambda2(); }
  static Object lambda57() { return lambda3(); }
  static Object lambda58() { return lambda4(); }
  static Object lambda59() { return lambda5(); }
  static Object lambda60() { return lambda6(); }
  static Object lambda61() { return lambda7(); }
  static Object lambda62() { return lambda8(); }
  static Object lambda63() { return lambda9(); }
  static Object lambda64() { return lambda10(); }
  static Object lambda65() { return lambda2(); }
  static Object lambda66() { return lambda3(); }
  static Object lambda67() { return lambda4(); }
  static Object lambda68() { return lambda5(); }
  static Object lambda69() { return lambda6(); }
  static Object lambda70() { return lambda7(); }
  static Object lambda71() { return lambda8(); }
  static Object lambda72() { return lambda9(); }
  static Object lambda73() { return lambda10(); }
}
