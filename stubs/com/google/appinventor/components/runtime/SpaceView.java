// Stand-in for App Inventor's SpaceView: an empty view that takes up room.
package com.google.appinventor.components.runtime;

import android.view.View;

public class SpaceView extends AndroidViewComponent {
  private final View view;

  public SpaceView(ComponentContainer container) {
    super(container);
    // A Space draws nothing and, at an automatic size, takes no room; Android makes it INVISIBLE.
    view = new android.widget.Space(form);
    view.setVisibility(View.VISIBLE);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }
}
