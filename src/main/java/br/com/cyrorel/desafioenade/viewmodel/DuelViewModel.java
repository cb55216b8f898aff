/*
 * Drives the duel screens. It asks the duel service to create, accept, deny or cancel a duel, then
 * reloads the current duel. From the duel's timestamps and answer flags it either switches to the
 * activity that matches that state or shows the result dialog. While the player waits for an
 * opponent, or while a given duel is still unfinished, the reload repeats every five seconds
 * through a Handler, and questions missing from the local Realm are synced before the state is
 * checked. finishView must be called to detach the duel-list listener and cancel any pending
 * reload.
 */
package br.com.cyrorel.desafioenade.viewmodel;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.databinding.Bindable;

import br.com.cyrorel.desafioenade.BR;
import br.com.cyrorel.desafioenade.R;
import br.com.cyrorel.desafioenade.base.BaseViewModel;
import br.com.cyrorel.desafioenade.interfaces.OnDialogListener;
import br.com.cyrorel.desafioenade.model.Duelo;
import br.com.cyrorel.desafioenade.model.Questao;
import br.com.cyrorel.desafioenade.service.BalanceService;
import br.com.cyrorel.desafioenade.service.DuelService;
import br.com.cyrorel.desafioenade.service.QuestionService;
import br.com.cyrorel.desafioenade.util.RealmUtil;
import br.com.cyrorel.desafioenade.view.DuelActivity;
import br.com.cyrorel.desafioenade.view.DuelFoundActivity;
import br.com.cyrorel.desafioenade.view.DuelRespondingActivity;
import br.com.cyrorel.desafioenade.view.DuelSearchingActivity;
import br.com.cyrorel.desafioenade.view.QuestionActivity;
import br.com.cyrorel.desafioenade.view.component.DialogComp;
import br.com.cyrorel.desafioenade.view.component.DuelResultComp;
import br.com.cyrorel.desafioenade.viewmodel.questionlistener.DuelQuestionListener;

import com.android.volley.VolleyError;
import com.plainrequest.ResultRequest;
import com.plainrequest.util.JsonUtil;

import io.realm.RealmChangeListener;
import io.realm.RealmList;
import io.realm.RealmResults;

public class DuelViewModel extends BaseViewModel {

    /**
     * The duel last returned by the server. It is null until a load succeeds, and the state
     * checks, onStartDuel, finishDuel and showResultDuel all read it.
     */
    private Duelo duel;
    /**
     * Created in the constructor with the no-argument Handler, so posted reloads run on the
     * constructing thread's looper.
     */
    private Handler handler;
    /**
     * Holds only the most recently scheduled reload, and that is the one finishView cancels.
     */
    private Runnable runnable;
    /**
     * Set to true by every setDuel call and never reset here, so bound views can tell that a
     * server answer has arrived.
     */
    private boolean startView;
    /**
     * Loading flag for the create, accept and deny requests. It is kept apart from the base
     * class's hasLoad, which the duel reloads and cancel use.
     */
    private boolean hasLoadTop;
    /**
     * Kept as fields so finishView can detach exactly the listener that loadDuels attached.
     */
    private RealmResults<Duelo> duels;
    private RealmChangeListener changeListenerDuels;

    public DuelViewModel(Context context) {
        super(context);
        handler = new Handler();
    }

    @Bindable
    public Duelo getDuel() {
        return duel;
    }

    /**
     * Raises startView even when duel is null, so any successful response moves the bound view out
     * of its initial state.
     */
    public void setDuel(Duelo duel) {
        this.duel = duel;
        notifyPropertyChanged(BR.duel);
        startView = true;
        notifyPropertyChanged(BR.startView);
    }

    @Bindable
    public boolean isStartView() {
        return startView;
    }

    @Bindable
    public boolean isHasLoadTop() {
        return hasLoadTop;
    }

    public void setHasLoadTop(boolean hasLoadTop) {
        this.hasLoadTop = hasLoadTop;
        notifyPropertyChanged(BR.hasLoadTop);
    }

