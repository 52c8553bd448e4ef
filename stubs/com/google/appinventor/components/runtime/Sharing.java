// Stand-in for App Inventor's Sharing, written for this project: sends a text message to
// another app through an ACTION_SEND intent.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class Sharing extends AndroidNonvisibleComponent {
  public Sharing(ComponentContainer container) {
    super(container);
  }

  public void ShareMessageToFacebook(String message) {
    share(message, "com.facebook.katana");
  }

  public void ShareMessageToWhatsApp(String message) {
    share(message, "com.whatsapp");
  }

  private void share(String message, String appPackage) {
    form.startActivity(new Intent(Intent.ACTION_SEND).setType("text/plain")
        .putExtra(Intent.EXTRA_TEXT, message).setPackage(appPackage));
  }
}
