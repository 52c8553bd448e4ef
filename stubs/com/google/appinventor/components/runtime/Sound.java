// Stand-in for App Inventor's Sound, written for this project: plays its Source asset through
// android.media.SoundPool, loaded from a copy of the asset in the app's cache.
package com.google.appinventor.components.runtime;

import android.media.SoundPool;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class Sound extends AndroidNonvisibleComponent {
  private final SoundPool pool = new SoundPool.Builder().build();
  private int soundId;

  public Sound(ComponentContainer container) {
    super(container);
  }

  public void Source(String path) throws IOException {
    File copy = new File(form.getCacheDir(), path);
    try (InputStream in = form.getAssets().open(path)) {
      Files.copy(in, copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
    }
    soundId = pool.load(copy.getPath(), 1);
  }

  public void Play() {
    pool.play(soundId, 1f, 1f, 0, 0, 1f);
  }
}
