/*
 * Handles a broadcast by reading the integer "cdid" extra, which defaults to 0, and discarding it.
 * Any exception raised while doing so is reported to Crashlytics instead of crashing the receiver.
 */
package br.com.cyrorel.desafioenade.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.crashlytics.android.Crashlytics;

public class DismissNotificationReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        try {
            intent.getIntExtra("cdid", 0);
        } catch (Exception e) {
            Crashlytics.logException(e);
        }
    }
}
