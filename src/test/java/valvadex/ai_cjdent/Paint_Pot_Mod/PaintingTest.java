/*
 * Each test launches a fresh Screen1 and paints through real clicks and touches. It then checks
 * single canvas pixels against exact colours or against white, the empty canvas.
 */
package valvadex.ai_cjdent.Paint_Pot_Mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import com.google.appinventor.components.runtime.Button;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Painting on the launched screen, read back from the canvas's pixels.
@RunWith(RobolectricTestRunner.class)
public class PaintingTest
{
  private static final int WHITE = 0xFFFFFFFF;

  private Screen1 screen;

  @Before
  public void launch() throws Exception
  {
    screen = Launch.screen1();
  }

  @Test
  public void eachSwatchPaintsTheNextDotInItsColour()
  {
    Button[] swatches = { screen.RedButton, screen.GreenButton, screen.BlueButton, screen.BlackButton, screen.SalmonButton, screen.CyanButton, screen.YellowButton, screen.OrangeButton, screen.PinkButton };
    // The same colours as signed ARGB ints; for example, -65536 is 0xFFFF0000 and -20561 is
    // 0xFFFFAFAF.
    int[] colours = { -65536, -16711936, -16776961, -16777216, -20561, -16711681, -256, -14336, -65281 };
    for (int i = 0; i < swatches.length; i++)
      {
        Launch.click(swatches[i]);
        // Dots are 30 pixels apart, more than twice the dot's reach seen in the next test, so each
        // centre is read from its own dot.
        Launch.touch(screen, 20 + 30 * i, 50);
        assertEquals("swatch " + i, colours[i], Launch.canvasPixels(screen).getPixel(20 + 30 * i, 50));
      }
  }

  @Test
  public void aTouchDrawsADotOfTheDotSizeInTheDefaultColour()
  {
    Launch.touch(screen, 100, 100);
    Bitmap pixels = Launch.canvasPixels(screen);
    assertEquals(0xFF000000, pixels.getPixel(100, 100));
    // With dotsize 10, 8 pixels from the centre is inside the dot and 13 is outside; the gap
    // leaves room for the antialiased edge.
    assertEquals(0xFF000000, pixels.getPixel(108, 100));
    assertEquals(WHITE, pixels.getPixel(113, 100));
  }

  @Test
  public void aDragLeavesALineAndNoDot()
  {
    // Moves 60 pixels apart are far past the touch slop, so each is a Dragged segment and the lift
    // raises no Touched.
    Launch.gesture(screen, new float[] { 20, 200 }, new float[] { 80, 200 }, new float[] { 140, 200 }, new float[] { 200, 200 });
    Bitmap pixels = Launch.canvasPixels(screen);
    for (int x = 25; x <= 195; x += 10)
      assertEquals("x " + x, 0xFF000000, pixels.getPixel(x, 200));
    // A dot of size 10 at either end would cover a pixel six off that end, so white there shows no
    // dot was drawn.
    assertEquals(WHITE, pixels.getPixel(200, 206));
    assertEquals(WHITE, pixels.getPixel(20, 194));
  }

  @Test
  public void smallAndBigDotsSetTheSizeOfLaterDots()
  {
    Launch.click(screen.SmallButton);
    assertEquals(2, lineSize());
    Launch.touch(screen, 50, 100);
    Launch.click(screen.BigButton);
    assertEquals(10, lineSize());
    Launch.touch(screen, 150, 100);
    Bitmap pixels = Launch.canvasPixels(screen);
    assertEquals(0xFF000000, pixels.getPixel(50, 100));
    // After Small, a pixel 4 away is white, and after Big, one 8 away is black, so each dot uses
    // the size set before it.
    assertEquals(WHITE, pixels.getPixel(54, 100));
    assertEquals(0xFF000000, pixels.getPixel(158, 100));
  }

  private int lineSize()
  {
    return ((Number)screen.global$Mnvar$Mnenvironment.get(Launch.symbol("LIneSize"))).intValue();
  }

  @Test
  public void turningThePhoneKeepsTheDrawing()
  {
    Launch.click(screen.RedButton);
    Launch.touch(screen, 100, 100);
    // The later results of turn are dropped and turned is read again, so these checks hold only
    // while turning keeps the same Screen1 object.
    Screen1 turned = Launch.turn("+land");
    assertEquals(0xFFFF0000, Launch.canvasPixels(turned).getPixel(100, 100));
    Launch.touch(turned, 400, 100);
    Launch.turn("+port");
    Launch.turn("+land");
    assertEquals(0xFFFF0000, Launch.canvasPixels(turned).getPixel(400, 100));
  }

  @Test
  public void wipeLeavesTheCanvasAsItStarted()
  {
    Bitmap before = Launch.canvasPixels(screen);
    Launch.click(screen.RedButton);
    Launch.touch(screen, 60, 60);
    Launch.gesture(screen, new float[] { 10, 150 }, new float[] { 200, 150 });
    assertNotEquals(before.getPixel(60, 60), Launch.canvasPixels(screen).getPixel(60, 60));
    Launch.click(screen.WipeButton);
    // sameAs compares every pixel, so Wipe must leave the drawing fully transparent over the
    // unchanged picture.
    assertTrue(before.sameAs(Launch.canvasPixels(screen)));
  }
}
