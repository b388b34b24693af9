package com.cynetro.kuldeeptthakur718.yogesh_wallpaper_neww;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.os.SystemClock;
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
import java.util.List;
import java.util.function.BooleanSupplier;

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
  @Rule public TemporaryFolder folder = new TemporaryFolder();

  /** A PNG of the given width on this machine, as a file: URL. */
  private String image(String name, int width) throws Exception {
    File file = folder.newFile(name);
    try (FileOutputStream out = new FileOutputStream(file)) {
      Bitmap.createBitmap(width, 3, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    return file.toURI().toString();
  }

  /** Opens the screen as the screen that opens it would, with this JSON text as its start value. */
  private static photo open(String startValue) {
    Intent intent = new Intent().putExtra("APP_INVENTOR_START", startValue);
    return Robolectric.buildActivity(photo.class, intent).setup().get();
  }

  /** The screen's views in order: Label2, PhotoView1, shareLabel3, setwalpaperLabel6, downloadLabel7. */
  private static View view(photo screen, int index) {
    ViewGroup content = screen.findViewById(android.R.id.content);
    return ((ViewGroup) content.getChildAt(0)).getChildAt(index);
  }

  private static void await(BooleanSupplier done) throws InterruptedException {
    for (int i = 0; i < 200; i++) {
      shadowOf(Looper.getMainLooper()).idle();
      if (done.getAsBoolean()) {
        return;
      }
      Thread.sleep(25);
    }
    fail("timed out");
  }

  private static int shownWidth(photo screen) {
    BitmapDrawable drawable = (BitmapDrawable) ((ImageView) view(screen, 1)).getDrawable();
    return drawable == null ? -1 : drawable.getBitmap().getWidth();
  }

  private static void touch(View view, float fromX, float toX) {
    long now = SystemClock.uptimeMillis();
    view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, fromX, 100, 0));
    view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, toX, 100, 0));
  }

  private static boolean logged(String text) {
    return ShadowLog.getLogsForTag("photo").stream().anyMatch(log -> log.msg.contains(text));
  }

  @Test
  public void startShowsTheFirstImageWithTheDesignerProperties() throws Exception {
    photo screen = open("[\"" + image("a.png", 4) + "\", \"" + image("b.png", 6) + "\"]");
    await(() -> shownWidth(screen) == 4);
    assertEquals("Back", screen.Label2.Text());
    assertEquals("Set wallpaper", screen.setwalpaperLabel6.Text());
    assertTrue(screen.downloadLabel7.Visible());
    assertFalse(screen.Facebook_Banner1.Visible());
    assertTrue(logged("no ad is served here"));
  }

  @Test
  public void swipeMakesThatPositionTheCurrentImage() throws Exception {
    String second = image("b.png", 6);
    photo screen = open("[\"" + image("a.png", 4) + "\", \"" + second + "\"]");
    touch(view(screen, 1), 500, 100);
    await(() -> shownWidth(screen) == 6);
    touch(view(screen, 1), 500, 100);
    view(screen, 2).performClick();
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    assertEquals(second, chooser.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void tapOnThePhotoHidesAndShowsTheActions() throws Exception {
    photo screen = open("[\"" + image("a.png", 4) + "\"]");
    touch(view(screen, 1), 300, 310);
    assertFalse(screen.shareLabel3.Visible() || screen.setwalpaperLabel6.Visible() || screen.downloadLabel7.Visible());
    assertTrue(screen.Label2.Visible());
    touch(view(screen, 1), 300, 300);
    assertTrue(screen.shareLabel3.Visible() && screen.setwalpaperLabel6.Visible() && screen.downloadLabel7.Visible());
  }

  @Test
  public void shareSendsTheImageUrlThroughTheChooser() throws Exception {
    String first = image("a.png", 4);
    photo screen = open("[\"" + first + "\"]");
    view(screen, 2).performClick();
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("text/plain", send.getType());
    assertEquals(first, send.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void setWallpaperMakesTheImageTheWallpaper() throws Exception {
    photo screen = open("[\"" + image("a.png", 4) + "\"]");
    view(screen, 3).performClick();
    await(() -> "Wallpaper set".equals(ShadowToast.getTextOfLatestToast()));
    Bitmap wallpaper = shadowOf(WallpaperManager.getInstance(screen)).getBitmap(WallpaperManager.FLAG_SYSTEM);
    assertEquals(4, wallpaper.getWidth());
  }

  @Test
  public void downloadSavesTheImageAndTellsWhere() throws Exception {
    String first = image("a.png", 4);
    photo screen = open("[\"" + first + "\"]");
    view(screen, 4).performClick();
    await(() -> ShadowToast.getTextOfLatestToast() != null);
    String path = ShadowToast.getTextOfLatestToast().replace("Saved to ", "");
    assertTrue(path.endsWith("a.png"));
    assertArrayEquals(Files.readAllBytes(new File(folder.getRoot(), "a.png").toPath()), Files.readAllBytes(new File(path).toPath()));
  }

  @Test
  public void backLabelAndBackKeyCloseTheScreen() {
    photo screen = open("[]");
    view(screen, 0).performClick();
    assertTrue(screen.isFinishing());
    photo other = open("[]");
    other.onBackPressed();
    assertTrue(other.isFinishing());
  }

  @Test
  public void adsFallBackToFacebookAndShowTheLoadedBanner() {
    photo screen = open("[]");
    ShadowLog.clear();
    shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(60));
    assertEquals(List.of("no ad is loaded", "no ad is loaded", "no ad is served here"),
        ShadowLog.getLogsForTag("photo").stream().map(log -> log.msg).toList());
    EventDispatcher.dispatchEvent(screen.Facebook_Banner1, "AdLoaded");
    assertTrue(screen.Facebook_Banner1.Visible());
  }

  @Test
  public void modulemethodsApplyAndMatchBySelector() throws Throwable {
    photo screen = open("[]");
    ModuleMethod simpleName = (ModuleMethod) screen.lookupInFormEnvironment(Symbol.valueOf("get-simple-name"));
    assertEquals("photo", simpleName.applyN(new Object[] { screen }));
    ModuleMethod lookup = (ModuleMethod) screen.lookupInFormEnvironment(Symbol.valueOf("lookup-in-form-environment"));
    assertEquals("none", lookup.applyN(new Object[] { Symbol.valueOf("nothing"), "none" }));
    ModuleMethod dispatch = (ModuleMethod) screen.lookupInFormEnvironment(Symbol.valueOf("dispatchEvent"));
    assertSame(Boolean.TRUE, dispatch.applyN(new Object[] { screen.Label2, "Label2", "Click", new Object[0] }));
    assertTrue(screen.isFinishing());
    ModuleMethod selected = (ModuleMethod) screen.lookupHandler("PhotoView1", "onPageSelected");
    assertSame(Values.empty, selected.applyN(new Object[] { 1 }));
    assertEquals(List.of(), new ModuleMethod(screen.frame, 18, "lambda2").applyN(new Object[0]));
    try {
      dispatch.applyN(new Object[] { screen.Label2, "Label2", 7, new Object[0] });
      fail();
    } catch (WrongType e) {
      assertTrue(e.getMessage().startsWith("argument 3 of 'dispatchEvent'"));
    }
    CallContext ctx = new CallContext();
    assertEquals(-786431, lookup.matchN(new Object[] { "photo" }, ctx));
    assertEquals(-786430, dispatch.matchN(new Object[] { screen, "Label2", "Click", "x" }, ctx));
    assertEquals(0, lookup.matchN(new Object[] { Symbol.valueOf("photo") }, ctx));
    assertSame(screen, ctx.runUntilValue());
    ModuleMethod unknown = new ModuleMethod(screen.frame, 6, "unknown");
    assertEquals(-1, unknown.matchN(new Object[0], ctx));
    try {
      unknown.applyN(new Object[] { 1, 2 });
      fail();
    } catch (IllegalArgumentException e) {
      assertEquals("no procedure 'unknown' taking 2 arguments", e.getMessage());
    }
  }

  @Test
  public void dispatchOnUnboundNamesDoesNothing() {
    photo screen = open("[]");
    assertFalse(screen.dispatchEvent(screen.Label2, "NoSuchLabel", "Click", new Object[0]));
    assertFalse(screen.dispatchEvent(screen.shareLabel3, "Label2", "Click", new Object[0]));
    assertFalse(screen.dispatchEvent(screen.Label2, "Label2", "LongClick", new Object[0]));
    assertSame(Boolean.FALSE, screen.lookupHandler("Label2", "LongClick"));
    screen.dispatchGenericEvent(screen.Label2, "Click", true, new Object[0]);
    assertFalse(screen.isFinishing());
  }

  @Test
  public void anErrorInAHandlerIsReportedToTheUser() {
    photo screen = open("[]");
    view(screen, 2).performClick();
    assertTrue(ShadowToast.getTextOfLatestToast().contains("IndexOutOfBoundsException"));
    assertFalse(screen.isFinishing());
  }
}
