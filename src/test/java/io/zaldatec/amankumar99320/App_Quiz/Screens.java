package io.zaldatec.amankumar99320.App_Quiz;

import android.app.AlertDialog;
import android.content.Intent;
import android.widget.TextView;
import android.graphics.Rect;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Sound;
import java.io.File;
import java.lang.reflect.Field;
import android.media.SoundPool;
import org.robolectric.Shadows;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/** Opens screens as the app does, and reads what they show. */
final class Screens {
  static <T extends Form> T open(Class<T> screen, String startValue) {
    Intent intent = new Intent();
    if (startValue != null) {
      intent.putExtra(Form.START_VALUE, startValue);
    }
    // setup runs create, start and resume, so Initialize has already run when the screen is
    // returned.
    return Robolectric.buildActivity(screen, intent).setup().get();
  }

  static Intent started(Form form) {
    // This consumes the recorded start. It gives null when none is left, and callers then fail on
    // getComponent.
    return Shadows.shadowOf(form).getNextStartedActivity();
  }

  /** The size of the icon on the button's left, as "width x height". */
  static String leftIcon(Button button) {
    // Index 0 is the left drawable. A button without a left icon throws NullPointerException here.
    Rect bounds = ((TextView) button.getView()).getCompoundDrawables()[0].getBounds();
    return bounds.width() + " x " + bounds.height();
  }

  static String text(AndroidViewComponent component) {
    return ((TextView) component.getView()).getText().toString();
  }

  static AlertDialog latestAlert() {
    // Gives null when no dialog was shown, and throws ClassCastException when the latest one is
    // not an AlertDialog.
    return (AlertDialog) ShadowDialog.getLatestDialog();
  }

  /** Whether the Sound played the click.mp3 asset it was given as its Source. */
  static boolean clickPlayed(Form form, Sound sound) throws ReflectiveOperationException {
    // Reads the Sound's private field "pool" by reflection, so renaming that field breaks this
    // check.
    Field pool = Sound.class.getDeclaredField("pool");
    pool.setAccessible(true);
    // Only a play of click.mp3 from the screen's cache directory counts.
    return Shadows.shadowOf((SoundPool) pool.get(sound))
        .wasPathPlayed(new File(form.getCacheDir(), "click.mp3").getPath());
  }
}
