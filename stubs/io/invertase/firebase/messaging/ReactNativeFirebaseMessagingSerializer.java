// Stand-in for React Native Firebase's messaging serializer: makes the events that
// MyFirebaseMessagingService sends to JavaScript from what it is passed.
package io.invertase.firebase.messaging;

import io.invertase.firebase.common.ReactNativeFirebaseEvent;

import java.util.LinkedHashMap;
import java.util.Map;

public class ReactNativeFirebaseMessagingSerializer {

  public static ReactNativeFirebaseEvent messagesDeletedToEvent() {
    return new ReactNativeFirebaseEvent("messages_deleted", new LinkedHashMap<>());
  }

  public static ReactNativeFirebaseEvent messageSentToEvent(String messageId) {
    Map<String, String> body = new LinkedHashMap<>();
    body.put("messageId", messageId);
    return new ReactNativeFirebaseEvent("message_sent", body);
  }

  public static ReactNativeFirebaseEvent messageSendErrorToEvent(String messageId, Exception exception) {
    Map<String, String> body = new LinkedHashMap<>();
    body.put("messageId", messageId);
    body.put("error", exception.getMessage());
    return new ReactNativeFirebaseEvent("message_send_error", body);
  }

  public static ReactNativeFirebaseEvent newTokenToTokenEvent(String token) {
    Map<String, String> body = new LinkedHashMap<>();
    body.put("token", token);
    return new ReactNativeFirebaseEvent("new_token", body);
  }
}