    /**
     * Shows the top progress bar while the create request runs. On success the duel is fetched
     * with loadMyDuel(false), so the full-screen loader does not replace the bar.
     */
    public void onSearchOpponent() {
        setHasLoadTop(true);
        DuelService.builder(new ResultRequest<String>() {
            @Override
            public void onSuccess(String response, int statusCode) {
                setHasLoadTop(false);
                loadMyDuel(false);
            }

            @Override
            public void onError(VolleyError error, String response, int statusCode) {
                setHasLoadTop(false);
                if (statusCode == 401) {
                    invalidSession();
                } else if (statusCode > 0 && 500 % statusCode == 500) {
                    String message = JsonUtil.toStringFromNameObject("mensagem", response);
                    Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(context, R.string.error_duel_create, Toast.LENGTH_SHORT).show();
                }
            }
        }).createDuel();
    }

    /**
     * Same flow and error split as onSearchOpponent, but it accepts the pending duel and has its
     * own fallback message.
     */
    public void onAcceptDuel() {
        setHasLoadTop(true);
        DuelService.builder(new ResultRequest<String>() {
            @Override
            public void onSuccess(String response, int statusCode) {
                setHasLoadTop(false);
                loadMyDuel(false);
            }

            @Override
            public void onError(VolleyError error, String response, int statusCode) {
                setHasLoadTop(false);
                if (statusCode == 401) {
                    invalidSession();
                } else if (statusCode > 0 && 500 % statusCode == 500) {
                    String message = JsonUtil.toStringFromNameObject("mensagem", response);
                    Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(context, R.string.error_duel_accept, Toast.LENGTH_SHORT).show();
                }
            }
        }).acceptDuel();
    }

    /**
     * Mirrors onAcceptDuel for refusing. The reload afterwards lets validateStateDuel pick the
     * next screen.
     */
    public void onDenyDuel() {
        setHasLoadTop(true);
        DuelService.builder(new ResultRequest<String>() {
            @Override
            public void onSuccess(String response, int statusCode) {
                setHasLoadTop(false);
                loadMyDuel(false);
            }

            @Override
            public void onError(VolleyError error, String response, int statusCode) {
                setHasLoadTop(false);
                if (statusCode == 401) {
                    invalidSession();
                } else if (statusCode > 0 && 500 % statusCode == 500) {
                    String message = JsonUtil.toStringFromNameObject("mensagem", response);
                    Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(context, R.string.error_duel_deny, Toast.LENGTH_SHORT).show();
                }
            }
        }).denyDuel();
    }

    /**
     * Requires duel to be loaded. It passes the duel's question ids and a DuelQuestionListener
     * bound to its id, and the result comes back to the hosting activity under
     * QuestionActivity.RESULT_QUESTION.
     */
    public void onStartDuel() {
        Intent intent = new Intent(context, QuestionActivity.class);
        intent.putExtra("module", context.getString(R.string.text_upper_duel));
        intent.putExtra("title", "Questões do duelo");
        intent.putExtra("idQuestions", duel.getQuestoesIDsArray());
        intent.putExtra("questionListener", new DuelQuestionListener(duel.getId()));
        getActivity().startActivityForResult(intent, QuestionActivity.RESULT_QUESTION);
    }

    /**
     * Uses the full-screen loader. On success the loader is left on because the activity finishes;
     * on error it is cleared, using the same 401, above-500 and fallback split as the other
     * requests.
     */
    public void onCancelDuel() {
        setHasLoad(true);
        DuelService.builder(new ResultRequest<String>() {
            @Override
            public void onSuccess(String response, int statusCode) {
                Toast.makeText(context, R.string.msg_success_duel_cancel, Toast.LENGTH_SHORT).show();
                getActivity().finish();
            }

            @Override
            public void onError(VolleyError error, String response, int statusCode) {
                setHasLoad(false);
                if (statusCode == 401) {
                    invalidSession();
                } else if (statusCode > 0 && 500 % statusCode == 500) {
                    String message = JsonUtil.toStringFromNameObject("mensagem", response);
                    Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(context, R.string.error_duel_cancel, Toast.LENGTH_SHORT).show();
                }
            }
        }).cancelDuel();
    }

