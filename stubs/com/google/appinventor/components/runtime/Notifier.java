// Stand-in for App Inventor's component runtime, the part that the BEST_BOOKS screen calls: a small replacement built on Android's own classes.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.EditText;

/** Shows dialogs over the form. */
public class Notifier implements Component {
  private final Form form;

  public Notifier(Form container) {
    form = container;
  }

  /** A dialog with a text field, dismissed by OK, and by Cancel too when it is cancelable. */
  public void ShowTextDialog(String message, String title, boolean cancelable) {
    AlertDialog.Builder builder = new AlertDialog.Builder(form).setTitle(title).setMessage(message)
        .setView(new EditText(form)).setCancelable(cancelable).setPositiveButton("OK", null);
    if (cancelable)
      builder.setNegativeButton("Cancel", null);
    builder.show();
  }
}
