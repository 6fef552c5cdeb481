// Stand-in for App Inventor's Button (android.widget.Button): a tap raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;

public class Button extends AndroidViewComponent {
  private final android.widget.Button view;
  private boolean bold;
  private int typeface;

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(form);
    view.setOnClickListener(v -> Click());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public void Text(String text) {
    view.setText(text);
  }

  /**
   * Every value is painted as given here; App Inventor restores the normal button look for its
   * default colour value.
   */
  public void BackgroundColor(int color) {
    view.setBackgroundColor(color);
  }

  public void TextColor(int color) {
    view.setTextColor(color);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    applyTypeface();
  }

  /** 1 sans serif, 2 serif, 3 monospace; anything else is the default face. */
  public void FontTypeface(int typeface) {
    this.typeface = typeface;
    applyTypeface();
  }

  private void applyTypeface() {
    Typeface face = typeface == 1 ? Typeface.SANS_SERIF : typeface == 2 ? Typeface.SERIF
        : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
    view.setTypeface(face, bold ? Typeface.BOLD : Typeface.NORMAL);
  }
}
