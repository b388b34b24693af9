/*
 * Tests the screen photo under Robolectric. Each test launches the screen with PNG files, written
 * to a temporary folder, as its start-value URLs. It then drives the screen through its real
 * views: clicks on the labels, touches on PhotoView1's image view, and the main looper, which the
 * helpers pump until a condition holds. The images differ only in width, so the width of the shown
 * bitmap tells which one PhotoView1 displays. Further tests call the form environment's
 * ModuleMethods and the dispatch methods directly, to check selector matching, argument checks,
 * unbound names and errors in handlers.
 */
package com.cynetro.kuldeeptthakur718.yogesh_wallpaper_neww;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.json.JSONArray;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class photoTest {
  /**
   * A fresh folder for each test, so every test can reuse the names a.png and b.png.
   */
  @Rule public TemporaryFolder folder = new TemporaryFolder();

  /** A PNG file on this machine, as a file: URL. */
  private String image(String name, int width) throws Exception {
    File file = folder.newFile(name);
    try (FileOutputStream out = new FileOutputStream(file)) {
      // Height 3 is fixed; only the width varies, and shownWidth reads it back as the marker of
      // which image is shown.
      Bitmap.createBitmap(width, 3, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    return file.toURI().toString();
  }

  /** Opens the screen as the screen that opens it does, with these URLs as its start value. */
  private static photo open(String... urls) {
    // The URLs travel as a JSON array string under APP_INVENTOR_START; calling this with no URLs
    // gives an empty array, and so an empty image list.
    Intent intent = new Intent().putExtra("APP_INVENTOR_START", new JSONArray(List.of(urls)).toString());
    return Robolectric.buildActivity(photo.class, intent).setup().get();
  }

  /** The screen's views in order: Label2, PhotoView1, shareLabel3, setwalpaperLabel6, downloadLabel7. */
  private static View view(photo screen, int index) {
    // Child index 1 is PhotoView1's ImageView; the helpers below rely on this order.
    return ((ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(index);
  }

  private static void await(BooleanSupplier done) throws InterruptedException {
    // Up to 200 rounds of 25 ms, about five seconds. Sleeping lets background threads progress,
    // and idling runs what they posted to the main looper; the final assert fails the test on a
    // timeout.
    for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
      Thread.sleep(25);
      shadowOf(Looper.getMainLooper()).idle();
    }
    assertTrue(done.getAsBoolean());
  }

  private static int shownWidth(photo screen) {
    BitmapDrawable drawable = (BitmapDrawable) ((ImageView) view(screen, 1)).getDrawable();
    // Returns -1 while nothing is shown, so await keeps waiting.
    return drawable == null ? -1 : drawable.getBitmap().getWidth();
  }

  private static void touch(photo screen, float fromX, float toX) {
    View view = view(screen, 1);
    // A press at fromX and a release at toX. The tests use 500 to 100 as the leftward swipe that
    // moves to the next image, and treat 300 to 310 and 300 to 300 as taps.
    view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, fromX, 100, 0));
    view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, toX, 100, 0));
  }

  private static String shared(photo screen) {
    view(screen, 2).performClick();
    // The share click must start a chooser that wraps an ACTION_SEND of type text/plain; the URL
    // comes from its EXTRA_TEXT.
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND + " text/plain", send.getAction() + " " + send.getType());
    return send.getStringExtra(Intent.EXTRA_TEXT);
  }

  @Test
  public void startShowsTheFirstImageWithTheDesignerProperties() throws Exception {
    photo screen = open(image("a.png", 4), image("b.png", 6));
    // A width of 4 means the first URL, at position 0, is shown.
    await(() -> shownWidth(screen) == 4);
    assertEquals("Back Set wallpaper", screen.Label2.Text() + " " + screen.setwalpaperLabel6.Text());
    assertFalse(screen.Facebook_Banner1.Visible());
    // Initialize's LoadAd calls report through androidLogForm under the tag "photo".
    assertTrue(ShadowLog.getLogsForTag("photo").stream().anyMatch(log -> log.msg.equals("no ad is served here")));
  }

  @Test
  public void swipeMakesThatPositionTheCurrentImage() throws Exception {
    String second = image("b.png", 6);
    photo screen = open(image("a.png", 4), second);
    touch(screen, 500, 100);
    await(() -> shownWidth(screen) == 6);
    // A second swipe at the last image keeps position 1, so sharing still gives the second URL.
    touch(screen, 500, 100);
    assertEquals(second, shared(screen));
  }

  @Test
  public void tapOnThePhotoHidesAndShowsTheActions() throws Exception {
    photo screen = open(image("a.png", 4));
    // The first tap hides the three action labels while the back label stays visible; the second
    // tap shows them again.
    touch(screen, 300, 310);
    assertFalse(screen.shareLabel3.Visible() || screen.setwalpaperLabel6.Visible() || screen.downloadLabel7.Visible());
    assertTrue(screen.Label2.Visible());
    touch(screen, 300, 300);
    assertTrue(screen.shareLabel3.Visible() && screen.setwalpaperLabel6.Visible() && screen.downloadLabel7.Visible());
  }

  @Test
  public void shareSendsTheImageUrlThroughTheChooser() throws Exception {
    String first = image("a.png", 4);
    assertEquals(first, shared(open(first)));
  }

  @Test
  public void setWallpaperMakesTheImageTheWallpaper() throws Exception {
    photo screen = open(image("a.png", 4));
    view(screen, 3).performClick();
    await(() -> "Wallpaper set".equals(ShadowToast.getTextOfLatestToast()));
    // A wallpaper bitmap of width 4 shows that the image's own bytes reached WallpaperManager.
    assertEquals(4, shadowOf(WallpaperManager.getInstance(screen)).getBitmap(WallpaperManager.FLAG_SYSTEM).getWidth());
  }

  @Test
  public void downloadSavesTheImageAndTellsWhere() throws Exception {
    photo screen = open(image("a.png", 4));
    view(screen, 4).performClick();
    await(() -> ShadowToast.getTextOfLatestToast() != null);
    // The path is recovered by stripping the toast's "Saved to " prefix, and the copy must match
    // the source byte for byte.
    File saved = new File(ShadowToast.getTextOfLatestToast().replace("Saved to ", ""));
    assertEquals("a.png", saved.getName());
    assertArrayEquals(Files.readAllBytes(new File(folder.getRoot(), "a.png").toPath()), Files.readAllBytes(saved.toPath()));
  }

  @Test
  public void backLabelAndBackKeyCloseTheScreen() {
    // Opened with no URLs, so this checks that closing works even with an empty image list.
    photo screen = open();
    view(screen, 0).performClick();
    assertTrue(screen.isFinishing());
    photo other = open();
    other.onBackPressed();
    assertTrue(other.isFinishing());
  }

  @Test
  public void adsFallBackToFacebookWithoutLoopingAndShowTheLoadedBanner() {
    photo screen = open();
    // Cleared so that only what the first Clock1 tick sets off is counted.
    ShadowLog.clear();
    // Sixty seconds is one timer interval of 60000 ms.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
    // Exactly three lines: the chain of ad failures ends at Facebook_Interstitial1$AdFailedToLoad
    // instead of repeating.
    assertEquals(List.of("no ad is loaded", "no ad is loaded", "no ad is served here"),
        ShadowLog.getLogsForTag("photo").stream().map(log -> log.msg).toList());
    EventDispatcher.dispatchEvent(screen.Facebook_Banner1, "AdLoaded");
    assertTrue(screen.Facebook_Banner1.Visible());
  }

  @Test
  public void moduleMethodsApplyAndMatchBySelector() throws Throwable {
    photo screen = open();
    ModuleMethod simpleName = (ModuleMethod) screen.lookupInFormEnvironment(Symbol.valueOf("get-simple-name"));
    assertEquals("photo", simpleName.applyN(new Object[] { screen }));
    ModuleMethod lookup = (ModuleMethod) screen.lookupInFormEnvironment(Symbol.valueOf("lookup-in-form-environment"));
    assertEquals("none", lookup.applyN(new Object[] { Symbol.valueOf("nothing"), "none" }));
    ModuleMethod dispatch = (ModuleMethod) screen.lookupInFormEnvironment(Symbol.valueOf("dispatchEvent"));
    // Called through the ModuleMethod, dispatchEvent's result comes back as Boolean.TRUE, and
    // Label2$Click has closed the screen.
    assertSame(Boolean.TRUE, dispatch.applyN(new Object[] { screen.Label2, "Label2", "Click", new Object[0] }));
    assertTrue(screen.isFinishing());
    assertSame(Values.empty, ((ModuleMethod) screen.lookupHandler("PhotoView1", "onPageSelected")).applyN(new Object[] { 1 }));
    // Selector 18 is the first lambda, whose start value for g$images is an empty list.
    assertEquals(List.of(), new ModuleMethod(screen.frame, 18, "lambda2").applyN(new Object[0]));
    // An int where dispatchEvent expects the event name as a String is refused with WrongType,
    // which names argument 3.
    WrongType wrong = assertThrows(WrongType.class, () -> dispatch.applyN(new Object[] { screen.Label2, "Label2", 7, null }));
    assertTrue(wrong.getMessage().startsWith("argument 3 of 'dispatchEvent'"));
    CallContext ctx = new CallContext();
    // A mismatched argument makes matchN return a non-zero code instead of throwing.
    assertEquals(-786431, lookup.matchN(new Object[] { "photo" }, ctx));
    assertEquals(-786430, dispatch.matchN(new Object[] { screen, "Label2", "Click", "x" }, ctx));
    // A match returns 0 and leaves the call in the context, and runUntilValue then runs it;
    // "photo" is bound to the screen itself.
    assertEquals(0, lookup.matchN(new Object[] { Symbol.valueOf("photo") }, ctx));
    assertSame(screen, ctx.runUntilValue());
    ModuleMethod unknown = new ModuleMethod(screen.frame, 6, "unknown");
    // Selector 6 has no procedure: matchN returns -1, and applyN throws.
    assertEquals(-1, unknown.matchN(new Object[0], ctx));
    Exception e = assertThrows(IllegalArgumentException.class, () -> unknown.applyN(new Object[] { 1, 2 }));
    assertEquals("no procedure 'unknown' taking 2 arguments", e.getMessage());
  }

  @Test
  public void dispatchOnUnboundNamesDoesNothing() {
    photo screen = open();
    // An unbound name, a mismatched component object and an unbound event each make dispatchEvent
    // return false without running Label2$Click.
    assertFalse(screen.dispatchEvent(screen.Label2, "NoSuchLabel", "Click", new Object[0]));
    assertFalse(screen.dispatchEvent(screen.shareLabel3, "Label2", "Click", new Object[0]));
    assertFalse(screen.dispatchEvent(screen.Label2, "Label2", "LongClick", new Object[0]));
    assertSame(Boolean.FALSE, screen.lookupHandler("Label2", "LongClick"));
    // No "any$Label$Click" handler is bound, so the generic event does nothing and the screen
    // stays open.
    screen.dispatchGenericEvent(screen.Label2, "Click", true, new Object[0]);
    assertFalse(screen.isFinishing());
  }

  @Test
  public void anErrorInAHandlerIsReportedToTheUser() {
    photo screen = open();
    view(screen, 2).performClick();
    // With no start value the image list is empty, so sharing throws; dispatchEvent reports the
    // error as a toast, and the screen stays open.
    assertTrue(ShadowToast.getTextOfLatestToast().startsWith("java.lang.IndexOutOfBoundsException"));
    assertFalse(screen.isFinishing());
  }
}
