/*
 * Robolectric tests that start the app's messaging service as FCM would, call its callbacks
 * directly and check the results in the log and in Repro's SharedPreferences. The stub emitter
 * logs each JavaScript event under RNFBEventEmitter.
 */
package jp.dradelio.dradelioAppli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import io.repro.android.Repro;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MyFirebaseMessagingServiceTest {

  private final Context context = RuntimeEnvironment.getApplication();

  /** Finds the service through the manifest's MESSAGING_EVENT entry and starts it, as FCM does. */
  private FirebaseMessagingService startService() throws Exception {
    Intent intent = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(context.getPackageName());
    // The class comes from the service whose intent filter matches MESSAGING_EVENT in this
    // package, so the test follows the manifest.
    ResolveInfo info = context.getPackageManager().resolveService(intent, 0);
    Class<? extends Service> service = Class.forName(info.serviceInfo.name).asSubclass(Service.class);
    // Only create() is run; the tests then call the callbacks on the returned instance themselves.
    return (FirebaseMessagingService) Robolectric.buildService(service, intent).create().get();
  }

  private static List<String> logs(String tag) {
    List<String> messages = new ArrayList<>();
    // Robolectric keeps these items per test and in call order.
    for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
      messages.add(item.msg);
    }
    return messages;
  }

  private static List<String> events() {
    return logs("RNFBEventEmitter");
  }

  @Test
  public void newTokenGoesToReproAndToJavaScript() throws Exception {
    startService().onNewToken("token-1");

    // The token is checked under key id of the preference file that Repro reads.
    assertEquals("token-1",
        context.getSharedPreferences("io.repro.registration_id", Context.MODE_PRIVATE).getString("id", null));
    // The body prints as a map, so the single key gives {token=token-1}.
    assertEquals(List.of("new_token {token=token-1}"), events());
  }

  @Test
  public void reproMessageIsMarkedReceivedOnlyOnce() throws Exception {
    FirebaseMessagingService service = startService();
    RemoteMessage message = new RemoteMessage.Builder("sender").addData("repro", "rpr-1").build();

    service.onMessageReceived(message);
    // This is checked between the two calls, so the mark comes from the first one.
    assertTrue(Repro.isAlreadyReceivedPushNotification(context, message.getData()));
    service.onMessageReceived(message);

    List<String> logs = logs("RNFMessagingService");
    // Each call logs two lines, a receipt line and then its decision, so index 1 holds the first
    // call's decision and index 3 the second's.
    assertEquals(4, logs.size());
    assertTrue(logs.get(1).startsWith("Mark push notification as received"));
    assertTrue(logs.get(3).startsWith("Ignore push notification: it is already received"));
  }

  @Test
  public void reproMessageIsLeftToTheSdkWhenItSaysSo() throws Exception {
    RemoteMessage message = new RemoteMessage.Builder("sender")
        .addData("repro", "rpr-2").addData("rpr_body", "hello").build();

    startService().onMessageReceived(message);

    assertFalse(Repro.isAlreadyReceivedPushNotification(context, message.getData()));
    // With rpr_body present the message is not marked, which leaves it to the SDK.
    assertTrue(logs("RNFMessagingService").get(1).startsWith("Ignore push notification: it will be handled by SDK"));
  }

  @Test
  public void messageWithoutReproValueIsOnlyLogged() throws Exception {
    FirebaseMessagingService service = startService();

    service.onMessageReceived(new RemoteMessage.Builder("sender").addData("title", "news").build());
    // An empty repro value is treated like a missing one, so only the receipt line is logged.
    service.onMessageReceived(new RemoteMessage.Builder("sender").addData("repro", "").build());

    assertEquals(List.of("onMessageReceived event received", "onMessageReceived event received"),
        logs("RNFMessagingService"));
    // Nothing was marked as received, so Repro's notification preferences stay empty.
    assertTrue(context.getSharedPreferences("io.repro.android.notification", Context.MODE_PRIVATE).getAll().isEmpty());
  }

  @Test
  public void upstreamResultsGoToJavaScript() throws Exception {
    FirebaseMessagingService service = startService();

    service.onMessageSent("m-1");
    service.onSendError("m-2", new Exception("too many messages"));
    service.onDeletedMessages();

    // Events keep call order; the error body carries the exception's message, and the deleted
    // event has an empty body.
    assertEquals(List.of("message_sent {messageId=m-1}",
        "message_send_error {messageId=m-2, error=too many messages}",
        "messages_deleted {}"), events());
  }
}
