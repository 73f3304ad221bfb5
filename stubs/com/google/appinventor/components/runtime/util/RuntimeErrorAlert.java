// Stand-in for App Inventor's util.RuntimeErrorAlert (see README): only what Screen2 calls.
package com.google.appinventor.components.runtime.util;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.Form;

public class RuntimeErrorAlert {
  /** Shows the error in a dialog whose one button ends the application. */
  public static void alert(Form form, String message, String title, String buttonText) {
    new AlertDialog.Builder(form).setTitle(title).setMessage(message)
        .setPositiveButton(buttonText, (dialog, which) -> form.finishApplication()).show();
  }
}
