// Stand-in for App Inventor's HorizontalArrangement: a row (horizontal LinearLayout) that holds the
// components made in it.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;

  public HorizontalArrangement(ComponentContainer container) {
    super(container);
    layout = new LinearLayout(form);
    layout.setOrientation(LinearLayout.HORIZONTAL);
    container.$add(this);
  }

  @Override
  public View getView() {
    return layout;
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(-2, -2));
  }

  public void AlignHorizontal(int alignment) {
    // A value outside 1 to 3 falls back to left, or to top for AlignVertical, whereas App Inventor
    // reports a bad alignment through ErrorOccurred.
    layout.setHorizontalGravity(Form.horizontalGravity(alignment));
  }

  public void AlignVertical(int alignment) {
    layout.setVerticalGravity(Form.verticalGravity(alignment));
  }

  public void BackgroundColor(int color) {
    layout.setBackgroundColor(color);
  }
}
