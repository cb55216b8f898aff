/*
 * Loads questions from the "questao" endpoint in two ways. synchronize sends the ids from
 * Questao.findIdQuestions, replaces every stored question on HTTP 200, caches the QuestaoSuporte
 * images, and reports through BaseService. syncQuestions sends a caller-given id list, merges the
 * result into Realm in one transaction, caches each question's supports, and reports straight to
 * onResultRequest with the raw response. The builders take either a listener or a ResultReceiver,
 * each with a Context.
 */
package br.com.cyrorel.desafioenade.service;

import android.content.Context;
import android.os.ResultReceiver;

import br.com.cyrorel.desafioenade.base.BaseService;
import br.com.cyrorel.desafioenade.model.Questao;
import br.com.cyrorel.desafioenade.model.QuestaoSuporte;
import br.com.sydelix.util.GlideUtil;

import com.android.volley.VolleyError;
import com.crashlytics.android.Crashlytics;
import com.google.gson.reflect.TypeToken;
import com.plainrequest.PlainRequest;
import com.plainrequest.ResultRequest;
import com.plainrequest.interfaces.OnResultRequest;
import com.plainrequest.util.JsonUtil;

import io.realm.Realm;
import io.realm.RealmList;

public class QuestionService extends BaseService {

    private QuestionService(OnResultRequest onResultRequest, Context context) {
        super(onResultRequest, context);
    }

    private QuestionService(ResultReceiver resultReceiver, Context context) {
        super(resultReceiver, context);
    }

    public static QuestionService builder(OnResultRequest onResultRequest, Context context) {
        return new QuestionService(onResultRequest, context);
    }

    public static QuestionService builder(ResultReceiver resultReceiver, Context context) {
        return new QuestionService(resultReceiver, context);
    }

    @Override
    public void synchronize() {
        // The qids value is computed by Questao.findIdQuestions when the request is built, before
        // any response arrives.
        PlainRequest.builder()
                .get("questao")
                .param("qids", Questao.findIdQuestions())
                .result(new ResultRequest<String>() {
                    @Override
                    public void onSuccess(String s, int responseCode) {
                        try {

                            if (responseCode == 200) {
                                // removeAllAndInsert replaces the whole table. Stored questions
                                // missing from the response are gone afterwards, unlike in
                                // syncQuestions.
                                Questao.removeAllAndInsert(s);
                                GlideUtil.saveImageCache(QuestaoSuporte.findAllImages(getRealm()), context);
                            }

                            onSuccessSync();
                        } catch (Exception e) {
                            onErrorSync(new VolleyError(e), e.getMessage(), 0);
                        } finally {
                            // realmClose runs on every outcome of onSuccess, but not on the
                            // onError path.
                            realmClose();
                        }
                    }

                    @Override
                    public void onError(VolleyError error, String msgError, int responseCode) {
                        onErrorSync(new VolleyError(msgError), msgError, responseCode);
                    }
                })
                .request();
    }

    /**
     * Questao.formatQuestions turns the RealmList of ids into the qids value. The caller's
     * onResultRequest receives the raw response body, not parsed objects.
     */
    public void syncQuestions(final RealmList<Integer> questionIds) {
        PlainRequest.builder()
                .get("questao")
                .param("qids", Questao.formatQuestions(questionIds))
                .result(new ResultRequest<String>() {
                    @Override
                    public void onSuccess(final String response, final int responseCode) {
                        if (responseCode == 200) {
                            // try-with-resources closes this Realm instance on every path,
                            // including the early return in the catch.
                            try (Realm realm = Realm.getDefaultInstance()) {
                                realm.executeTransaction(new Realm.Transaction() {
                                    @Override
                                    public void execute(Realm realm) {
                                        // Exceptions propagate out of the transaction, so it is
                                        // cancelled and no partial data is stored.
                                        Questao[] questions = (Questao[]) JsonUtil.toArray(response, new TypeToken<Questao[]>() {}.getType());

                                        // copyToRealmOrUpdate matches on the primary key, so
                                        // listed questions are overwritten or added while other
                                        // stored questions are kept.
                                        for (Questao question : questions) {
                                            realm.copyToRealmOrUpdate(question);
                                            // Image caching runs inside the transaction, so a
                                            // caching failure also undoes the question writes.
                                            GlideUtil.saveImageCache(question.getSuportes(), context);
                                        }
                                    }
                                });
                            } catch (Exception e) {
                                // The failure is logged, then reported as onError with code 0 and
                                // the exception's message.
                                Crashlytics.logException(e);
                                onResultRequest.onError(new VolleyError(e), e.getMessage(), 0);
                                return;
                            }
                        }

                        // Called for every successful response, including non-200 codes, but not
                        // after an error raised inside the transaction.
                        onResultRequest.onSuccess(response, responseCode);
                    }

                    @Override
                    public void onError(VolleyError error, String msgError, int responseCode) {
                        // Request failures pass through unchanged, with the incoming VolleyError
                        // kept, unlike synchronize, which rebuilds it from the message.
                        onResultRequest.onError(error, msgError, responseCode);
                    }
                })
                .request();
    }
}
