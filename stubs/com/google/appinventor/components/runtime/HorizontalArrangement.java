// Stand-in for App Inventor's HorizontalArrangement, written for this project: a row that holds
// other components. isCard and UseRoundCard are only held.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * A row of views in its own LinearLayout; each alignment setter keeps the other axis's last value
 * when recomputing the gravity.
 */
public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;
  private int alignHorizontal = 1;
  private int alignVertical = 1;
  private boolean isCard;
  private boolean useRoundCard;

  public HorizontalArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
    layout = (LinearLayout) getView();
    layout.setOrientation(LinearLayout.HORIZONTAL);
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    layout.setGravity(Form.gravity(alignHorizontal, alignVertical));
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    layout.setGravity(Form.gravity(alignHorizontal, alignVertical));
  }

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }

  public void isCard(boolean isCard) {
    this.isCard = isCard;
  }

  public void UseRoundCard(boolean useRoundCard) {
    this.useRoundCard = useRoundCard;
  }
}
