// Stand-in for the app platform's Button: an Android button whose click raises Click.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Button extends AndroidViewComponent
{
  private final android.widget.Button view;

  public Button(ComponentContainer container)
  {
    view = new android.widget.Button(container.$context());
    // A button shows its text as it was typed, and fits rows lower than Android's usual button.
    view.setAllCaps(false);
    view.setMinHeight(0);
    view.setMinimumHeight(0);
    view.setMinWidth(0);
    view.setMinimumWidth(0);
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(this);
  }

  @Override
  public View getView()
  {
    return view;
  }

  public void Text(String text)
  {
    view.setText(text);
  }

  public void TextColor(int argb)
  {
    view.setTextColor(argb);
  }

  public void BackgroundColor(int argb)
  {
    view.setBackgroundColor(argb);
  }

  public void FontSize(float size)
  {
    view.setTextSize(size);
  }
}
