/*
 * Shows the about screen: the layout is inflated through data binding, its content gets a plain
 * BaseViewModel tied to this activity, and the version text is filled from
 * ApplicationTools.getAppVersion.
 */
package br.com.cyrorel.desafioenade.view;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import br.com.cyrorel.desafioenade.ApplicationTools;
import br.com.cyrorel.desafioenade.R;
import br.com.cyrorel.desafioenade.base.BaseActivity;
import br.com.cyrorel.desafioenade.base.BaseViewModel;
import br.com.cyrorel.desafioenade.databinding.ActivityAboutBinding;

public class AboutActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityAboutBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_about);

        binding.content.setViewModel(new BaseViewModel(this));

        binding.content.tvVersao.setText(ApplicationTools.getAppVersion());

        enabledReturnToolbar(false);

        // The logo is looked up across the whole inflated activity layout and hidden. It needs
        // setContentView to have run first, or findViewById returns null.
        findViewById(R.id.tvLogo).setVisibility(View.GONE);
    }
}
