/*
 * Gives typed access to the content_notice include of the activity_notice layout. Instances are
 * created only through the static inflate and bind factories. The short overloads pass
 * DataBindingUtil's default component to the deprecated overloads, which cast what ViewDataBinding
 * returns for this layout. A subclass locates the include in the inflated tree and passes it to
 * the protected constructor, which links it as a child binding.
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
 * Binding for activity_notice: the comp_toolbar include and the content_notice include as content.
 */
public abstract class ActivityNoticeBinding extends ViewDataBinding {
    @NonNull
    public final ContentNoticeBinding content;

    protected ActivityNoticeBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , ContentNoticeBinding content) {
        super(bindingComponent, root, localFieldCount);
        this.content = content;
        // Once contained, the include routes its rebind requests through this binding, so the two
        // are refreshed in one pass rather than independently.
        setContainedBinding(this.content);
    }

    @NonNull
    public static ActivityNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Root may be null. When attachToRoot is false, root only provides layout parameters and
        // does not receive the new view.
        return (ActivityNoticeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_notice, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityNoticeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The new root view has no parent, so the caller must attach it, for example through
        // setContentView.
        return (ActivityNoticeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_notice, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityNoticeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNoticeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Casting is only valid if the view is the root of an inflated activity_notice layout.
        return (ActivityNoticeBinding) bind(bindingComponent, view, R.layout.activity_notice);
    }
}
