package br.com.cyrorel.desafioenade.base;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import br.com.cyrorel.desafioenade.R;

/**
 * Base of every screen. A screen whose layout includes comp_toolbar calls enabledReturnToolbar
 * after setting its content, so the toolbar becomes the action bar with a return arrow.
 */
public class BaseActivity extends AppCompatActivity {

    public void enabledReturnToolbar() {
        enabledReturnToolbar(true);
    }

    /**
     * The return arrow goes back like the back button. showTitle false leaves the toolbar without
     * the screen title.
     */
    public void enabledReturnToolbar(boolean showTitle) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(showTitle);
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}
