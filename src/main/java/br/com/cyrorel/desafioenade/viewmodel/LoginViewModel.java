/*
 * Backs the login screen. After checking that both credentials are filled, it logs in through
 * StudentService, saves the session, registers the device and runs the data sync service, counting
 * its progress before opening the menu. It also handles the forgot-password dialog and the sign-up
 * link. Form visibility is derived from the base class's hasLoad and from hasProgress, so
 * setControlVisibled must be called after either one changes. Sync failures show a snackbar, and
 * finishView stops the sync service.
 */
package br.com.cyrorel.desafioenade.viewmodel;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.Bindable;

import br.com.cyrorel.desafioenade.BR;
import br.com.cyrorel.desafioenade.R;
import br.com.cyrorel.desafioenade.base.BaseViewModel;
import br.com.cyrorel.desafioenade.interfaces.OnDialogListener;
import br.com.cyrorel.desafioenade.model.SessionData;
import br.com.cyrorel.desafioenade.receiver.SincyResultReceiver;
import br.com.cyrorel.desafioenade.service.DeviceService;
import br.com.cyrorel.desafioenade.service.StudentService;
import br.com.cyrorel.desafioenade.util.AnalyticsUtil;
import br.com.cyrorel.desafioenade.util.PrefUtil;
import br.com.cyrorel.desafioenade.util.ServiceManager;
import br.com.cyrorel.desafioenade.view.MenuActivity;
import br.com.cyrorel.desafioenade.view.RegisterActivity;
import br.com.cyrorel.desafioenade.view.component.DialogComp;
import br.com.sydelix.ui.component.EditTextComp;
import br.com.sydelix.util.NetworkUtil;

import com.android.volley.VolleyError;
import com.crashlytics.android.Crashlytics;
import com.google.android.material.snackbar.Snackbar;
import com.plainrequest.PlainRequestQueue;
import com.plainrequest.ResultRequest;

public class LoginViewModel extends BaseViewModel {

    /**
     * Bound to the form fields. They start as empty strings so onLogin can call isEmpty without
     * null checks.
     */
    private String user;
    private String password;
    /**
     * True only when neither the login request nor the sync is running.
     */
    private boolean controlVisibled;
    private boolean hasProgress;
    /**
     * Counts the success callbacks from the sync receiver since synchronizeData last reset it to
     * zero.
     */
    private int countProgress;
    private Snackbar snackbar;

    /**
     * setControlVisibled runs here so the initial visibility is computed from the flags at
     * construction.
     */
    public LoginViewModel(Context context) {
        super(context);
        user = "";
        password = "";
        setControlVisibled();
    }

