/*
 * Each test launches Screen1 and sets off an error or a delegated event through the screen's own
 * methods or EventDispatcher. It reads the outcome from Robolectric's latest alert dialog, the
 * screen's finishing state and the canvas pixels.
 */
package valvadex.ai_cjdent.Paint_Pot_Mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.Button;

import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.SimpleSymbol;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

// Runtime error reports, the rules of event delegation, and symbol append.
@RunWith(RobolectricTestRunner.class)
public class RuntimeErrorsTest
{
  private Screen1 screen;

  @Before
  public void launch() throws Exception
  {
    screen = Launch.screen1();
  }

  @Test
  public void aValueThatWontCoerceIsReportedInADialogThatEndsTheScreen()
  {
    // A string where a number is expected reaches DrawCircle on the next touch. Its error dialog
    // names the call and the value, and nothing is painted.
    screen.addToGlobalVarEnvironment(Launch.symbol("dotsize"), "big");
    Launch.touch(screen, 50, 50);
    AlertDialog dialog = (AlertDialog)ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad argument to DrawCircle", shadowOf(dialog).getTitle().toString());
    assertTrue(shadowOf(dialog).getMessage().toString().contains("DrawCircle"));
    assertTrue(shadowOf(dialog).getMessage().toString().contains("big"));
    assertEquals(0xFFFFFFFF, Launch.canvasPixels(screen).getPixel(50, 50));

    Button end = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
    assertEquals("End Application", end.getText().toString());
    // The dialog's positive button ends the screen, which isFinishing shows once the looper has
    // run.
    end.performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void anEventWithTheWrongArgumentCountIsARuntimeError()
  {
    // Touched with two arguments instead of three gives false and a Runtime Error dialog. Unlike
    // the coercion error, the screen keeps running.
    assertFalse(EventDispatcher.dispatchEvent(screen.Canvas1, "Touched", 10f, 10f));
    AlertDialog dialog = (AlertDialog)ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void anUnboundNameLosesItsDelegationAndAnotherObjectsEventIsIgnored()
  {
    // Ghost's Click handler would paint in blue, so a blue dot shows that it ran.
    screen.addToFormEnvironment(Launch.symbol("Ghost$Click"), screen.BlueButton$Click);
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    // Ghost is still unbound at this click; the red dot after the rebinding shows that the
    // delegation registered above no longer fires.
    Launch.click(screen.RedButton);
    screen.addToFormEnvironment(Launch.symbol("Ghost"), screen.RedButton);
    Launch.click(screen.RedButton);
    assertDotColour(0xFFFF0000, 20);

    // Bound to another object, the name ignores the event but keeps its delegation.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    screen.addToFormEnvironment(Launch.symbol("Ghost"), screen.GreenButton);
    Launch.click(screen.RedButton);
    assertDotColour(0xFFFF0000, 60);
    screen.addToFormEnvironment(Launch.symbol("Ghost"), screen.RedButton);
    Launch.click(screen.RedButton);
    // A blue dot here shows Ghost$Click ran once Ghost names the clicked button again.
    assertDotColour(0xFF0000FF, 100);
  }

  @Test
  public void anEventIsHandledOnlyWhenAHandlerRuns()
  {
    assertTrue(EventDispatcher.dispatchEvent(screen.WipeButton, "Click"));
    // A component with no handler gives false and raises no dialog, so an unhandled event is not
    // an error.
    assertFalse(EventDispatcher.dispatchEvent(screen.HorizontalArrangement1, "Click"));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void symbolAppendJoinsNamesInOrderIntoTheInternedSymbol() throws Throwable
  {
    SimpleSymbol joined = Screen1.lambda1symbolAppend$V(new Object[] { Launch.symbol("a"), Launch.symbol("b"), Launch.symbol("c") });
    // readResolve yields the interned symbol and assertSame compares identity, so the join must
    // return that very object. A plain string among the parts is not converted; it throws.
    assertSame(new SimpleSymbol("abc").readResolve(), joined);
    assertThrows(ClassCastException.class, () -> Screen1.lambda1symbolAppend$V(new Object[] { Launch.symbol("a"), "b" }));
  }

  private void assertDotColour(int colour, int x)
  {
    // Paints with whatever colour the last click left, at height 50, and reads back the centre
    // pixel.
    Launch.touch(screen, x, 50);
    assertEquals(colour, Launch.canvasPixels(screen).getPixel(x, 50));
  }
}
