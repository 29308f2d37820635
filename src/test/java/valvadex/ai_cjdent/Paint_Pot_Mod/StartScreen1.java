/*
 * Draws the whole window of a launched Screen1, sized by the phone qualifiers, into a bitmap,
 * saves it as a PNG and prints where it went.
 */
package valvadex.ai_cjdent.Paint_Pot_Mod;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The start: launches Screen1 on a phone-sized screen and writes its window to
 * target/Screen1.png. It is not one of the tests; the README's start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class StartScreen1
{
  @Test
  public void start() throws Exception
  {
    Activity screen = Launch.launch();
    View window = screen.getWindow().getDecorView();
    Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
    window.draw(new android.graphics.Canvas(bitmap));
    // The path is relative to the working directory, and FileOutputStream throws
    // FileNotFoundException if target does not exist.
    File png = new File("target/Screen1.png");
    try (FileOutputStream out = new FileOutputStream(png))
      {
        // PNG is lossless, so the quality of 100 has no effect.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
      }
    System.out.println("Screen1 is drawn in " + png.getAbsolutePath());
  }
}
