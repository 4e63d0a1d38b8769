/*
 * Hosts the React Native component named below, shows the splash screen during creation, and on
 * devices where both ScreenUtils checks pass, lets content draw behind a transparent navigation
 * bar.
 */
package jp.dradelio.dradelioAppli;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import com.facebook.react.ReactActivity;

import org.devio.rn.splashscreen.SplashScreen;

public class MainActivity extends ReactActivity {

  @SuppressLint({"InlinedApi", "WrongConstant", "ObsoleteSdkInt"})
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Passing null instead of savedInstanceState means no saved state is restored when the
    // activity is re-created.
    super.onCreate(null);
    // SplashScreen.show(...) 呼び出しはsuper.onCreateの次
    SplashScreen.show(this, true);
    // setNavigationBar runs only when both ScreenUtils checks return true.
    if(ScreenUtils.isAllScreenDevice(this)){
      if(ScreenUtils.isNavigationBarShow(this)){
        setNavigationBar();
      }
    }
  }

  public void setNavigationBar(){
    // Below API 26 this method changes nothing.
    if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      // These flags let the layout extend under the navigation bar while keeping its insets
      // stable.
      this.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
          | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
      this.getWindow().setNavigationBarColor(Color.TRANSPARENT);
    }
  }

  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  @Override
  protected String getMainComponentName() {
    // Must match the name the JavaScript side registers, or nothing renders.
    return "KizunaAppli";
  }
}
