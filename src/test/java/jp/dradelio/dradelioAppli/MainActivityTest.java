/*
 * Robolectric tests that start the manifest's launcher activity and check three things: the React
 * component view, the full-screen splash with its logo, and whether the navigation bar is made
 * transparent. Each test's qualifiers fix the window area, and launchWithRealSize sets the whole
 * display, so the gap between them decides whether a bar counts as showing.
 */
package jp.dradelio.dradelioAppli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowDisplay;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  /** Starts the activity that the manifest's launcher entry names, as Android does. */
  private static Activity launch() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> launcher =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() runs create, start and resume, so the splash dialog already exists when this
    // returns.
    return Robolectric.buildActivity(launcher, intent).setup().get();
  }

  @Test
  public void launchShowsFullScreenSplashOverReactComponent() throws Exception {
    Activity activity = launch();

    ViewGroup content = activity.findViewById(android.R.id.content);
    // This TextView is the one the ReactActivity stub fills with getMainComponentName.
    assertEquals("KizunaAppli", ((TextView) content.getChildAt(0)).getText().toString());

    Dialog splash = ShadowDialog.getLatestDialog();
    assertTrue(splash.isShowing());
    assertTrue((splash.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
    ViewGroup splashContent = splash.findViewById(android.R.id.content);
    ImageView logo = (ImageView) splashContent.getChildAt(0);
    assertEquals(R.drawable.splash_app_logo, shadowOf(logo.getDrawable()).getCreatedFromResId());
  }

  /** Launches on a display whose real size, bars included, is larger than the qualifiers' area. */
  private static Window launchWithRealSize(int realWidth, int realHeight) throws Exception {
    // These sizes are set before launch so the activity sees them from its start.
    ShadowDisplay display = shadowOf(ShadowDisplay.getDefaultDisplay());
    display.setRealWidth(realWidth);
    display.setRealHeight(realHeight);
    return launch().getWindow();
  }

  private static void assertBarUnchanged(Window window) {
    // Only inequality is checked, so any other value passes.
    assertNotEquals(0x700, window.getDecorView().getSystemUiVisibility());
    assertNotEquals(Color.TRANSPARENT, window.getNavigationBarColor());
  }

  @Test
  @Config(qualifiers = "w360dp-h720dp")
  public void tallScreenWithNavigationBarGetsTransparentBar() throws Exception {
    // At default density the window is 360×720 against a real 360×768, so a bar shows;
    // 768/360≈2.13 reaches 1.97, so the bar turns transparent.
    Window window = launchWithRealSize(360, 768);
    assertEquals(0x700, window.getDecorView().getSystemUiVisibility());
    assertEquals(Color.TRANSPARENT, window.getNavigationBarColor());
  }

  @Test
  @Config(qualifiers = "w360dp-h592dp")
  public void sixteenByNineScreenWithNavigationBarKeepsItsBar() throws Exception {
    // A bar shows, since 592 differs from 640, but 640/360≈1.78 is under 1.97.
    assertBarUnchanged(launchWithRealSize(360, 640));
  }

  @Test
  @Config(qualifiers = "w360dp-h760dp")
  public void tallScreenWithoutNavigationBarKeepsItsBar() throws Exception {
    // With no real size set the two sizes match, so no bar counts as showing even though
    // 760/360≈2.11.
    assertBarUnchanged(launch().getWindow());
  }
}
