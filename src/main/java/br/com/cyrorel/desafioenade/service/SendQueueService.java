/*
 * Drains queued SendQueue records to the server in a fixed type priority, one record at a time,
 * then flushes stored logs. Each intent starts a drain only when the device is online and the
 * static running flag is clear. The flag stays set while requests are in flight, because each
 * successful post deletes its record and calls send again. It is cleared when the queue runs
 * empty, when a post fails, or when an exception escapes findQueue. When its type has nothing
 * left, send falls back to findQueue, which moves on to the next type.
 */
package br.com.cyrorel.desafioenade.service;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;

import br.com.cyrorel.desafioenade.enums.TypeQueueEnum;
import br.com.cyrorel.desafioenade.model.Log;
import br.com.cyrorel.desafioenade.model.SendQueue;
import br.com.cyrorel.desafioenade.model.SessionData;
import br.com.cyrorel.desafioenade.util.InvalidSession;
import br.com.cyrorel.desafioenade.util.PrefUtil;
import br.com.cyrorel.desafioenade.util.ServiceManager;
import br.com.sydelix.util.NetworkUtil;

import com.android.volley.VolleyError;
import com.crashlytics.android.Crashlytics;
import com.plainrequest.PlainRequest;
import com.plainrequest.ResultRequest;

import io.realm.Realm;
import io.realm.RealmResults;

public class SendQueueService extends IntentService {

    /**
     * Shared by every instance and read through isRunning; it keeps a second drain from starting
     * while one is in flight.
     */
    private static boolean running;

    private Context context;

    public SendQueueService() {
        super("SendQueueService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        context = getBaseContext();

        if (NetworkUtil.isConnected(this) && !running) {
            findQueue();
        }
    }

    private void findQueue() {
        try {
            running = true;

            // A type is sent only when every type checked above it is empty at check time, so a
            // CARD_START added mid-drain still goes before the remaining lower types.
            if (SendQueue.hasType(TypeQueueEnum.CARD_START)) {
                send(TypeQueueEnum.CARD_START);
            } else if (SendQueue.hasType(TypeQueueEnum.CARD_CURRENT_CARDITEM)) {
                send(TypeQueueEnum.CARD_CURRENT_CARDITEM);
            } else if (SendQueue.hasType(TypeQueueEnum.CARD_FINISH)) {
                send(TypeQueueEnum.CARD_FINISH);
            } else if (SendQueue.hasType(TypeQueueEnum.NOTIFICATION_RECEIVED)) {
                send(TypeQueueEnum.NOTIFICATION_RECEIVED);
            } else {
                // Runs only when nothing is queued: the stored logs go out, sending stops and the
                // balance is refreshed, with no receiver.
                findLog();
                ServiceManager.builder(getBaseContext()).stopSendData();

                BalanceService.builder(null, context).synchronize();
                running = false;
            }
        } catch (Exception e) {
            running = false;
            Crashlytics.logException(e);
        }
    }

    private void send(final TypeQueueEnum type) {
        try (Realm realm = Realm.getDefaultInstance()) {
            final SendQueue queue = SendQueue.findFirst(realm, type);

            if (queue == null) {
                findQueue();
                return;
            }

            // The id is read now because the request completes after the try block has closed this
            // Realm, when queue can no longer be read.
            final int id = queue.getId();

            PlainRequest.builder()
            .post(type.getUrl())
            .param("json", queue.getJson())
            .result(new ResultRequest<String>() {
                @Override
                public void onSuccess(String response, int statusCode) {
                    // Deleting before recursing keeps the same record from being posted twice;
                    // send then takes the next record of this type, or returns to findQueue when
                    // none is left.
                    SendQueue.deleteById(id);
                    send(type);
                }

                @Override
                public void onError(VolleyError error, String responseRaw, int statusCode) {
                    // Ends the drain, at once or after a failed re-login; the failed item stays
                    // queued for a later run.
                    Crashlytics.logException(error);

                    // On 401 or 403, log in again and retry the same type. If that login fails
                    // the drain ends.
                    if (401 == statusCode || 403 == statusCode) {
                        InvalidSession.autoLogin(context, new ResultRequest<SessionData>() {
                            @Override
                            public void onSuccess(SessionData sessionData, int responseRaw) {
                                // The retry of send(type) happens even if saveUser stored nothing
                                // because the session had no positive uid.
                                saveUser(sessionData);
                                send(type);
                            }

                            @Override
                            public void onError(VolleyError error, String responseRaw, int statusCode) {
                                running = false;
                            }
                        });
                    } else {
                        running = false;
                    }
                }
            })
            .request();

        }
    }

    /**
     * Hands every stored Log to LogService; an exception here is only reported, so findQueue still
     * stops sending and refreshes the balance afterward.
     */
    private void findLog() {
        try (Realm realm = Realm.getDefaultInstance()) {
            RealmResults<Log> logs = Log.findAll(realm);

            if (!logs.isEmpty()) {
                for (Log log : logs) {
                    LogService.builder(getBaseContext()).send(log);
                }
            }

        } catch (Exception e) {
            Crashlytics.logException(e);
        }
    }

    /**
     * A null session, or one whose uid is 0 or below, is ignored and the stored session stays as
     * it was.
     */
    private void saveUser(SessionData sessionData) {
        if (sessionData != null && sessionData.getUid() > 0) {
            PrefUtil.builder(context)
            .sessionData(sessionData)
            .save();
        }
    }

    /**
     * Lets other code check whether a drain is in progress.
     */
    public static boolean isRunning() {
        return running;
    }
}
