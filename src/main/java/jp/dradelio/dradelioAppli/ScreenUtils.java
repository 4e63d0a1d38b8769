/*
 * Reads the default display's sizes in two ways. The ratio of the real long side to the short side
 * marks a tall screen. A real size larger than the app's window area marks a showing navigation
 * bar. Both methods keep no state.
 */
package jp.dradelio.dradelioAppli;

import android.app.Activity;
import android.graphics.Point;
import android.view.Display;

public class ScreenUtils {

  // 18:9 screens and taller count as all-screen; 16:9 ones (1.78) don't.
  private static final float ALL_SCREEN_RATIO = 1.97f;

  /** Whether the whole display, bars included, is tall like 18:9 or beyond, in either orientation. */
  public static boolean isAllScreenDevice(Activity activity) {
    Point realSize = new Point();
    activity.getWindowManager().getDefaultDisplay().getRealSize(realSize);
    float longSide = Math.max(realSize.x, realSize.y);
    float shortSide = Math.min(realSize.x, realSize.y);
    // For example, 360×768 gives 2.13, which counts as all-screen, and 360×640 gives 1.78, which
    // does not.
    return longSide / shortSide >= ALL_SCREEN_RATIO;
  }

  /** Whether the navigation bar shows: the display is larger than the area the app's window gets. */
  public static boolean isNavigationBarShow(Activity activity) {
    Display display = activity.getWindowManager().getDefaultDisplay();
    Point size = new Point();
    Point realSize = new Point();
    display.getSize(size);
    display.getRealSize(realSize);
    return realSize.x != size.x || realSize.y != size.y;
  }
}
