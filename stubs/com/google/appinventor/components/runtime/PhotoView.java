/*
 * Stand-in for the PhotoView extension: shows the images at a list of URLs (http or file), one
 * page at a time. A swipe turns the page and raises onPageSelected(position); a tap raises
 * OnClickListener.
 */
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;
import android.view.MotionEvent;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.List;

public class PhotoView implements Component {
  /** How far, in pixels, a finger must move sideways for a swipe rather than a tap. */
  private static final int SWIPE = 100;
  private final Form form;
  private final ImageView view;
  private List<?> urls = List.of();
  private int page;
  private float downX;

  public PhotoView(ComponentContainer container) {
    form = container.$form();
    view = new ImageView(form);
    view.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
    view.setOnTouchListener((v, event) -> {
      if (event.getAction() == MotionEvent.ACTION_DOWN) {
        downX = event.getX();
      } else if (event.getAction() == MotionEvent.ACTION_UP) {
        float dx = event.getX() - downX;
        int to = dx < -SWIPE ? page + 1 : dx > SWIPE ? page - 1 : page;
        if (to == page) {
          EventDispatcher.dispatchEvent(this, "OnClickListener");
        } else if (to >= 0 && to < urls.size()) {
          SetImages(urls, to);
          EventDispatcher.dispatchEvent(this, "onPageSelected", to);
        }
      }
      return true;
    });
    form.$add(view);
  }

  /** Shows the image at urls[position], loaded off the main thread, unless the page turns first. */
  public void SetImages(List<?> urls, int position) {
    this.urls = urls;
    page = position;
    String url = String.valueOf(urls.get(position));
    new Thread(() -> {
      try (InputStream in = new URL(url).openStream()) {
        Bitmap bitmap = BitmapFactory.decodeStream(in);
        form.runOnUiThread(() -> {
          if (page == position) {
            view.setImageBitmap(bitmap);
          }
        });
      } catch (IOException e) {
        Log.e("PhotoView", "cannot load " + url, e);
      }
    }).start();
  }
}
