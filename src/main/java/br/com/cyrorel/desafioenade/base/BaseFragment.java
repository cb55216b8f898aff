package br.com.cyrorel.desafioenade.base;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.graphics.drawable.DrawerArrowDrawable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import br.com.cyrorel.desafioenade.R;

/**
 * Base of the fragments. toolbar is the comp_toolbar of the fragment's own view, or null when its
 * layout has none; it is set once the view is created and shows the menu icon, whose clicks the
 * fragment handles.
 */
public class BaseFragment extends Fragment {

    protected Toolbar toolbar;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        toolbar = view.findViewById(R.id.toolbar);
        if (toolbar != null) {
            toolbar.setNavigationIcon(new DrawerArrowDrawable(toolbar.getContext()));
        }
    }
}
