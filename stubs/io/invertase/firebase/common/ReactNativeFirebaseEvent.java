// Stand-in for React Native Firebase's event sent to JavaScript (its bridge needs React Native's
// runtime, which can't run here): a name and a body.
package io.invertase.firebase.common;

import java.util.Map;

public class ReactNativeFirebaseEvent {
  final String eventName;
  final Map<String, String> eventBody;

  public ReactNativeFirebaseEvent(String eventName, Map<String, String> eventBody) {
    this.eventName = eventName;
    this.eventBody = eventBody;
  }
}
