// Stand-in for App Inventor's Button, written for this project: a button whose click fires its
// Click event. A Shape is only held.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import java.io.IOException;

public class Button extends TextComponent {
  private int shape;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void Shape(int shape) {
    this.shape = shape;
  }

  /** Performs a click of the button, as a user's would. */
  public void ButtonClick() {
    view.performClick();
  }

  /** Shows the picture asset on the given side (Left, Right, Top or Bottom) at width x height pixels. */
  public void WithIconFromPicture(String side, String picture, int padding, int width, int height)
      throws IOException {
    Drawable icon = container.$form().assetDrawable(picture);
    icon.setBounds(0, 0, width, height);
    view.setCompoundDrawables(side.equals("Left") ? icon : null, side.equals("Top") ? icon : null,
        side.equals("Right") ? icon : null, side.equals("Bottom") ? icon : null);
    view.setCompoundDrawablePadding(padding);
  }
}
