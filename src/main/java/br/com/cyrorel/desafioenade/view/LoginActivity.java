/*
 * Login screen that can skip itself on resume. With a network connection and a saved user, it
 * clears the request queue's cache and logs in again with the stored user and password, passing an
 * empty string as the middle argument. Offline, a saved user whose sync has completed goes
 * straight to MenuActivity after a "login" analytics event, and this screen is finished. Otherwise
 * the login form stays up for the view model to handle.
 */
package br.com.cyrorel.desafioenade.view;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import br.com.cyrorel.desafioenade.R;
import br.com.cyrorel.desafioenade.base.BaseActivity;
import br.com.cyrorel.desafioenade.databinding.ActivityLoginBinding;
import br.com.cyrorel.desafioenade.model.SessionData;
import br.com.cyrorel.desafioenade.util.AnalyticsUtil;
import br.com.cyrorel.desafioenade.util.PrefUtil;
import br.com.cyrorel.desafioenade.viewmodel.LoginViewModel;
import br.com.sydelix.util.NetworkUtil;

import com.plainrequest.PlainRequestQueue;

public class LoginActivity extends BaseActivity {

    private LoginViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityLoginBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_login);

        viewModel = new LoginViewModel(this);
        binding.content.setViewModel(viewModel);
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Checked on every resume, not only at start, so coming back to this screen can trigger
        // the automatic path again.
        if (NetworkUtil.isConnected(this)) {
            PrefUtil.Builder pBuilder = PrefUtil.builder(this);

            if(pBuilder.hasUserLogged()) {
                // Runs before the stored-credentials login, on every resume that has a saved user.
                PlainRequestQueue.builder().clearCashe();

                SessionData sessionData = pBuilder.sessionData();

                viewModel.login(sessionData.getUsuario(), "", sessionData.getSenha());
            }
        } else {
            PrefUtil.Builder pBuilder = PrefUtil.builder(this);

            // Offline, both a saved user and a completed sync are required. For example, a saved
            // user whose sync has not completed stays on the form.
            if(pBuilder.hasUserLogged() && pBuilder.preference().isSyncCompleted()){
                AnalyticsUtil.sendEvent(this, "login");
                startActivity(new Intent(this, MenuActivity.class));
                // Finishing removes the login screen from the back stack, so Back from the menu
                // does not return here.
                finish();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        viewModel.finishView();
    }
}
