/*
 * Drives one question screen inside QuestionActivity. It reaches the activity by casting the
 * context, so that context must be that activity. onAnswer works in two taps. The first tap sends
 * the selected alternative through the listener and, on success, records whether it was right and
 * sets either next or finish. The second tap sees one of those flags and either moves to the next
 * page or reports the end of the questionnaire and closes it. Title, module and size are read live
 * from the activity each time they are bound, not stored here. The loading flag is raised before
 * each request and lowered in each of its callbacks.
 */
package br.com.cyrorel.desafioenade.viewmodel;

import android.content.Context;
import android.widget.Toast;

import androidx.databinding.Bindable;

import br.com.cyrorel.desafioenade.BR;
import br.com.cyrorel.desafioenade.R;
import br.com.cyrorel.desafioenade.base.BaseViewModel;
import br.com.cyrorel.desafioenade.interfaces.OnQuestionListener;
import br.com.cyrorel.desafioenade.interfaces.OnSendCallback;
import br.com.cyrorel.desafioenade.model.Questao;
import br.com.cyrorel.desafioenade.util.AnalyticsUtil;
import br.com.cyrorel.desafioenade.view.QuestionActivity;
import br.com.cyrorel.desafioenade.view.component.AlternativeComp;

import com.crashlytics.android.Crashlytics;

import io.realm.RealmResults;

public class QuestionViewModel extends BaseViewModel {

    /**
     * Component that holds the user's choice; it answers whether an item is selected, gives the
     * selected id, and judges the choice once the send succeeds.
     */
    private AlternativeComp compAlternative;

    private Questao question;
    private int position;
    /**
     * next and finish are set together in the send-success callback, one true and the other false;
     * while either is true, onAnswer navigates instead of sending again.
     */
    private boolean next;
    private boolean finish;

    private OnQuestionListener questionListener;

    public QuestionViewModel(Context context) {
        super(context);
    }

    /**
     * Sends a select-content analytics event at once, and getTitle and getModule already call into
     * the activity here, so a non-QuestionActivity context fails during construction.
     */
    public QuestionViewModel(Context context, AlternativeComp compAlternative, Questao question, int position, OnQuestionListener questionListener) {
        super(context);
        this.compAlternative = compAlternative;
        this.question = question;
        this.position = position;
        this.questionListener = questionListener;

        AnalyticsUtil.sendSelectContent(context, question.getId(), getTitle(), getModule(), "QUESTÃO");
    }

    @Bindable
    public String getModule() {
        return getQuestionActivity().getModule();
    }

    @Bindable
    public String getTitle() {
        return getQuestionActivity().getTitleQuestion();
    }

    @Bindable
    public Questao getQuestao() {
        return question;
    }

    @Bindable
    public int getPosition() {
        return position;
    }

    @Bindable
    public int getSize() {
        return getQuestionActivity().getSizeCard();
    }

    @Bindable
    public boolean isNext() {
        return next;
    }

    public void setNext(boolean next) {
        this.next = next;
        notifyPropertyChanged(BR.next);
    }

    @Bindable
    public boolean isFinish() {
        return finish;
    }

    public void setFinish(boolean finish) {
        this.finish = finish;
        notifyPropertyChanged(BR.finish);
    }

    public void onAnswer() {

        try {
            final QuestionActivity questionActivity = getQuestionActivity();
            // Read once at tap time and reused inside the callbacks, so the next/finish decision
            // reflects the page state when the answer was sent.
            final boolean hasNextPage = questionActivity.hasNextPage();

            if (next || finish) {

                if (hasNextPage) {
                    questionActivity.goToNextPage();

                } else {

                    setHasLoad(true);
                    // Last page already answered: completion is reported through the listener, and
                    // the activity is closed only on success; a 401 ends the session, any other
                    // failure is just logged.
                    questionListener.onFinishQuestion(context, new OnSendCallback() {
                        @Override
                        public void callbackSuccess() {
                            setHasLoad(false);
                            questionActivity.closeQuestion();
                        }

                        @Override
                        public void callbackError(Exception exception, int responseCode) {
                            setHasLoad(false);
                            Crashlytics.logException(exception);
                            if (responseCode == 401)
                                invalidSession();
                        }
                    });
                }

            } else if (!compAlternative.hasItemSelected()) {
                // No alternative chosen, so nothing is sent and no flag changes.
                Toast.makeText(context, R.string.msg_select_alternative, Toast.LENGTH_SHORT).show();

            } else {
                setHasLoad(true);
                questionListener.onSendAlternative(context, compAlternative.getSelectedId(), new OnSendCallback() {
                    @Override
                    public void callbackSuccess() {
                        setHasLoad(false);
                        // Correctness is judged only after the server accepted the answer, so a
                        // failed send never adds to the right-answer count.
                        final boolean isRightAnswer = compAlternative.validateAlternativeSelected();
                        questionActivity.addRightAnswer(isRightAnswer);
                        // With pages left, next becomes true and finish false; on the last page it
                        // is the reverse, and that choice routes the following tap.
                        setNext(hasNextPage);
                        setFinish(!hasNextPage);
                    }

                    @Override
                    public void callbackError(Exception exception, int responseCode) {
                        setHasLoad(false);
                        Crashlytics.logException(exception);

                        if (responseCode == 401) {
                            invalidSession();
                        } else {
                            Toast.makeText(context, R.string.error_confirm_answer, Toast.LENGTH_SHORT).show();
                        }
                    }
                });
            }

        } catch (Exception ex) {
            // Catches failures raised while this method runs, such as a failed cast of the
            // context, and shows the same toast used for a failed send.
            Crashlytics.logException(ex);
            Toast.makeText(context, R.string.error_confirm_answer, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Looks up the given question ids in the local Realm and hands the results to the activity,
     * which builds its question fragments from them.
     */
    public void loadQuestions(int[] questionIds) {
        final RealmResults<Questao> questions = Questao.findAllByIds(getRealm(), questionIds);
        getQuestionActivity().createQuestionsFragment(questions);

    }

    /**
     * Unchecked cast; with any other context type the first caller gets a ClassCastException.
     */
    private QuestionActivity getQuestionActivity() {
        return (QuestionActivity) context;
    }
}
