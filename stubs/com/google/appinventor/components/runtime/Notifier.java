// Stand-in for the Notifier component, written for this project: toasts and a list dialog whose
// choice fires ListPickerSelection with the picker's id and the chosen item.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;
import gnu.lists.LList;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class Notifier extends AndroidNonvisibleComponent {
  public Notifier(ComponentContainer container) {
    super(container);
  }

  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
  }

  public void ShowListPicker(int id, String title, LList items, String icon, boolean cancelable)
      throws IOException {
    List<String> choices = new ArrayList<>();
    for (Object item : items) {
      choices.add(String.valueOf(item));
    }
    new AlertDialog.Builder(form).setTitle(title).setIcon(form.assetDrawable(icon)).setCancelable(cancelable)
        .setItems(choices.toArray(new String[0]),
            (dialog, which) -> EventDispatcher.dispatchEvent(this, "ListPickerSelection", id, choices.get(which)))
        .show();
  }
}
