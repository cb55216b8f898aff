/*
 * Registers a student from two bound fields, registration number and CPF. onRegister rejects empty
 * input locally; otherwise it calls the student service. On success it logs a sign-up analytics
 * event, saves the returned session in preferences, and shows a welcome dialog whose button opens
 * the profile screen. A 403 answer shows a not-found dialog, and any other failure shows a toast.
 * The loading flag is raised before the request and lowered in both callbacks.
 */
package br.com.cyrorel.desafioenade.viewmodel;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import androidx.databinding.Bindable;

import br.com.cyrorel.desafioenade.R;
import br.com.cyrorel.desafioenade.base.BaseViewModel;
import br.com.cyrorel.desafioenade.interfaces.OnDialogListener;
import br.com.cyrorel.desafioenade.model.SessionData;
import br.com.cyrorel.desafioenade.service.StudentService;
import br.com.cyrorel.desafioenade.util.AnalyticsUtil;
import br.com.cyrorel.desafioenade.util.PrefUtil;
import br.com.cyrorel.desafioenade.view.ProfileActivity;
import br.com.cyrorel.desafioenade.view.component.DialogComp;

import com.android.volley.VolleyError;
import com.plainrequest.ResultRequest;

public class RegisterViewModel extends BaseViewModel {

    /**
     * Both start as empty strings so onRegister can call isEmpty without a null check. The setters
     * don't call notifyPropertyChanged, so the view writes these but changes made here are not
     * pushed back.
     */
    private String registration = "";
    private String cpf = "";

    public RegisterViewModel(Context context) {
        super(context);
    }

    @Bindable
    public String getRegistration() {
        return registration;
    }

    public void setRegistration(String registration) {
        this.registration = registration;
    }

    @Bindable
    public String getCpf() {
        return cpf;
    }

    public void setCpf(String cpf) {
        this.cpf = cpf;
    }

    /**
     * Delegates to the hosting activity's back handling.
     */
    public void onReturn() {
        getActivity().onBackPressed();
    }

    public void onRegister() {

        // Only emptiness is checked here; any other content, whitespace included, is left for the
        // server to accept or reject.
        if (registration.isEmpty() || cpf.isEmpty()) {
            Toast.makeText(context, R.string.required_registration_cpf, Toast.LENGTH_SHORT).show();

        } else {
            setHasLoad(true);

            StudentService.builder(new ResultRequest<SessionData>() {
                @Override
                public void onSuccess(SessionData response, int statusCode) {
                    setHasLoad(false);

                    //Analytics - evento 'Inscrição concluída':
                    AnalyticsUtil.sendEvent(context, "sign_up");

                    // atualiza sessão de acesso
                    PrefUtil.builder(context)
                            .sessionData(response)
                            .save();

                    // The title is formatted with the nickname from the response, and the dialog
                    // is marked non-cancelable. Its button starts ProfileActivity.
                    final DialogComp.Builder builder = new DialogComp.Builder(context)
                            .setTitle(context.getString(R.string.alert_title_welcome, response.getApelido()))
                            .setMessage(R.string.alert_msg_welcome)
                            .setIcon(R.drawable.ico_perfil, R.color.yellowLight)
                            .setCancelable(false)
                            .setContentDescription(R.string.accessibility_dialog_forgot_password)
                            .setPositiveButton(R.string.text_complete_profile, new OnDialogListener() {
                                @Override
                                public void onClick() {
                                    Intent intent = new Intent(context, ProfileActivity.class);
                                    // The profile screen receives its accessibility description
                                    // under the "contentDescription" extra.
                                    intent.putExtra("contentDescription", context.getString(R.string.accessibility_activity_profile_complete));
                                    context.startActivity(intent);
                                }
                            });

                    dialog = builder.create();
                    dialog.show();
                }

                @Override
                public void onError(VolleyError error, String errorDescription, int statusCode) {
                    setHasLoad(false);

                    // A 403 gets the dialog built from the not-found strings, whose try-again
                    // button has no listener; every other code gets the validation-error toast.
                    if (statusCode == 403) {
                        final DialogComp.Builder builder = new DialogComp.Builder(context)
                                .setTitle(R.string.alert_title_register_not_found)
                                .setMessage(R.string.alert_msg_register_not_found)
                                .setIcon(R.drawable.ico_erro, R.color.grey)
                                .setContentDescription(R.string.accessibility_dialog_register_failed)
                                .setPositiveButton(R.string.text_try_again, null);

                        dialog = builder.create();
                        dialog.show();

                    } else {
                        Toast.makeText(context, R.string.error_register_validation, Toast.LENGTH_SHORT).show();
                    }
                }
            }).register(registration, cpf);
        }
    }

}
