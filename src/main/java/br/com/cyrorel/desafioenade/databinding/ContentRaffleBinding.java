/*
 * Declares the binding type for the content_raffle layout, exposing only its TabLayout and
 * ViewPager. It declares no variables, so there is no view model setter or getter. The static
 * inflate and bind overloads resolve to R.layout.content_raffle, and they use DataBindingUtil's
 * default component when none is passed.
 */
package br.com.cyrorel.desafioenade.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import br.com.cyrorel.desafioenade.R;

import com.google.android.material.tabs.TabLayout;

public abstract class ContentRaffleBinding extends ViewDataBinding {
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ViewPager viewPager;

    /**
     * Stores the two views handed in by a subclass and passes _localFieldCount on to
     * ViewDataBinding.
     */
    protected ContentRaffleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TabLayout tabLayout
        , ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
    /**
     * Delegates to the deprecated overload with the default component.
     */
    @NonNull
    public static ContentRaffleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContentRaffleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ContentRaffleBinding>inflateInternal(inflater, R.layout.content_raffle, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and does not attach the result.
     */
    @NonNull
    public static ContentRaffleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContentRaffleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ContentRaffleBinding>inflateInternal(inflater, R.layout.content_raffle, null, false, component);
    }
    /**
     * The view must come from the content_raffle layout.
     */
    @NonNull
    public static ContentRaffleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContentRaffleBinding bind(@NonNull View view, @Nullable Object component) {
        return ViewDataBinding.<ContentRaffleBinding>bind(component, view, R.layout.content_raffle);
    }
}
