/*
 * Drives Screen1 through Robolectric. launch builds the activity and keeps its controller for
 * later turns. click, touch and gesture feed real view events, so the components raise their
 * events through EventDispatcher. Every action ends by idling the main looper, so posted work is
 * done before a test reads the result.
 */
package valvadex.ai_cjdent.Paint_Pot_Mod;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.google.appinventor.components.runtime.Button;

import gnu.mapping.Symbol;

import kawa.lib.misc;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts Screen1 the way a launcher does, and acts on it as a user would, so the tests and the
 * start go through the app's own wiring.
 */
final class Launch
{
  // The host's handle on the last screen launched, through which a test turns the phone.
  private static ActivityController<? extends Activity> controller;

  private Launch()
  {
  }

  // The launcher intent is resolved from the manifest, and the activity it names is started.
  static Activity launch() throws ClassNotFoundException
  {
    Context context = RuntimeEnvironment.getApplication();
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() takes the activity through create, start, resume and visible, and the idle then
    // drains what was posted to the main looper.
    controller = Robolectric.buildActivity(activity, intent).setup();
    shadowOf(Looper.getMainLooper()).idle();
    return controller.get();
  }

  static Screen1 screen1() throws ClassNotFoundException
  {
    return (Screen1)launch();
  }

  static Symbol symbol(String name)
  {
    return misc.string$To$Symbol(name);
  }

  // The host hands the turn to the screen, or rebuilds it when the manifest doesn't say the
  // screen takes it. What shows afterwards is returned.
  static Screen1 turn(String orientation)
  {
    RuntimeEnvironment.setQualifiers(orientation);
    // Needs an earlier launch, since controller is null until then.
    controller.configurationChange();
    shadowOf(Looper.getMainLooper()).idle();
    // A rebuilt screen is a new object, so callers must go on with the returned one.
    return (Screen1)controller.get();
  }

  static void click(Button button)
  {
    button.getView().performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  static void touch(Screen1 screen, float x, float y)
  {
    gesture(screen, new float[] { x, y });
  }

  // The first point is where the finger goes down and the last where it lifts.
  static void gesture(Screen1 screen, float[]... points)
  {
    View view = screen.Canvas1.getView();
    long downTime = SystemClock.uptimeMillis();
    for (int i = 0; i < points.length; i++)
      {
        int action = i == 0 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_MOVE;
        // Each event is stamped one millisecond after the one before. With the single point that
        // touch sends, the view sees only a down and an up at one spot, which the Canvas raises as
        // Touched.
        view.dispatchTouchEvent(MotionEvent.obtain(downTime, downTime + i, action, points[i][0], points[i][1], 0));
      }
    float[] last = points[points.length - 1];
    view.dispatchTouchEvent(MotionEvent.obtain(downTime, downTime + points.length, MotionEvent.ACTION_UP, last[0], last[1], 0));
    shadowOf(Looper.getMainLooper()).idle();
  }

  // What the canvas shows: its picture with the drawing over it.
  static Bitmap canvasPixels(Screen1 screen)
  {
    View view = screen.Canvas1.getView();
    // The view must already be laid out, since a zero width or height makes createBitmap throw
    // IllegalArgumentException.
    Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
    view.draw(new android.graphics.Canvas(bitmap));
    return bitmap;
  }
}
