// Stand-in for React Native's ReactActivity. React Native's runtime (a JavaScript engine and a
// renderer in native code for Android devices) can't run on this JVM, so this plain Activity shows
// a view naming the main component where React Native would render it.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public abstract class ReactActivity extends Activity {

  /** Returns the name of the main component registered from JavaScript. */
  protected String getMainComponentName() {
    return null;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    TextView componentView = new TextView(this);
    componentView.setText(getMainComponentName());
    setContentView(componentView);
  }
}
