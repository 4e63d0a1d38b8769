// Stand-in for React Native Firebase's emitter of events to JavaScript. With no JavaScript runtime
// here, each event, name and body, is written to the log.
package io.invertase.firebase.common;

import android.util.Log;

public class ReactNativeFirebaseEventEmitter {
  private static final String TAG = "RNFBEventEmitter";
  private static final ReactNativeFirebaseEventEmitter sharedInstance =
      new ReactNativeFirebaseEventEmitter();

  public static ReactNativeFirebaseEventEmitter getSharedInstance() {
    return sharedInstance;
  }

  public void sendEvent(ReactNativeFirebaseEvent event) {
    Log.d(TAG, event.eventName + " " + event.eventBody);
  }
}
