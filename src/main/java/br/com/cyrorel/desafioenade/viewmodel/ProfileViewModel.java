/*
 * View model of the profile screen. Construction registers the Facebook callback and starts
 * loadStudent, whose answer sets user. The setters, the Facebook answer and onFacebook then edit
 * that same Aluno, and onSave checks the password and terms before sending it whole. Server
 * answers are routed by status, and a 401 calls invalidSession. The context must be the
 * ProfileActivity, since it is cast to it.
 */
package br.com.cyrorel.desafioenade.viewmodel;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.databinding.Bindable;

import br.com.cyrorel.desafioenade.BR;
import br.com.cyrorel.desafioenade.R;
import br.com.cyrorel.desafioenade.base.BaseViewModel;
import br.com.cyrorel.desafioenade.enums.GenderEnum;
import br.com.cyrorel.desafioenade.interfaces.OnDialogListener;
import br.com.cyrorel.desafioenade.model.Aluno;
import br.com.cyrorel.desafioenade.service.StudentService;
import br.com.cyrorel.desafioenade.view.ProfileActivity;
import br.com.cyrorel.desafioenade.view.component.DialogComp;

import com.android.volley.VolleyError;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.plainrequest.ResultRequest;
import com.plainrequest.util.JsonUtil;

import java.util.Collections;

/**
 * The student's own data (meus-dados), edited in place and sent back whole by onSave. The
 * Facebook login answers through the CallbackManager that ProfileActivity feeds its results to.
 */
public class ProfileViewModel extends BaseViewModel {

    /**
     * The Aluno returned by myData and edited in place. It is null until that answer arrives, yet
     * the gender setter and the Facebook answer write into it.
     */
    private Aluno user;
    /**
     * Mirror of user's genero for the binding. The setter writes the choice back into user, while
     * loadStudent sets it from user without writing back.
     */
    private GenderEnum genderEnum;
    /**
     * Kept only in this view model: it is neither read from nor written to user.
     */
    private boolean aceitoTermosPrivacidade;

