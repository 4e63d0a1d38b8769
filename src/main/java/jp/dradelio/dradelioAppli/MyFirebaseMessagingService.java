/*
 * Forwards Firebase Cloud Messaging callbacks to the React Native Firebase JavaScript layer and to
 * Repro. Send errors, deletions, sent confirmations and new tokens are serialized and emitted
 * through the shared event emitter. A new token is also handed to Repro. Incoming data messages
 * are passed through Repro's filtering and marking steps, and only when they carry a "repro" key.
 */
package jp.dradelio.dradelioAppli;

import android.text.TextUtils;
import android.util.Log;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import io.invertase.firebase.common.ReactNativeFirebaseEventEmitter;
import io.invertase.firebase.messaging.ReactNativeFirebaseMessagingSerializer;
import io.repro.android.Repro;

import java.util.Map;

public class MyFirebaseMessagingService extends FirebaseMessagingService {

    private static final String TAG = "RNFMessagingService";

    @Override
    public void onSendError(String messageId, Exception e) {
        ReactNativeFirebaseEventEmitter.getSharedInstance()
                .sendEvent(ReactNativeFirebaseMessagingSerializer.messageSendErrorToEvent(messageId, e));
    }
    @Override
    public void onDeletedMessages() {
        ReactNativeFirebaseEventEmitter.getSharedInstance()
                .sendEvent(ReactNativeFirebaseMessagingSerializer.messagesDeletedToEvent());
    }

    @Override
    public void onMessageSent(String messageId) {
        ReactNativeFirebaseEventEmitter.getSharedInstance()
                .sendEvent(ReactNativeFirebaseMessagingSerializer.messageSentToEvent(messageId));
    }

    @Override
    public void onNewToken(String token) {
        // Repro receives the token before the JavaScript event is emitted.
        Repro.setPushRegistrationID(token);
        ReactNativeFirebaseEventEmitter.getSharedInstance()
                .sendEvent(ReactNativeFirebaseMessagingSerializer.newTokenToTokenEvent(token));
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        Log.d(TAG, "onMessageReceived event received");

        // get on this map returns null for an absent key, and TextUtils.isEmpty treats null like
        // an empty string.
        Map<String, String> remoteMessageData = remoteMessage.getData();

        // Messages without a non-empty "repro" value are only logged here and are not emitted to
        // JavaScript.
        if (!TextUtils.isEmpty(remoteMessageData.get("repro"))) {
            // If Repro reports the app should not handle the payload, the method stops before any
            // marking.
            if (!Repro.applicationShouldHandlePushNotification(this, remoteMessageData)) {
                Log.d(TAG, "Ignore push notification: it will be handled by SDK: " + remoteMessageData.toString());
                return ;
            }

            // This check keeps the same notification from being marked as received twice.
            if (Repro.isAlreadyReceivedPushNotification(this, remoteMessageData)) {
                Log.d(TAG, "Ignore push notification: it is already received: " + remoteMessageData.toString());
                return ;
            }

            // also report the notification received
            Log.d(TAG, "Mark push notification as received: " + remoteMessageData.toString());
            // Reached only after both checks pass.
            Repro.markPushNotificationReceived(this, remoteMessageData);
        }
    }
}
