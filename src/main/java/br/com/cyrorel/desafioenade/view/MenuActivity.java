/*
 * Main menu screen hosting a MainFragment inside a scroll view. onCreate binds MenuViewModel,
 * registers the device through DeviceService when a notification token is stored, and keeps a
 * single fragment across recreation. It then loads the menu. Public methods let other code switch
 * the menu's accessibility, scroll back to the top, hide the fragment's menu, and reload the menu.
 * On destroy the fragment, not the view model, is told the view is finished.
 */
package br.com.cyrorel.desafioenade.view;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.ScrollView;

import androidx.databinding.DataBindingUtil;

import br.com.cyrorel.desafioenade.R;
import br.com.cyrorel.desafioenade.base.BaseActivity;
import br.com.cyrorel.desafioenade.databinding.ActivityMenuBinding;
import br.com.cyrorel.desafioenade.service.DeviceService;
import br.com.cyrorel.desafioenade.util.PrefUtil;
import br.com.cyrorel.desafioenade.view.fragment.MainFragment;
import br.com.cyrorel.desafioenade.viewmodel.MenuViewModel;

public class MenuActivity extends BaseActivity {

    private MenuViewModel viewModel;

    private ScrollView scrollView;

    private MainFragment fragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityMenuBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_menu);

        viewModel = new MenuViewModel(this);
        binding.content.setViewModel(viewModel);

        String token = PrefUtil.builder(this).preference().getTokenNotification();
        // Registration is skipped when the stored token is null or empty.
        if(token != null && !token.isEmpty()) {
            DeviceService.builder(this).register();
        }

        scrollView = binding.content.scrollView;

        if(savedInstanceState != null) {
            // After recreation the FragmentManager has already restored the earlier fragment, so
            // it is found by container id rather than added a second time.
            fragment = (MainFragment) getSupportFragmentManager().findFragmentById(R.id.fragment);
        }

        // On first start, or if nothing was restored, a new fragment is added with an empty tag.
        if(fragment == null) {
            fragment = new MainFragment();

            getSupportFragmentManager().beginTransaction().add(R.id.fragment, fragment,"").commit();
        }

        loadMenu();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // fragment is always assigned in onCreate, so it is non-null here.
        fragment.finishView();
    }

    /**
     * true makes the scroll view important for accessibility, focusable, focused, and announced as
     * accessibility-focused. false hides it and all its descendants from accessibility services.
     */
    public void changeAccessilityMenu(boolean b) {
        if(b) {
            scrollView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
            scrollView.setFocusable(true);
            scrollView.setFocusableInTouchMode(true);
            scrollView.requestFocus();
            scrollView.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUSED);
        } else {
            scrollView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
        }
    }

    public void restartMenu() {
        scrollView.scrollTo(0, 0);
    }

    public void onAfterClickMenu() {
        fragment.hideMenu();
    }

    public void loadMenu() {
        viewModel.loadMenu();
    }


}