    /**
     * Opens the responding screen for the current duel id and finishes this activity, so back
     * navigation does not return here.
     */
    public void finishDuel() {
        Intent intent = new Intent(context, DuelRespondingActivity.class);
        intent.putExtra("duelId", duel.getId());
        context.startActivity(intent);
        getActivity().finish();
    }

    /**
     * Casts context to DuelActivity, so only that activity may call this. The listener fires when
     * the async query completes and on later changes. It hands each valid result set to the
     * adapter and reports success only when the set is non-empty.
     */
    public void loadDuels() {
        setHasLoad(true);

        duels = RealmUtil.findAllAsync(getRealm(), Duelo.class);
        changeListenerDuels = new RealmChangeListener<RealmResults<Duelo>>() {
            @Override
            public void onChange(RealmResults<Duelo> results) {
                if (results.isValid()) {
                    ((DuelActivity) context).getAdapter().addItems(results);
                }
                loadSuccess(!results.isEmpty());
            }
        };
        duels.addChangeListener(changeListenerDuels);
    }

    public void loadMyDuel() {
        loadMyDuel(true);
    }

    /**
     * Passes duelId 0. With that value, validateStateDuel's polling condition holds only while the
     * player is the challenger and nobody has accepted.
     */
    private void loadMyDuel(boolean loading) {
        loadMyDuel(0, loading);
    }

    /**
     * A null duel, or one with no question ids, goes straight to the state check. Otherwise, if
     * Questao.existsQuestions reports false, the ids are synced first and the check runs from
     * syncQuestions' success. Errors schedule nothing, so a failed reload ends polling.
     */
    public void loadMyDuel(final int duelId, boolean loading) {
        setHasLoad(loading);
        DuelService.builder(new ResultRequest<Duelo>() {
            @Override
            public void onSuccess(Duelo duelo, int statusCode) {
                setHasLoad(false);
                setDuel(duelo);
                if (duelo == null || duelo.getQuestoesIDs() == null || Questao.existsQuestions(getRealm(), duelo.getQuestoesIDs())) {
                    validateStateDuel(duelId);
                } else {
                    syncQuestions(duelo.getQuestoesIDs(), duelId);
                }
            }

            @Override
            public void onError(VolleyError error, String response, int statusCode) {
                setHasLoad(false);
                if (statusCode == 401) {
                    invalidSession();
                } else {
                    Toast.makeText(context, R.string.error_duel_load, Toast.LENGTH_SHORT).show();
                }
            }
        }).getMyDuel(duelId);
    }

    private void validateStateDuel(int duelId) {
        if (duel == null) return;

        if (duel.getDesafiadoAceitouEm() == null && duel.isEuSouDesafiante() && !(context instanceof DuelSearchingActivity)) {
            context.startActivity(new Intent(context, DuelSearchingActivity.class));
            getActivity().finish();
        } else if (duel.getDesafiadoAceitouEm() != null && (!duel.isRespondiTodas() || duel.isRespondeuTodas()) && duel.getFinalizadoEm() == null && !(context instanceof DuelFoundActivity)) {
            context.startActivity(new Intent(context, DuelFoundActivity.class));
            getActivity().finish();
        } else if (duel.getDesafiadoAceitouEm() != null && duel.isRespondiTodas() && !duel.isRespondeuTodas() && !(context instanceof DuelRespondingActivity)) {
            Intent intent = new Intent(context, DuelRespondingActivity.class);
            intent.putExtra("duelId", duel.getId());
            context.startActivity(intent);
            getActivity().finish();
        } else if (duel.getFinalizadoEm() != null) {
            showResultDuel();
        }

        // Keep polling while waiting for an opponent or while a given duel is still open
        if (duel.getDesafiadoAceitouEm() == null && duel.getFinalizadoEm() == null && duel.isEuSouDesafiante() || (duel != null && duel.getFinalizadoEm() == null && duelId > 0)) {
            runLoadDuel(duelId);
        }
    }

