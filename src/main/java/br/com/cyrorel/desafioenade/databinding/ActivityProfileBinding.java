/*
 * Exposes the content_profile include and the root LinearLayout named layoutProfile of the
 * activity_profile layout. Only the static factories produce instances. Each short form supplies
 * DataBindingUtil's default component to a deprecated long form, which casts what ViewDataBinding
 * returns for this layout. The protected constructor stores views that a subclass located in the
 * inflated tree, and links the include as a child binding so that they rebind together.
 */
package br.com.cyrorel.desafioenade.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.cyrorel.desafioenade.R;

/**
 * Binding for activity_profile: layoutProfile, its root, the comp_toolbar include and the
 * content_profile include as content.
 */
public abstract class ActivityProfileBinding extends ViewDataBinding {
    @NonNull
    public final ContentProfileBinding content;
    @NonNull
    public final LinearLayout layoutProfile;

    protected ActivityProfileBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , ContentProfileBinding content
        , LinearLayout layoutProfile) {
        super(bindingComponent, root, localFieldCount);
        this.content = content;
        // Linking the include as contained makes its rebind requests go through this binding
        // rather than being scheduled on their own.
        setContainedBinding(this.content);
        // layoutProfile is the same view as the layout's root, because the subclass passes slot 0
        // here.
        this.layoutProfile = layoutProfile;
    }

    @NonNull
    public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is false, the optional root only shapes layout parameters and the view
        // is left unattached.
        return (ActivityProfileBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_profile, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the returned root view must be added to a hierarchy by the
        // caller.
        return (ActivityProfileBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_profile, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityProfileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityProfileBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Valid only for a view that is the root of an inflated activity_profile layout, because
        // the result is cast to this type.
        return (ActivityProfileBinding) bind(bindingComponent, view, R.layout.activity_profile);
    }
}
