/*
 * Builds the screen activity through Robolectric's full setup and reads the Kawa list the screen
 * keeps in its components$Mnto$Mncreate field, fetching each component from the public field the
 * entry names. The screen class is looked up by name in this package at run time, so an unknown
 * -Dscreen fails at Class.forName. Each printed line gives visibility and, for text views, the
 * shown text.
 */
package io.zaldatec.amankumar99320.App_Quiz;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.LList;
import java.util.Arrays;
import kawa.lib.lists;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Start: opens the screen named by -Dscreen (Skill or Results) under Robolectric, with the JSON
 * start value -DstartValue when one is given, and prints each component in creation order, then
 * any dialog or toast on the screen. Not part of the default test run:
 * mvn -q test -Dtest=OpenScreen -Dscreen=Results -DstartValue='[3,2,30]'
 */
@RunWith(RobolectricTestRunner.class)
public class OpenScreen {
  @Test
  public void open() throws Throwable {
    Intent intent = new Intent();
    // Without the property no extra is put, so the screen's getStartValue gives "".
    if (System.getProperty("startValue") != null) {
      intent.putExtra(Form.START_VALUE, System.getProperty("startValue"));
    }
    String screen = getClass().getPackage().getName() + "." + System.getProperty("screen", "Skill");
    Form form = (Form) Robolectric.buildActivity(Class.forName(screen).asSubclass(Activity.class), intent)
        .setup().get();
    System.out.println(screen);
    LList components = (LList) form.getClass().getField("components$Mnto$Mncreate").get(form);
    // The stored list is reversed here so that the printout follows creation order.
    for (Object info : lists.reverse(components)) {
      // The third element of each entry is the field name; getField finds only public fields.
      String name = lists.caddr.apply1(info).toString();
      Object component = form.getClass().getField(name).get(form);
      String line = name + " " + component.getClass().getSimpleName();
      // A component with no view, such as a non-visible one, prints as hidden.
      View view = component instanceof AndroidViewComponent ? ((AndroidViewComponent) component).getView() : null;
      line += view != null && view.getVisibility() == View.VISIBLE ? " visible" : " hidden";
      if (view instanceof TextView) {
        line += " \"" + ((TextView) view).getText() + "\"";
      }
      System.out.println(line);
    }
    Dialog dialog = ShadowDialog.getLatestDialog();
    // The latest dialog may already be dismissed, so only an alert still showing is printed.
    if (dialog instanceof AlertDialog && dialog.isShowing()) {
      ShadowAlertDialog alert = Shadows.shadowOf((AlertDialog) dialog);
      System.out.println("dialog: " + alert.getTitle() + ": " + alert.getMessage()
          + (((AlertDialog) dialog).getListView() == null ? "" : " " + Arrays.toString(alert.getItems())));
    }
    if (ShadowToast.getTextOfLatestToast() != null) {
      System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
    }
  }
}
