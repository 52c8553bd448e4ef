// Stand-in for App Inventor's AndroidViewComponent, written for this project: a visible
// component, an Android view added to its container. Width and Height take -1 for automatic,
// -2 to fill the parent, -1000-p for p percent of the screen, else pixels.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  private final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    DisplayMetrics screen = container.$form().getResources().getDisplayMetrics();
    getView().getLayoutParams().width = pixels(width, screen.widthPixels);
    getView().requestLayout();
  }

  public void Height(int height) {
    DisplayMetrics screen = container.$form().getResources().getDisplayMetrics();
    getView().getLayoutParams().height = pixels(height, screen.heightPixels);
    getView().requestLayout();
  }

  private static int pixels(int size, int screenPixels) {
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    return size <= -1000 ? screenPixels * (-1000 - size) / 100 : size;
  }
}
