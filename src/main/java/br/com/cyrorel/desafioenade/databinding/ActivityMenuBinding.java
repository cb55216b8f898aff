/*
 * Holds direct references to the two parts of the activity_menu layout that callers use: the
 * included content_menu binding and the FrameLayout named fragment. Instances come only from the
 * static inflate and bind methods. Each short overload supplies DataBindingUtil's default
 * component and delegates to its deprecated twin, which casts what ViewDataBinding returns for
 * this layout. The protected constructor receives views that a subclass has already located in the
 * inflated tree.
 */
package br.com.cyrorel.desafioenade.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.cyrorel.desafioenade.R;

/**
 * Binding for activity_menu: the side menu (content_menu as content) under the frame that holds
 * MainFragment.
 */
public abstract class ActivityMenuBinding extends ViewDataBinding {
    @NonNull
    public final ContentMenuBinding content;
    @NonNull
    public final FrameLayout fragment;

    protected ActivityMenuBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , ContentMenuBinding content
        , FrameLayout fragment) {
        super(bindingComponent, root, localFieldCount);
        this.content = content;
        // Registering the include as a contained binding makes it send its rebind requests through
        // this binding, so both are bound together instead of scheduling separately.
        setContainedBinding(this.content);
        this.fragment = fragment;
    }

    @NonNull
    public static ActivityMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it. Root may be null.
        return (ActivityMenuBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_menu, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy.
        return (ActivityMenuBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_menu, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityMenuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMenuBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of an inflated activity_menu layout, because the cast relies
        // on that.
        return (ActivityMenuBinding) bind(bindingComponent, view, R.layout.activity_menu);
    }
}
