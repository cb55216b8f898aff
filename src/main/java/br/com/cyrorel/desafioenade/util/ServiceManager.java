/*
 * Starts and stops the two background services through the wrapped Context, each call building an
 * explicit Intent for its service class.
 */
package br.com.cyrorel.desafioenade.util;

import android.content.Context;
import android.content.Intent;
import android.os.ResultReceiver;

import br.com.cyrorel.desafioenade.service.SendQueueService;
import br.com.cyrorel.desafioenade.service.SyncDataService;

/**
 * Starts and stops the background services: SyncDataService downloads everything, reporting each
 * step to the receiver, and SendQueueService sends the queued posts.
 */
public class ServiceManager {

    private final Context context;

    private ServiceManager(Context context) {
        this.context = context;
    }

    /**
     * Each call wraps the given Context in a new instance; nothing is shared between instances.
     */
    public static ServiceManager builder(Context context) {
        return new ServiceManager(context);
    }

    public void startSyncData(ResultReceiver resultReceiver) {
        Intent intent = new Intent(context, SyncDataService.class);
        // The service has to read the receiver back under this same key.
        intent.putExtra("resultReceiver", resultReceiver);
        context.startService(intent);
    }

    public void stopSyncData() {
        // stopService on a service that is not running does nothing.
        context.stopService(new Intent(context, SyncDataService.class));
    }

    public void startSendData() {
        context.startService(new Intent(context, SendQueueService.class));
    }

    public void stopSendData() {
        context.stopService(new Intent(context, SendQueueService.class));
    }
}
