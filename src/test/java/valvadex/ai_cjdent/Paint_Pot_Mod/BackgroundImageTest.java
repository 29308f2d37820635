/*
 * Checks that each of the six picture buttons puts its asset under the canvas while a dot drawn
 * earlier stays on top. It also checks that Wipe then leaves the canvas white everywhere it
 * samples.
 */
package valvadex.ai_cjdent.Paint_Pot_Mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.appinventor.components.runtime.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The background pictures, and Wipe's return to the blank one, from the app's assets.
@RunWith(RobolectricTestRunner.class)
public class BackgroundImageTest
{
  @Test
  public void eachPictureButtonShowsItsPictureUnderTheDrawingAndWipeBringsBackTheBlankOne() throws Exception
  {
    Screen1 screen = Launch.screen1();
    // One black dot, drawn before any picture, must survive every picture change, which shows the
    // drawing is kept apart from the background.
    Launch.touch(screen, 20, 20);
    // Each placeholder is one shape over the middle of the picture, in its own colour.
    Button[] buttons = { screen.MEMEButton, screen.FishButton, screen.BirdButton, screen.Lizard, screen.ConnorButton, screen.ObamaButton };
    int[] colours = { 0xFF800080, 0xFF008080, 0xFF8B4513, 0xFF006400, 0xFF000080, 0xFF800000 };
    for (int i = 0; i < buttons.length; i++)
      {
        Launch.click(buttons[i]);
        Bitmap pixels = Launch.canvasPixels(screen);
        assertNear("picture " + i, colours[i], pixels.getPixel(pixels.getWidth() / 2, pixels.getHeight() / 2));
        assertEquals(0xFF000000, pixels.getPixel(20, 20));
      }
    Launch.click(screen.WipeButton);
    Bitmap pixels = Launch.canvasPixels(screen);
    for (int x = 0; x < pixels.getWidth(); x += 7)
      for (int y = 0; y < pixels.getHeight(); y += 7)
        assertNear("wiped at " + x + "," + y, 0xFFFFFFFF, pixels.getPixel(x, y));
  }

  // JPEG keeps colours only to within a few steps.
  private static void assertNear(String what, int expected, int actual)
  {
    // Sums the absolute differences of the three channels and ignores alpha. For example, expected
    // 0xFF800080 against actual 0xFF7E0483 differs by 2+4+3 = 9, under the limit of 24.
    int difference = Math.abs(Color.red(expected) - Color.red(actual)) + Math.abs(Color.green(expected) - Color.green(actual)) + Math.abs(Color.blue(expected) - Color.blue(actual));
    assertTrue(what + ": " + Integer.toHexString(actual), difference < 24);
  }
}
