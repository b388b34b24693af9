package com.cynetro.kuldeeptthakur718.yogesh_wallpaper_neww;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.appinventor.components.runtime.Label;

import java.time.Duration;
import java.util.List;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the screen photo under Robolectric, its host: launches it with the image URLs given with
 * -Durls=URL,URL... as its start value, lets its looper run a minute of screen time, and prints
 * what the screen shows. Run by the README's command.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void run() throws Exception {
    String[] urls = System.getProperty("urls", "").split(",");
    Intent intent = new Intent().putExtra("APP_INVENTOR_START", new JSONArray(List.of(urls)).toString());
    photo screen = Robolectric.buildActivity(photo.class, intent).setup().get();
    ImageView image = (ImageView) ((ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(1);
    for (int i = 0; i < 100 && image.getDrawable() == null; i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(50);
    }
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
    for (Label label : List.of(screen.Label2, screen.shareLabel3, screen.setwalpaperLabel6, screen.downloadLabel7)) {
      System.out.println("label: " + label.Text() + (label.Visible() ? "" : " (hidden)"));
    }
    Drawable shown = image.getDrawable();
    System.out.println("image 1 of " + urls.length + ": " + urls[0]
        + (shown == null ? " (not loaded)" : " (" + shown.getIntrinsicWidth() + "x" + shown.getIntrinsicHeight() + ")"));
    System.out.println("banner: " + (screen.Facebook_Banner1.Visible() ? "shown" : "hidden"));
    for (ShadowLog.LogItem log : ShadowLog.getLogsForTag("photo")) {
      System.out.println("log: " + log.msg);
    }
  }
}
