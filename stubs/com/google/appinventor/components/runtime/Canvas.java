// Stand-in for the app platform's Canvas: a view that shows a picture from the app's assets with
// a drawing over it. A touch raises Touched and each move of a drag raises Dragged.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.io.IOException;
import java.io.InputStream;

public class Canvas extends AndroidViewComponent
{
  private final CanvasView view;
  private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private Bitmap background;
  // The dots and lines are kept apart from the picture, so that either can change alone.
  private Bitmap drawing;

  public Canvas(ComponentContainer container)
  {
    view = new CanvasView(container.$context());
    paint.setColor(Color.BLACK);
    // Lines are two pixels wide; nothing in the app changes it.
    paint.setStrokeWidth(2);
    container.$add(this);
  }

  @Override
  public View getView()
  {
    return view;
  }

  public void PaintColor(int argb)
  {
    paint.setColor(argb);
  }

  public void BackgroundImage(String path) throws IOException
  {
    try (InputStream in = view.getContext().getAssets().open(path))
      {
        background = BitmapFactory.decodeStream(in);
      }
    view.invalidate();
  }

  public void DrawCircle(float x, float y, float radius)
  {
    paint.setStyle(Paint.Style.FILL);
    drawingCanvas().drawCircle(x, y, radius, paint);
    view.invalidate();
  }

  public void DrawLine(float x1, float y1, float x2, float y2)
  {
    paint.setStyle(Paint.Style.STROKE);
    drawingCanvas().drawLine(x1, y1, x2, y2, paint);
    view.invalidate();
  }

  public void Clear()
  {
    if (drawing != null)
      drawing.eraseColor(Color.TRANSPARENT);
    view.invalidate();
  }

  private android.graphics.Canvas drawingCanvas()
  {
    if (drawing == null)
      drawing = Bitmap.createBitmap(Math.max(view.getWidth(), 1), Math.max(view.getHeight(), 1), Bitmap.Config.ARGB_8888);
    return new android.graphics.Canvas(drawing);
  }

  private class CanvasView extends View
  {
    private final int touchSlop;
    private float startX, startY, prevX, prevY;
    private boolean dragging;

    CanvasView(Context context)
    {
      super(context);
      touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    // The drawing grows with the view and keeps what was drawn before. It never shrinks, so what
    // lies beyond a narrower view, as after a turn of the phone, is still there when it widens.
    @Override
    protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight)
    {
      if (width == 0 || height == 0)
        return;
      Bitmap old = drawing;
      if (old != null)
        {
          width = Math.max(width, old.getWidth());
          height = Math.max(height, old.getHeight());
        }
      drawing = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
      if (old != null)
        new android.graphics.Canvas(drawing).drawBitmap(old, 0, 0, null);
    }

    @Override
    protected void onDraw(android.graphics.Canvas canvas)
    {
      if (background != null)
        canvas.drawBitmap(background, null, new Rect(0, 0, getWidth(), getHeight()), null);
      if (drawing != null)
        canvas.drawBitmap(drawing, 0, 0, null);
    }

    // A touch that stays within the slop is a tap, raised when it ends. Once it moves further, it
    // is a drag, and each move raises Dragged from the previous point to the new one.
    @Override
    public boolean onTouchEvent(MotionEvent event)
    {
      float x = event.getX();
      float y = event.getY();
      switch (event.getActionMasked())
        {
        case MotionEvent.ACTION_DOWN:
          startX = prevX = x;
          startY = prevY = y;
          dragging = false;
          return true;
        case MotionEvent.ACTION_MOVE:
          if (!dragging && Math.hypot(x - startX, y - startY) < touchSlop)
            return true;
          dragging = true;
          // The sprite flag is always false in this stub, unlike the platform's Canvas, which
          // passes whether the touch or drag was on a sprite.
          EventDispatcher.dispatchEvent(Canvas.this, "Dragged", startX, startY, prevX, prevY, x, y, false);
          prevX = x;
          prevY = y;
          return true;
        case MotionEvent.ACTION_UP:
          if (!dragging)
            EventDispatcher.dispatchEvent(Canvas.this, "Touched", x, y, false);
          return true;
        default:
          return super.onTouchEvent(event);
        }
    }
  }
}
