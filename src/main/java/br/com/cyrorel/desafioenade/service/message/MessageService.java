/*
 * Handles Firebase Cloud Messaging callbacks. Each incoming message's data map supplies a title, a
 * body and an optional numeric cdid. A positive cdid is stored in a Realm send queue with its
 * receipt time and a data upload is started, then a high-priority notification is posted that
 * opens MenuActivity with the cdid as an extra. A token refresh re-registers the device only while
 * a user session is stored. An exception while handling a message is logged to Crashlytics instead
 * of propagating, and skips the steps that follow it.
 */
package br.com.cyrorel.desafioenade.service.message;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.TaskStackBuilder;

import br.com.cyrorel.desafioenade.R;
import br.com.cyrorel.desafioenade.enums.TypeQueueEnum;
import br.com.cyrorel.desafioenade.model.SendQueue;
import br.com.cyrorel.desafioenade.service.DeviceService;
import br.com.cyrorel.desafioenade.util.PrefUtil;
import br.com.cyrorel.desafioenade.util.ServiceManager;
import br.com.cyrorel.desafioenade.view.MenuActivity;

import com.crashlytics.android.Crashlytics;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import io.realm.Realm;

import java.util.Date;
import java.util.Map;
import java.util.Objects;

import org.json.JSONObject;

public class MessageService extends FirebaseMessagingService {

    /**
     * Assigned in showNotification just before setupChannels reads it, so it is null until the
     * first notification is built.
     */
    private NotificationManager notificationManager;
    /**
     * The builder and the channel created on Android O and later share this id; on those versions
     * a notification is shown only in a channel that exists.
     */
    private String channelId = "notificationDesafioEnade";


    @Override
    public void onMessageReceived(@NonNull RemoteMessage remoteMessage) {
        try {
            // A malformed payload, such as a non-numeric cdid or a missing title, throws here and
            // is only reported, so the service does not crash.
            validateNotification(remoteMessage.getData(), remoteMessage.getNotification());
        } catch (Exception exception) {
            Crashlytics.logException(exception);
        }
    }

    @Override
    public void onNewToken(@NonNull String token) {
        super.onNewToken(token);

        // The new token is sent to the server only when session data is stored; otherwise this
        // callback registers nothing.
        if (PrefUtil.builder(this).hasUserLogged()) {
            DeviceService.builder(this).register();
        }
    }

    /**
     * Title and body come only from the data map; with null or empty data both stay empty strings
     * and cdid stays 0.
     */
    private void validateNotification(Map<String, String> data, RemoteMessage.Notification notification) {
        String title = "";
        String content = "";


        // 0 means no cdid: it is still put in the intent, but nothing is queued for it.
        int cdid = 0;
        if (data != null && !data.isEmpty()) {
            // Integer.valueOf throws NumberFormatException for a value like "abc", which ends this
            // method before anything is queued or shown.
            if (data.containsKey("cdid"))
                cdid = Integer.valueOf(Objects.requireNonNull(data.get("cdid")));


            // A data map without "title" or "body" makes requireNonNull throw, so no notification
            // is shown and nothing is queued.
            title = Objects.requireNonNull(data.get("title"));
            content = Objects.requireNonNull(data.get("body"));
        }

        // Queued before the notification is built, so the receipt is recorded even if posting the
        // notification fails.
        addNotificationReceivedInQueue(cdid);

        Intent resultIntent = new Intent(this, MenuActivity.class);
        // With CLEAR_TOP and SINGLE_TOP, an existing MenuActivity on top of the task receives
        // these extras through onNewIntent instead of a new copy being created.
        resultIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        resultIntent.putExtra("isNotification", true);
        resultIntent.putExtra("cdid", cdid);

        showNotification(resultIntent, cdid, title, content);
    }

    private void showNotification(Intent resultIntent, int cdid, String title, String content) {

        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this, channelId)
                .setContentTitle(title)
                .setContentText(content)
                .setStyle(new NotificationCompat.BigTextStyle().bigText(content).
                        setBigContentTitle(title))
                .setSmallIcon(R.drawable.ic_notification)
                .setDefaults(Notification.DEFAULT_LIGHTS | Notification.DEFAULT_SOUND | Notification.DEFAULT_VIBRATE)
                .setPriority(NotificationCompat.PRIORITY_MAX)
                .setAutoCancel(true);

        TaskStackBuilder stackBuilder = TaskStackBuilder.create(this);
        // Builds the back stack from MenuActivity's declared parent activities, so Back from the
        // opened screen follows that hierarchy.
        stackBuilder.addNextIntentWithParentStack(resultIntent);
        // Request code 0 with FLAG_UPDATE_CURRENT makes every notification reuse one
        // PendingIntent, whose extras are overwritten with the latest cdid.
        PendingIntent pendingIntent = stackBuilder.getPendingIntent(0, PendingIntent.FLAG_UPDATE_CURRENT);
        notificationBuilder.setContentIntent(pendingIntent);

        Notification notification = notificationBuilder.build();
        notification.flags |= Notification.FLAG_AUTO_CANCEL;

        notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // The channel is created before every notify; creating a channel with an existing id does
        // not reset the user's settings for it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            setupChannels();
        }

        // The fixed id 0 makes each new message replace the previous notification instead of
        // adding another one.
        notificationManager.notify(0, notification);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    private void setupChannels() {
        CharSequence adminChannelName = "DesafioEnade";

        // On Android O and later this channel importance sets how intrusive the notification is;
        // the builder's priority applies only to older versions.
        NotificationChannel notificationChannel = new NotificationChannel(channelId, adminChannelName, NotificationManager.IMPORTANCE_HIGH);
        notificationChannel.enableLights(true);
        notificationChannel.setLightColor(R.color.red);
        notificationChannel.enableVibration(true);

        if (notificationManager != null) {
            notificationManager.createNotificationChannel(notificationChannel);
        }
    }

    private void addNotificationReceivedInQueue(int cdid) {
        // Only positive cdid values are queued; 0 and negative values are skipped.
        if (cdid > 0) {
            // Try-with-resources closes this Realm instance once the synchronous transaction
            // returns.
            try (Realm realm = Realm.getDefaultInstance()) {

                realm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(@NonNull Realm realm) {
                        try {
                            // For cdid 42 this produces {"cdid":42,"recebidaEm":<current time in
                            // epoch milliseconds>}.
                            JSONObject json = new JSONObject()
                                    .put("cdid", cdid)
                                    .put("recebidaEm", new Date().getTime());

                            SendQueue.saveJson(realm, TypeQueueEnum.NOTIFICATION_RECEIVED, json.toString(), null);
                            // Called inside the transaction callback, so the upload starts before
                            // this transaction commits.
                            ServiceManager.builder(getApplicationContext()).startSendData();
                        } catch (Exception exception) {
                            // The exception is caught inside the transaction, so it is logged and
                            // the transaction still commits whatever was written before the
                            // failure.
                            Crashlytics.logException(exception);
                        }
                    }
                });
            }

        }
    }
}
