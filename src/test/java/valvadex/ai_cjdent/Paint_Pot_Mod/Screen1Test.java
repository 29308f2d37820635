/*
 * Launches Screen1 once and checks what its start builds. That covers the title, the order of
 * views in the form and in each arrangement, the colours, sizes and texts on the buttons, and the
 * starting values of two global variables.
 */
package valvadex.ai_cjdent.Paint_Pot_Mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The start, as the launcher starts Screen1.
@RunWith(RobolectricTestRunner.class)
public class Screen1Test
{
  @Test
  public void startMakesEveryComponentInItsContainerWithItsDesignerProperties() throws Exception
  {
    Screen1 screen = Launch.screen1();
    assertEquals("Los Colores", screen.getTitle().toString());

    // The form's own view is the parent of the first arrangement, so it is found without naming
    // it.
    ViewGroup form = (ViewGroup)screen.HorizontalArrangement1.getView().getParent();
    assertChildren(form, screen.HorizontalArrangement1.getView(), screen.Canvas1.getView(), screen.HorizontalArrangement2.getView(), screen.HorizontalArrangement3.getView());
    assertChildren((ViewGroup)screen.HorizontalArrangement1.getView(), views(screen.RedButton, screen.GreenButton, screen.BlueButton, screen.BlackButton, screen.SalmonButton, screen.CyanButton, screen.YellowButton, screen.OrangeButton, screen.PinkButton));
    assertChildren((ViewGroup)screen.HorizontalArrangement2.getView(), views(screen.WipeButton, screen.BigButton, screen.SmallButton));
    assertChildren((ViewGroup)screen.HorizontalArrangement3.getView(), views(screen.MEMEButton, screen.FishButton, screen.BirdButton, screen.Lizard, screen.ConnorButton, screen.ObamaButton));

    // The designer's colour words are unsigned and must land as the signed ARGB ints.
    int[] swatches = { 0xFFFF0000, 0xFF00FF00, 0xFF0000FF, 0xFF000000, 0xFFFFAFAF, 0xFF00FFFF, 0xFFFFFF00, 0xFFFFC800, 0xFFFF00FF };
    ViewGroup row1 = (ViewGroup)screen.HorizontalArrangement1.getView();
    for (int i = 0; i < swatches.length; i++)
      {
        View swatch = row1.getChildAt(i);
        assertEquals(swatches[i], ((ColorDrawable)swatch.getBackground()).getColor());
        // Weight 1 is what Width gives a fill-parent width inside a row, so the nine swatches
        // share the row equally.
        assertEquals(1f, ((LinearLayout.LayoutParams)swatch.getLayoutParams()).weight, 0f);
      }
    assertEquals(0xFFFFFFFF, text(screen.RedButton).getCurrentTextColor());
    assertEquals(0xFF000000, text(screen.YellowButton).getCurrentTextColor());
    assertEquals(25, row1.getHeight());
    assertEquals(row1.getWidth(), form.getWidth());
    assertEquals(300, screen.Canvas1.getView().getHeight());
    assertEquals("Small Dots", text(screen.SmallButton).getText().toString());
    // getTextSize is in pixels, so 12 holds only at a scaled density of 1.
    assertEquals(12f, text(screen.SmallButton).getTextSize(), 0f);
    assertEquals(12f, text(screen.Lizard).getTextSize(), 0f);
    assertEquals("Alex", text(screen.ConnorButton).getText().toString());

    // Globals are read by Kawa symbol; Number covers whichever numeric type the value was stored
    // as.
    assertEquals(5, ((Number)screen.global$Mnvar$Mnenvironment.get(Launch.symbol("LIneSize"))).intValue());
    assertEquals(10, ((Number)screen.global$Mnvar$Mnenvironment.get(Launch.symbol("dotsize"))).intValue());
  }

  private static View[] views(Button... buttons)
  {
    View[] views = new View[buttons.length];
    for (int i = 0; i < buttons.length; i++)
      views[i] = buttons[i].getView();
    return views;
  }

  private static void assertChildren(ViewGroup parent, View... children)
  {
    // The count is compared first, so a missing or extra view fails before the order check, and
    // assertSame requires the very view objects.
    assertEquals(children.length, parent.getChildCount());
    for (int i = 0; i < children.length; i++)
      assertSame(children[i], parent.getChildAt(i));
  }

  private static TextView text(Button button)
  {
    // The Button's view is an android.widget.Button, which is a TextView.
    return (TextView)button.getView();
  }
}