    public ProfileViewModel(Context context, CallbackManager callbackManager) {
        super(context);

        // Unregistered by ProfileActivity when it is destroyed.
        LoginManager.getInstance().registerCallback(callbackManager, new FacebookCallback<LoginResult>() {
            @Override
            public void onSuccess(LoginResult loginResult) {
                // The Facebook user id becomes the fuid; notifying BR.user redraws the linked
                // state.
                user.setFuid(loginResult.getAccessToken().getUserId());
                notifyPropertyChanged(BR.user);
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onError(FacebookException error) {
                Toast.makeText(context, R.string.error_communication, Toast.LENGTH_SHORT).show();
            }
        });

        loadStudent();
    }

    @Bindable
    public Aluno getUser() {
        return user;
    }

    public void setUser(Aluno user) {
        this.user = user;
        notifyPropertyChanged(BR.user);
    }

    @Bindable
    public GenderEnum getGenderEnum() {
        return genderEnum;
    }

    public void setGenderEnum(GenderEnum genderEnum) {
        this.genderEnum = genderEnum;
        // Requires user to be loaded, since the choice is copied into it at once.
        user.setGenero(genderEnum.getValue());
        notifyPropertyChanged(BR.genderEnum);
    }

    @Bindable
    public boolean isAceitoTermosPrivacidade() {
        return aceitoTermosPrivacidade;
    }

    public void setAceitoTermosPrivacidade(boolean aceitoTermosPrivacidade) {
        this.aceitoTermosPrivacidade = aceitoTermosPrivacidade;
        notifyPropertyChanged(BR.aceitoTermosPrivacidade);
    }

    /**
     * Also run by the swipe refresh.
     */
    public void loadStudent() {
        setHasLoad(true);

        StudentService.builder(new ResultRequest<Aluno>() {
            @Override
            public void onSuccess(Aluno aluno, int statusCode) {
                setUser(aluno);
                // Assigned directly, not through setGenderEnum, since the value already comes from
                // aluno and needs no copy back into it.
                genderEnum = GenderEnum.fromInt(aluno.getGenero());
                notifyPropertyChanged(BR.genderEnum);
                loadSuccess(true);
            }

            @Override
            public void onError(VolleyError error, String response, int statusCode) {
                // loadError runs for every error; a 401 also ends the session.
                loadError();
                if (statusCode == 401) {
                    invalidSession();
                }
            }
        }).myData();
    }

    public void onTakePicture() {
        ((ProfileActivity) context).takePicture();
    }

    /**
     * Runs after the checkbox has changed. Checking it asks for confirmation of the privacy terms,
     * and declining unchecks it.
     */
    public void onAcceptTerms() {
        if (aceitoTermosPrivacidade) {
            // The dialog is not cancelable, so one of its two buttons must be pressed. Only No is
            // wired, and it resets aceitoTermosPrivacidade, while Yes leaves it true.
            dialog = new DialogComp.Builder(context)
                    .setTitle(R.string.alert_title_privacy_terms)
                    .setMessage(R.string.alert_msg_privacy_terms)
                    .setContentDescription(R.string.alert_title_privacy_terms)
                    .setCancelable(false)
                    .setPositiveButton(R.string.text_yes, null)
                    .setNegativeButton(R.string.text_no, new OnDialogListener() {
                        @Override
                        public void onClick() {
                            setAceitoTermosPrivacidade(false);
                        }
                    })
                    .create();

            dialog.show();
        }
    }

    /**
     * Links the Facebook account to the student (its user id becomes the fuid), or unlinks it when
     * one is linked. An empty fuid is how an unlinked account is sent; onSave stores the change.
     */
    public void onFacebook() {
        if (!TextUtils.isEmpty(user.getFuid())) {
            user.setFuid("");
            notifyPropertyChanged(BR.user);
            // Also ends the Facebook login on the device.
            LoginManager.getInstance().logOut();
        } else {
            // The answer arrives through the callback registered in the constructor.
            LoginManager.getInstance().logInWithReadPermissions(getActivity(), Collections.singletonList("public_profile"));
        }
    }

    /**
     * A student without a password sets one here, so the privacy terms must be accepted first. A
     * password that is set or typed must match its repeat. A saved profile closes the screen.
     */
    public void onSave() {
        if (!user.isTemSenha()) {
            if (!aceitoTermosPrivacidade) {
                Toast.makeText(context, R.string.required_privacy_terms, Toast.LENGTH_SHORT).show();
                return;
            }
        }
        // A student with a password who leaves senha empty skips this check. A student without a
        // password, or one who typed a new one, must enter an equal repeat, and within this check
        // a null senha fails.
        if (!user.isTemSenha() || !TextUtils.isEmpty(user.getSenha())) {
            if (user.getSenha() == null || !user.getSenha().equals(user.getRepetirSenha())) {
                Toast.makeText(context, R.string.validate_password_not_match, Toast.LENGTH_SHORT).show();
                return;
            }
        }

        setHasLoad(true);

        StudentService.builder(new ResultRequest<String>() {
            @Override
            public void onSuccess(String response, int statusCode) {
                loadSuccess(true);
                getActivity().finish();
            }

            @Override
            public void onError(VolleyError error, String response, int statusCode) {
                loadSuccess(true);

                if (statusCode == 401) {
                    invalidSession();
                } else if (statusCode > 0 && 500 % statusCode == 500) {
                    // Reached only for codes above 500: for 503, 500 % 503 is 500, while 500 % 500
                    // is 0 and any code below 500 leaves a remainder under 500. The body is read
                    // as JSON and its mensagem field is shown.
                    String message = JsonUtil.toStringFromNameObject("mensagem", response);
                    Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
                } else {
                    // Any other code, 0 and 500 included, gets the generic communication error.
                    Toast.makeText(context, R.string.error_communication, Toast.LENGTH_SHORT).show();
                }
            }
        }).save(user);
    }
}
