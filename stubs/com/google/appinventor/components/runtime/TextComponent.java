// Part of this project's stand-in for App Inventor's components: the text properties that Label
// and Button share. A FontTypeface Android has no family for is only held.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
  private static final Typeface[] FAMILIES = {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE};

  protected final TextView view;
  private int fontTypeface;

  protected TextComponent(ComponentContainer container, TextView view) {
    super(container, view);
    this.view = view;
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void FontBold(boolean bold) {
    view.setTypeface(Typeface.create(view.getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL));
  }

  public void FontTypeface(int typeface) {
    fontTypeface = typeface;
    if (typeface >= 0 && typeface < FAMILIES.length) {
      int style = view.getTypeface() == null ? Typeface.NORMAL : view.getTypeface().getStyle();
      view.setTypeface(Typeface.create(FAMILIES[typeface], style));
    }
  }
}
