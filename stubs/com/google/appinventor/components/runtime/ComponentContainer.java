// Stand-in for the app platform's ComponentContainer: a Form or an arrangement that holds the
// views of the components made inside it.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/**
 * Lacks App Inventor's $form() and child-size setters.
 */
public interface ComponentContainer
{
  // The activity that every component's view is made in.
  Activity $context();

  // Adds the component's view at the end of this container.
  void $add(AndroidViewComponent component);
}
