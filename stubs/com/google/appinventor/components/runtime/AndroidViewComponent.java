// Stand-in for App Inventor's AndroidViewComponent: a visible component holding an Android view.
// Sizes: -2 fills the parent (along a row or column, the room left), -1 is automatic, a positive
// size is in pixels. Visible false hides the view (GONE).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  private int width = -1;
  private int height = -1;

  protected AndroidViewComponent(ComponentContainer container) {
    this.form = container.$form();
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public boolean Visible() {
    return getView().getVisibility() == View.VISIBLE;
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    this.width = width;
    applySize();
  }

  public void Height(int height) {
    this.height = height;
    applySize();
  }

  /**
   * Only -2 is read as fill; App Inventor reads sizes of -1000 and below as percentages, which
   * this stub sizes as automatic instead.
   */
  private static int layoutSize(int size) {
    return size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
        : size < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : size;
  }

  void applySize() {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    if (params != null) {
      params.width = layoutSize(width);
      params.height = layoutSize(height);
      if (params instanceof LinearLayout.LayoutParams) {
        // Filling the parent along its row or column takes the room its other views leave, shared
        // with the other views that fill it.
        boolean row = ((LinearLayout) getView().getParent()).getOrientation() == LinearLayout.HORIZONTAL;
        boolean fills = (row ? width : height) == -2;
        ((LinearLayout.LayoutParams) params).weight = fills ? 1 : 0;
        if (fills && row) {
          params.width = 0;
        } else if (fills) {
          params.height = 0;
        }
      }
      getView().setLayoutParams(params);
    }
  }
}
