/*
 * Gives typed access to the content_raffle include of the activity_raffle layout. Callers get
 * instances only from the static inflate and bind methods. The short forms supply
 * DataBindingUtil's default component to the deprecated long forms, which cast what
 * ViewDataBinding returns for this layout. The protected constructor receives the include from a
 * subclass that mapped it out of the inflated tree, and links it as a child binding.
 */
package br.com.cyrorel.desafioenade.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.cyrorel.desafioenade.R;

/**
 * Binding for activity_raffle: the comp_toolbar include and the content_raffle include as content.
 */
public abstract class ActivityRaffleBinding extends ViewDataBinding {
    @NonNull
    public final ContentRaffleBinding content;

    protected ActivityRaffleBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , ContentRaffleBinding content) {
        super(bindingComponent, root, localFieldCount);
        this.content = content;
        // Once the include is linked as contained, its rebind requests go through this binding, so
        // both refresh in a single pass.
        setContainedBinding(this.content);
    }

    @NonNull
    public static ActivityRaffleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRaffleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot false means root, which may be null, only supplies layout parameters and
        // does not get the view added.
        return (ActivityRaffleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_raffle, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityRaffleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRaffleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent given, the caller must place the returned root view in a hierarchy.
        return (ActivityRaffleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_raffle, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityRaffleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRaffleBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view has to be the root of an inflated activity_raffle layout for this cast to hold.
        return (ActivityRaffleBinding) bind(bindingComponent, view, R.layout.activity_raffle);
    }
}
