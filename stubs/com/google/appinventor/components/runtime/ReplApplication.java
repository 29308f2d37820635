// Stand-in for the app platform's ReplApplication: here only the error report that a form makes
// before it shows a runtime error.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ReplApplication
{
  /**
   * Only logs here, unlike App Inventor's crash-report hand-off.
   */
  public static void reportError(Throwable error)
  {
    Log.e("ReplApplication", "Runtime error", error);
  }
}
