// Stand-in for the app platform's Form: the activity of one screen. It lays its components out
// in a column and leaves their creation to the screen's generated $define().
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.LinearLayout;

import gnu.mapping.Symbol;

import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching
{
  // Toasts that come quicker than this after the last one are dropped, so that a run of errors
  // doesn't pile them up.
  private static final long TOAST_INTERVAL_MILLIS = 5000;

  private static Form activeForm;

  private LinearLayout layout;
  private long lastToastTime = -TOAST_INTERVAL_MILLIS;

  public static Form getActiveForm()
  {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    activeForm = this;
    $define();
  }

  /**
   * Abstract here, whereas App Inventor's Form gives $define() a body that throws
   * UnsupportedOperationException until a screen class replaces it.
   */
  public abstract void $define();

  // These are the form's environments, which the Scheme runtime reaches through the current form.
  public abstract void addToFormEnvironment(Symbol name, Object object);

  public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

  public abstract void addToGlobalVarEnvironment(Symbol name, Object object);

  @Override
  public Activity $context()
  {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component)
  {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  public boolean toastAllowed()
  {
    long now = SystemClock.uptimeMillis();
    if (now - lastToastTime < TOAST_INTERVAL_MILLIS)
      return false;
    lastToastTime = now;
    return true;
  }

  // A component that has work to do once every property is set does it in its Initialize().
  public void callInitialize(Object component) throws Throwable
  {
    for (Method method : component.getClass().getMethods())
      {
        if (method.getName().equals("Initialize") && method.getParameterCount() == 0)
          method.invoke(component);
      }
  }
}
