/*
 * Gives typed access to an inflated activity_video layout, exposing only the binding of its
 * included content layout. Each non-deprecated inflate and bind passes DataBindingUtil's default
 * component to its deprecated overload, which names R.layout.activity_video and casts what
 * ViewDataBinding returns. The constructor links content as a contained binding, so the include is
 * refreshed together with this binding.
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
 * Binding for activity_video: the comp_toolbar include and the content_video include as content.
 */
public abstract class ActivityVideoBinding extends ViewDataBinding {
    @NonNull
    public final ContentVideoBinding content;

    /**
     * content must be the binding already built for the included layout; setContainedBinding makes
     * this object its containing binding, so the include's rebind requests go through here.
     */
    protected ActivityVideoBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , ContentVideoBinding content) {
        super(bindingComponent, root, localFieldCount);
        this.content = content;
        setContainedBinding(this.content);
    }

    @NonNull
    public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityVideoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_video, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent and without attaching, so the caller must add the returned
        // root view itself.
        return (ActivityVideoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_video, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVideoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Maps an activity_video tree that is already inflated instead of inflating a new one.
        return (ActivityVideoBinding) bind(bindingComponent, view, R.layout.activity_video);
    }
}
