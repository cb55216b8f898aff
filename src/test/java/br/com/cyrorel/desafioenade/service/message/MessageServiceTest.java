/*
 * Hands push messages straight to MessageService and inspects the one notification it posts.
 * deliver adds a title and a body to the message, calls onMessageReceived, and requires exactly
 * one notification. opened reads the last intent saved in the notification's PendingIntent. The
 * second test adds a "cdid", which is also queued as NOTIFICATION_RECEIVED and starts
 * SendQueueService.
 */
package br.com.cyrorel.desafioenade.service.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import br.com.cyrorel.desafioenade.enums.TypeQueueEnum;
import br.com.cyrorel.desafioenade.model.SendQueue;
import br.com.cyrorel.desafioenade.service.SendQueueService;
import br.com.cyrorel.desafioenade.view.MenuActivity;

import com.google.firebase.messaging.RemoteMessage;

import io.realm.Realm;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A push message reaches the user as a notification that opens the menu. */
@RunWith(RobolectricTestRunner.class)
public class MessageServiceTest {

    /** The push service hands each message to onMessageReceived. */
    private Notification deliver(RemoteMessage.Builder message) {
        // setupService creates the service through its lifecycle, so it has a context from which
        // to reach the notification manager.
        MessageService service = Robolectric.setupService(MessageService.class);
        service.onMessageReceived(message.addData("title", "Novo desafio").addData("body", "Responda até sexta").build());

        NotificationManager manager = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> posted = shadowOf(manager).getAllNotifications();
        // Exactly one notification is required, so the helper fails if the message posts none or
        // more than one.
        assertEquals(1, posted.size());
        return posted.get(0);
    }

    private static Intent opened(Notification notification) {
        // A PendingIntent may hold a stack of activity intents, and the last one is the activity
        // shown when the notification is tapped.
        Intent[] intents = shadowOf(notification.contentIntent).getSavedIntents();
        return intents[intents.length - 1];
    }

    @Test
    public void messageWithTitleAndBodyIsPostedAsNotification() {
        Notification notification = deliver(new RemoteMessage.Builder("desafioenade@fcm.googleapis.com"));

        assertEquals("Novo desafio", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Responda até sexta", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // The channel the notification was posted on must be the app's own channel id.
        assertEquals("notificationDesafioEnade", notification.getChannelId());
        Intent opened = opened(notification);
        assertEquals(MenuActivity.class.getName(), opened.getComponent().getClassName());
        assertTrue(opened.getBooleanExtra("isNotification", false));
    }

    @Test
    public void campaignMessageIsQueuedAsReceivedAndSent() {
        // The data value "12" is a string, yet the opened intent carries it as the int 12, and the
        // queued JSON holds it as an unquoted number.
        Notification notification = deliver(new RemoteMessage.Builder("desafioenade@fcm.googleapis.com").addData("cdid", "12"));

        assertEquals(12, opened(notification).getIntExtra("cdid", 0));
        try (Realm realm = Realm.getDefaultInstance()) {
            assertTrue(SendQueue.findFirst(realm, TypeQueueEnum.NOTIFICATION_RECEIVED).getJson().contains("\"cdid\":12"));
        }
        // Queueing the receipt also starts SendQueueService, which shows up as the next started
        // service.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(SendQueueService.class.getName(), started.getComponent().getClassName());
    }
}
