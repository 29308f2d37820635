// Stand-in for the app platform's HorizontalArrangement: a row that holds the views of the
// components made inside it.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Only a plain row here, without App Inventor's alignment, background colour and image properties.
 */
public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer
{
  private final ComponentContainer container;
  private final LinearLayout view;

  public HorizontalArrangement(ComponentContainer container)
  {
    this.container = container;
    view = new LinearLayout(container.$context());
    view.setOrientation(LinearLayout.HORIZONTAL);
    container.$add(this);
  }

  @Override
  public View getView()
  {
    return view;
  }

  @Override
  public Activity $context()
  {
    return container.$context();
  }

  @Override
  public void $add(AndroidViewComponent component)
  {
    view.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }
}
