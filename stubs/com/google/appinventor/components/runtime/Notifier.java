// Stand-in for App Inventor's Notifier (non-visible): ShowAlert is a Toast in TextColor, ShowChooseDialog an
// AlertDialog that shows only its non-empty buttons and raises AfterChoosing(choice).
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.TextView;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
  private int textColor;

  public Notifier(ComponentContainer container) {
    super(container.$form());
  }

  public void TextColor(int color) {
    textColor = color;
  }

  public void ShowAlert(String notice) {
    Toast toast = Toast.makeText(form, notice, Toast.LENGTH_SHORT);
    TextView text = new TextView(form);
    text.setText(notice);
    text.setTextColor(textColor);
    toast.setView(text);
    toast.show();
  }

  public void ShowChooseDialog(String message, String title, String button1Text,
      String button2Text, boolean cancelable) {
    // Cancelable here only lets the dialog be dismissed, with no event, while App Inventor's
    // Notifier adds a Cancel button that raises AfterChoosing and ChoosingCanceled.
    AlertDialog.Builder builder = new AlertDialog.Builder(form)
        .setTitle(title).setMessage(message).setCancelable(cancelable);
    if (!button1Text.isEmpty()) {
      builder.setPositiveButton(button1Text,
          (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text));
    }
    if (!button2Text.isEmpty()) {
      builder.setNegativeButton(button2Text,
          (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text));
    }
    builder.show();
  }
}
