// Stand-in for the app platform's RuntimeErrorAlert: the dialog that reports a runtime error and
// ends the screen.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert
{
  /**
   * Takes an Activity here, where App Inventor's takes an Object context and casts it.
   */
  public static void alert(Activity activity, String message, String title, String buttonText)
  {
    // The screen's state is unknown after the error, so the only way on is to end it.
    new AlertDialog.Builder(activity)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(false)
        .setPositiveButton(buttonText, (dialog, which) -> activity.finish())
        .show();
  }
}
