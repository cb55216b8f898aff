/*
 * Gives typed access to activity_schedule, whose included content layout's binding is the single
 * public field content. The static factories funnel into the data-binding library with
 * R.layout.activity_schedule. They use DataBindingUtil.getDefaultComponent() when no component is
 * passed. ActivityScheduleBindingImpl extends this class and passes the child binding through the
 * protected constructor.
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
 * Binding for activity_schedule: the comp_toolbar include and the content_schedule include as
 * content.
 */
public abstract class ActivityScheduleBinding extends ViewDataBinding {
    /**
     * Final and assigned once, so it names the same child binding for this object's whole life.
     */
    @NonNull
    public final ContentScheduleBinding content;

    protected ActivityScheduleBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , ContentScheduleBinding content) {
        super(bindingComponent, root, localFieldCount);
        this.content = content;
        // Making content a contained binding ties its rebinds to this binding's own pass.
        setContainedBinding(this.content);
    }

    @NonNull
    public static ActivityScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the new view joins root; with false, root only supplies layout
        // parameters.
        return (ActivityScheduleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_schedule, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityScheduleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityScheduleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_schedule, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityScheduleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityScheduleBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view that is already inflated; the layout id tells the library which binding
        // type to return.
        return (ActivityScheduleBinding) bind(bindingComponent, view, R.layout.activity_schedule);
    }
}
