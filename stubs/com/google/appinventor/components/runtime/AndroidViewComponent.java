// Stand-in for the app platform's AndroidViewComponent: a component shown by one Android view in
// a row or column, with the platform's Width and Height.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component
{
  // A size of -1 lets the view take what it needs, and -2 fills its container. Any other value
  // is in pixels.
  public static final int LENGTH_PREFERRED = -1;
  public static final int LENGTH_FILL_PARENT = -2;

  public abstract View getView();

  public void Width(int width)
  {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams)getView().getLayoutParams();
    // In a row every part that fills the width gets an equal share of what is left.
    if (width == LENGTH_FILL_PARENT && isInRow())
      {
        params.width = 0;
        params.weight = 1;
      }
    else
      {
        params.width = toLayoutSize(width);
        params.weight = 0;
      }
    getView().setLayoutParams(params);
  }

  public void Height(int height)
  {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.height = toLayoutSize(height);
    getView().setLayoutParams(params);
  }

  private boolean isInRow()
  {
    return ((LinearLayout)getView().getParent()).getOrientation() == LinearLayout.HORIZONTAL;
  }

  private static int toLayoutSize(int size)
  {
    if (size == LENGTH_FILL_PARENT)
      return ViewGroup.LayoutParams.MATCH_PARENT;
    if (size == LENGTH_PREFERRED)
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    // Every value other than -1 and -2 is taken as pixels in this stub, unlike the platform, which
    // reads values of -1000 and below as a percentage of the screen.
    return size;
  }
}
