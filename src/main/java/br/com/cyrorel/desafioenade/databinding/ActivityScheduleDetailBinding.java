/*
 * Exposes activity_schedule_detail through a typed binding that publishes its included content
 * layout's binding as content. Each inflate and bind factory resolves to the data-binding library
 * with R.layout.activity_schedule_detail. Overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent(). ActivityScheduleDetailBindingImpl extends this class and
 * supplies the child binding to the protected constructor.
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
 * Binding for activity_schedule_detail: the comp_toolbar include and the content_schedule_detail
 * include as content.
 */
public abstract class ActivityScheduleDetailBinding extends ViewDataBinding {
    @NonNull
    public final ContentScheduleDetailBinding content;

    /**
     * Subclasses pass the mapped content binding, and localFieldCount sets how many observed
     * fields the base tracks.
     */
    protected ActivityScheduleDetailBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , ContentScheduleDetailBinding content) {
        super(bindingComponent, root, localFieldCount);
        this.content = content;
        setContainedBinding(this.content);
    }

    @NonNull
    public static ActivityScheduleDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Resolves the default component first, then inflates through the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityScheduleDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityScheduleDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_schedule_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityScheduleDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityScheduleDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attach: the caller places getRoot() in a hierarchy, for example with
        // setContentView.
        return (ActivityScheduleDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_schedule_detail, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityScheduleDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityScheduleDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an existing view instead of inflating; it must be the root of an
        // activity_schedule_detail layout for this type to come back.
        return (ActivityScheduleDetailBinding) bind(bindingComponent, view, R.layout.activity_schedule_detail);
    }
}
