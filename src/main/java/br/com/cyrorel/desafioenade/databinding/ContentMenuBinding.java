/*
 * Declares the typed view fields and the bindable view-model slot for the menu layout, and
 * provides factories that inflate that layout or bind an existing view of it. A concrete subclass
 * supplies setViewModel and the binding logic. All the static inflate and bind methods resolve to
 * content_menu, and the forms without a component fill in the default one.
 */
package br.com.cyrorel.desafioenade.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.cyrorel.desafioenade.R;

public abstract class ContentMenuBinding extends ViewDataBinding {

    @NonNull
    public final br.com.cyrorel.desafioenade.view.component.MenuItemComp menuAbout;
    @NonNull
    public final br.com.cyrorel.desafioenade.view.component.MenuItemComp menuCard;
    @NonNull
    public final br.com.cyrorel.desafioenade.view.component.MenuItemComp menuDuel;
    @NonNull
    public final br.com.cyrorel.desafioenade.view.component.MenuItemComp menuNotice;
    @NonNull
    public final br.com.cyrorel.desafioenade.view.component.MenuItemComp menuProfile;
    @NonNull
    public final br.com.cyrorel.desafioenade.view.component.MenuItemComp menuRaffle;
    @NonNull
    public final br.com.cyrorel.desafioenade.view.component.MenuItemComp menuSchedule;
    @NonNull
    public final br.com.cyrorel.desafioenade.view.component.MenuItemComp menuVideo;
    @NonNull
    public final br.com.cyrorel.desafioenade.view.component.MenuItemComp menuVoucher;
    @NonNull
    public final android.widget.ScrollView scrollView;
    @Bindable
    protected br.com.cyrorel.desafioenade.viewmodel.MenuViewModel mViewModel;

    /**
     * Stores the views already located by the subclass's mapping in the final fields;
     * _localFieldCount is the number of observed fields the base class reserves space for.
     */
    protected ContentMenuBinding(Object _bindingComponent, View _root, int _localFieldCount
        , br.com.cyrorel.desafioenade.view.component.MenuItemComp menuAbout
        , br.com.cyrorel.desafioenade.view.component.MenuItemComp menuCard
        , br.com.cyrorel.desafioenade.view.component.MenuItemComp menuDuel
        , br.com.cyrorel.desafioenade.view.component.MenuItemComp menuNotice
        , br.com.cyrorel.desafioenade.view.component.MenuItemComp menuProfile
        , br.com.cyrorel.desafioenade.view.component.MenuItemComp menuRaffle
        , br.com.cyrorel.desafioenade.view.component.MenuItemComp menuSchedule
        , br.com.cyrorel.desafioenade.view.component.MenuItemComp menuVideo
        , br.com.cyrorel.desafioenade.view.component.MenuItemComp menuVoucher
        , android.widget.ScrollView scrollView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.menuAbout = menuAbout;
        this.menuCard = menuCard;
        this.menuDuel = menuDuel;
        this.menuNotice = menuNotice;
        this.menuProfile = menuProfile;
        this.menuRaffle = menuRaffle;
        this.menuSchedule = menuSchedule;
        this.menuVideo = menuVideo;
        this.menuVoucher = menuVoucher;
        this.scrollView = scrollView;
    }

    public abstract void setViewModel(@Nullable br.com.cyrorel.desafioenade.viewmodel.MenuViewModel viewModel);

    @Nullable
    public br.com.cyrorel.desafioenade.viewmodel.MenuViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ContentMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component held by DataBindingUtil, which is null when none has been
        // set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContentMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates content_menu into root or leaves it detached, as attachToRoot says, and returns
        // its binding with the given component.
        return ViewDataBinding.<ContentMenuBinding>inflateInternal(inflater, R.layout.content_menu, root, attachToRoot, component);
    }
    @NonNull
    public static ContentMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContentMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned binding's root view is not attached to
        // any parent.
        return ViewDataBinding.<ContentMenuBinding>inflateInternal(inflater, R.layout.content_menu, null, false, component);
    }
    /**
     * Binds an existing view inflated from content_menu, using the default component.
     */
    public static ContentMenuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ContentMenuBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from the content_menu layout; the result is cast to this type.
        return (ContentMenuBinding) bind(component, view, R.layout.content_menu);
    }
}
