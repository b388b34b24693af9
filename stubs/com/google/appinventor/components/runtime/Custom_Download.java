/*
 * Stand-in for the Custom_Download extension: downloads a URL off the main thread into the app's
 * Downloads folder, then raises onDownloadComplete with the file's path.
 */
package com.google.appinventor.components.runtime;

import android.net.Uri;
import android.os.Environment;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class Custom_Download extends AndroidNonvisibleComponent {
  public Custom_Download(ComponentContainer container) {
    super(container.$form());
  }

  public void Download(String url) {
    File file = new File(form.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), Uri.parse(url).getLastPathSegment());
    new Thread(() -> {
      try (InputStream in = new URL(url).openStream()) {
        Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        form.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "onDownloadComplete", file.getPath()));
      } catch (IOException e) {
        Log.e("Custom_Download", "cannot download " + url, e);
      }
    }).start();
  }
}
