/*
 * Hosts the registration form by binding a RegisterViewModel, created with this activity, to the
 * layout's content and telling it when the screen is destroyed. Unlike the other screens here, it
 * enables no return toolbar and loads nothing at start.
 */
package br.com.cyrorel.desafioenade.view;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import br.com.cyrorel.desafioenade.R;
import br.com.cyrorel.desafioenade.base.BaseActivity;
import br.com.cyrorel.desafioenade.databinding.ActivityRegisterBinding;
import br.com.cyrorel.desafioenade.viewmodel.RegisterViewModel;

public class RegisterActivity extends BaseActivity {

    private RegisterViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityRegisterBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_register);
        viewModel = new RegisterViewModel(this);

        binding.content.setViewModel(viewModel);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        viewModel.finishView();
    }
}
