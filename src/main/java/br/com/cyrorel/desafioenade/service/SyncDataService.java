/*
 * Runs a full data sync as a chain of twelve BaseService steps, each built with the caller's
 * ResultReceiver. onHandleIntent queues the steps and starts the first. sync starts one step per
 * call, so the next step begins only when sync is called again. The static flags on BaseService
 * record that a sync is running and when its last step has begun.
 */
package br.com.cyrorel.desafioenade.service;

import android.app.IntentService;
import android.content.Intent;
import android.os.Bundle;
import android.os.ResultReceiver;

import br.com.cyrorel.desafioenade.base.BaseService;
import br.com.sydelix.interfaces.OnSincronizar;
import br.com.sydelix.util.NetworkUtil;

import com.android.volley.VolleyError;
import com.crashlytics.android.Crashlytics;

import java.util.ArrayList;
import java.util.List;

public class SyncDataService extends IntentService implements OnSincronizar {

    /**
     * Equals the number of steps queued in onHandleIntent.
     */
    public static final int TASKS_COMPLETED = 12;

    private ResultReceiver resultReceiver;

    private BaseService baseService;

    private List<BaseService> services = new ArrayList<>();

    public SyncDataService() {
        super("SyncDataService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        // May be null, in which case the offline or busy branch sends nothing back.
        resultReceiver = intent.getParcelableExtra("resultReceiver");

        if (NetworkUtil.isConnected(this) && !BaseService.isRunningSync()) {
            BaseService.setRunningSync(true);
            BaseService.setFinishSync(false);

            // The order runs in reverse: sync takes from the end of the list, so BalanceService
            // runs first and QuestionService last.
            services.add(QuestionService.builder(resultReceiver, this));
            services.add(DuelService.builder(resultReceiver, this));
            services.add(VoucherService.builder(resultReceiver, this));
            services.add(RaffleService.builder(resultReceiver, this));
            services.add(CardService.builder(resultReceiver, this));
            services.add(VideoService.builder(resultReceiver, this));
            services.add(ScheduleService.builder(resultReceiver, this));
            services.add(NoticeService.builder(resultReceiver, this));
            services.add(MenuService.builder(resultReceiver, this));
            services.add(HistoricService.builder(resultReceiver, this));
            services.add(DashboardService.builder(resultReceiver, this));
            services.add(BalanceService.builder(resultReceiver, this));

            sync();
        } else {
            // Offline or already running: reply with result code 0, status 500 and an empty
            // message. A running sync keeps its flag, so no later request overlaps it.
            if (resultReceiver != null) {
                Bundle data = new Bundle();
                data.putString("msgError", "");
                data.putInt("statusCode", 500);
                resultReceiver.send(0, data);
            }
        }
    }

    @Override
    public void sync() {
        if (!services.isEmpty()) {
            try {
                baseService = services.get(services.size() - 1);

                services.remove(baseService);

                // The finished flag is set before the last step's synchronize, as soon as the list
                // becomes empty.
                if (services.isEmpty()) BaseService.setFinishSync(true);

                baseService.synchronize();
            } catch (Exception e) {
                // A step that throws while starting is logged and then reported through its own
                // onErrorSync with status 0.
                Crashlytics.logException(e);

                if (baseService != null) {
                    baseService.onErrorSync(new VolleyError(e), e.getMessage(), 0);
                }
            }
        }
    }

}