    @Bindable
    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
        notifyPropertyChanged(BR.user);
    }

    @Bindable
    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
        notifyPropertyChanged(BR.password);
    }

    @Bindable
    public boolean isControlVisibled() {
        return controlVisibled;
    }

    /**
     * Recomputes the value rather than storing one it is given. For example, hasLoad true during
     * login hides the controls, and they stay hidden after sync swaps hasLoad for hasProgress.
     */
    public void setControlVisibled() {
        this.controlVisibled = !isHasLoad() && !hasProgress;
        notifyPropertyChanged(BR.controlVisibled);
    }

    @Bindable
    public boolean isHasProgress() {
        return hasProgress;
    }

    public void setHasProgress(boolean hasProgress) {
        this.hasProgress = hasProgress;
        notifyPropertyChanged(BR.hasProgress);
    }

    @Bindable
    public int getCountProgress() {
        return countProgress;
    }

    /**
     * Called once per success callback from the sync receiver, and notifies the binding of the new
     * count.
     */
    public void updateProgress() {
        countProgress++;
        notifyPropertyChanged(BR.countProgress);
    }

    public int getTasksCompleted() {
        return 12;
    }

    public void onSignUp() {
        context.startActivity(new Intent(context, RegisterActivity.class));
    }

    /**
     * Inflates the dialog layout with the activity's inflater. The email-or-registration field is
     * read only when submit is pressed.
     */
    public void onForgotPassword() {

        View viewForgotPassword = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_esqueceu_senha, null, false);
        final EditTextComp etEmailOuMatricula = (EditTextComp) viewForgotPassword.findViewById(R.id.etEmailOuMatricula);

        dialog = new DialogComp.Builder(context)
                .setTitle(R.string.alert_title_forgot_password)
                .setMessage(R.string.alert_msg_enter_email)
                .setIcon(R.drawable.ico_cards_conhecimento, R.color.yellowLight)
                .setContentDescription(R.string.accessibility_dialog_forgot_password)
                .setCustomView(viewForgotPassword)
                .setPositiveButton(R.string.text_submit, new OnDialogListener() {

                    @Override
                    public void onClick() {
                        // An empty field sends no request. The shared dialog field is dismissed
                        // and then reused for the outcome dialog: 403 shows the user-not-found
                        // message, and any other error shows a communication toast.
                        if (!etEmailOuMatricula.getValue().isEmpty()) {
                            StudentService.builder(new ResultRequest<String>() {
                                @Override
                                public void onSuccess(String s, int statusCode) {
                                    dialog.dismiss();
                                    DialogComp.Builder builder = new DialogComp.Builder(context)
                                            .setTitle(R.string.alert_title_attention)
                                            .setMessage(R.string.alert_msg_password_send_email)
                                            .setContentDescription(R.string.accessibility_dialog_forgot_password_return)
                                            .setPositiveButton(R.string.text_ok, null);

                                    dialog = builder.create();
                                    dialog.show();
                                }

                                @Override
                                public void onError(VolleyError error, String response, int statusCode) {
                                    dialog.dismiss();
                                    if (statusCode == 403) {
                                        DialogComp.Builder builder = new DialogComp.Builder(context)
                                                .setTitle(R.string.alert_title_attention)
                                                .setIcon(R.drawable.ico_erro, R.color.grey)
                                                .setMessage(R.string.error_user_not_found)
                                                .setContentDescription(R.string.accessibility_dialog_forgot_password_return)
                                                .setPositiveButton(R.string.text_ok, null);

                                        dialog = builder.create();
                                        dialog.show();
                                    } else {
                                        Toast.makeText(context, R.string.error_communication, Toast.LENGTH_SHORT).show();
                                    }
                                }
                            }).forgotPassword(etEmailOuMatricula.getValue());
                        }
                    }

                }).setNegativeButton(R.string.text_cancel, null).create();

        dialog.show();
    }

    /**
     * Both fields must be non-empty. The request queue's cache is cleared before login, and the
     * captcha argument is passed empty.
     */
    public void onLogin() {
        if (!user.isEmpty() && !password.isEmpty()) {
            PlainRequestQueue.builder().clearCashe();
            login(user, password, "");
        } else {
            Toast.makeText(context, R.string.required_email_registration_password, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * setControlVisibled follows setHasLoad because visibility is derived. On success the loader
     * stays on until synchronizeData swaps it for the progress flag. On error the stored session
     * is cleared through logout, and 403 is reported as an invalid login.
     */
    public void login(String email, String password, String captcha) {
        setHasLoad(true);
        setControlVisibled();
        StudentService.builder(new ResultRequest<SessionData>() {

            @Override
            public void onSuccess(SessionData sessionData, int statusCode) {
                PrefUtil.builder(context).sessionData(sessionData).save();

                DeviceService.builder(context).register();

                synchronizeData();
            }

            @Override
            public void onError(VolleyError error, String response, int statusCode) {
                setHasLoad(false);
                setControlVisibled();
                PrefUtil.builder(context).logout();

                if (statusCode == 403) {
                    Toast.makeText(context, R.string.error_invalid_login, Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(context, R.string.error_execute_login, Toast.LENGTH_SHORT).show();
                }
            }
        }).login(email, password, captcha);
    }

    /**
     * The sync is skipped only when a user is logged in, the device is offline and the last sync
     * completed; in that case the menu opens directly. Otherwise the progress count is reset,
     * lastSynchronize is saved as false, the loader is swapped for progress and the service
     * reports through the receiver.
     */
    private void synchronizeData() {
        if (!PrefUtil.builder(context).hasUserLogged() || NetworkUtil.isConnected(context) || !PrefUtil.builder(context).preference().isSyncCompleted()) {
            countProgress = 0;
            PrefUtil.builder(context).lastSynchronize(false).save();
            setHasLoad(false);
            setHasProgress(true);
            setControlVisibled();
            SincyResultReceiver receiver = new SincyResultReceiver(new Handler());
            receiver.setOnResultRequest(new ResultRequest() {

                // Every success advances the progress, but only status 200 opens the menu and
                // finishes the login activity.
                @Override
                public void onSuccess(Object o, int statusCode) {
                    updateProgress();
                    if (statusCode == 200) {
                        AnalyticsUtil.sendEvent(context, "login");
                        context.startActivity(new Intent(context, MenuActivity.class));
                        getActivity().finish();
                    }
                }

                @Override
                public void onError(VolleyError error, String response, int statusCode) {
                    if (error != null) {
                        Crashlytics.logException(error);
                    }

                    // Status 10000 maps to the invalid-date message and 403 to the authorization
                    // snackbar. Any other status gets the generic load error with retry.
                    if (statusCode == 10000) {
                        showMessageFailed(R.string.error_invalid_date);
                    } else if (statusCode == 403) {
                        showMessageAuthorizationFailed();
                    } else {
                        showMessageFailed(R.string.error_load_data);
                    }
                }
            });

            ServiceManager.builder(context).startSyncData(receiver);
        } else {
            AnalyticsUtil.sendEvent(context, "login");
            context.startActivity(new Intent(context, MenuActivity.class));
            getActivity().finish();
        }
    }

    /**
     * Hides progress and shows the form again. The retry action reruns synchronizeData, which
     * resets the progress count once more.
     */
    private void showMessageFailed(int messageInt) {

        setHasProgress(false);
        setControlVisibled();

        snackbar = Snackbar.make(getActivity().findViewById(android.R.id.content), messageInt, Snackbar.LENGTH_LONG);
        snackbar.setAction(R.string.text_try_again, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                snackbar.dismiss();
                synchronizeData();
            }
        });
        snackbar.show();
    }

    /**
     * Offers no retry. The action only clears both flags so the form reappears for another login
     * attempt.
     */
    private void showMessageAuthorizationFailed() {

        setHasProgress(false);
        setControlVisibled();

        snackbar = Snackbar.make(getActivity().findViewById(android.R.id.content), R.string.error_authorization_student, Snackbar.LENGTH_LONG);
        snackbar.setAction(R.string.text_ok, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                snackbar.dismiss();
                setHasLoad(false);
                setHasProgress(false);
                setControlVisibled();
            }
        });
        snackbar.show();
    }

    /**
     * Stops the sync service before the base cleanup and dismisses a visible snackbar, since its
     * action calls back into this model.
     */
    @Override
    public void finishView() {
        ServiceManager.builder(context).stopSyncData();
        super.finishView();
        if (snackbar != null && snackbar.isShown()) {
            snackbar.dismiss();
        }
    }
}