    /**
     * Fetches the listed questions, then re-runs the state check with the same duelId so polling
     * can continue. A failure shows a toast and schedules nothing.
     */
    private void syncQuestions(RealmList<Integer> questions, final int duelId) {
        setHasLoad(true);
        QuestionService.builder(new ResultRequest<String>() {
            @Override
            public void onSuccess(String object, int statusCode) {
                setHasLoad(false);
                validateStateDuel(duelId);
            }

            @Override
            public void onError(VolleyError error, String response, int statusCode) {
                setHasLoad(false);
                if (statusCode == 401) {
                    invalidSession();
                } else {
                    Toast.makeText(context, R.string.error_duel_questions_load, Toast.LENGTH_SHORT).show();
                }
            }
        }, context).syncQuestions(questions);
    }

    /**
     * Each posted reload runs once, five seconds later. Repetition happens only indirectly, when
     * the reloaded duel still meets the polling condition and validateStateDuel schedules a new
     * runnable. removeCallbacks drops any queued copy of the same runnable.
     */
    private void runLoadDuel(final int duelId) {
        runnable = new Runnable() {
            @Override
            public void run() {
                loadMyDuel(duelId, false);
                handler.removeCallbacks(runnable);
            }
        };
        handler.postDelayed(runnable, 5000);
    }

    /**
     * Starts a balance sync with no callback, then builds the result view from both players'
     * answers. getVenci is a nullable Boolean: null is a draw with zero laureas and an error icon,
     * true shows getPontos in yellow, and false shows it negated in grey, so 10 points becomes
     * -10.
     */
    private void showResultDuel() {
        BalanceService.builder(null, context).synchronize();
        DuelResultComp customView = new DuelResultComp(context);
        customView.setColorText(R.color.white);
        customView.setIconSuccess(ContextCompat.getDrawable(context, R.drawable.ico_duelo_acerto));
        customView.setIconError(ContextCompat.getDrawable(context, R.drawable.ico_duelo_erro_branco));
        customView.populateComponent(duel.getMinhasRespostas(), duel.getOutrasRespostas(), duel.getVenci());

        int quantityLaureas = 0;
        int colorQuantityLaureas = R.color.grey;
        int title = 0;
        int message = 0;
        if (duel.getVenci() == null) {
            quantityLaureas = 0;
            colorQuantityLaureas = R.color.grey;
            title = R.string.alert_title_break_even;
            message = R.string.text_you_break_even;
        } else if (duel.getVenci()) {
            quantityLaureas = duel.getPontos();
            colorQuantityLaureas = R.color.yellowLight;
            title = R.string.alert_title_won_duel;
            message = R.string.text_you_won;
        } else {
            quantityLaureas = -duel.getPontos();
            colorQuantityLaureas = R.color.grey;
            title = R.string.alert_title_lost_duel;
            message = R.string.text_you_lost;
        }

        DialogComp.Builder builder = new DialogComp.Builder(context)
                .setTitle(title).setCustomView(customView)
                .setCancelable(false)
                .setContentDescription(message)
                .setPositiveButton(R.string.text_finalize, new OnDialogListener() {
                    @Override
                    public void onClick() {
                        getActivity().finish();
                    }
                });

        if (duel.getVenci() == null) {
            builder.setIcon(R.drawable.ico_erro);
        } else if (duel.getVenci() != null) {
            builder.setQuantityLaureas(quantityLaureas, colorQuantityLaureas);
        }
        dialog = builder.create();
        dialog.show();
    }

    /**
     * Detaches the duel-list listener and cancels the latest pending reload, so no delayed load
     * reaches a finished activity.
     */
    @Override
    public void finishView() {
        super.finishView();
        if (changeListenerDuels != null) {
            duels.removeChangeListener(changeListenerDuels);
        }
        if (handler != null && runnable != null) {
            handler.removeCallbacks(runnable);
        }
    }

}
