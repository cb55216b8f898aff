/*
 * Abstract base for the schedule detail binding. It holds the ScheduleViewModel slot and the
 * static inflate and bind factories for R.layout.content_schedule_detail. It exposes no view
 * fields, so the subclass keeps every view privately. Factories without a component use
 * DataBindingUtil's default one.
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
import br.com.cyrorel.desafioenade.viewmodel.ScheduleViewModel;

/**
 * Binding for content_schedule_detail, holding the ScheduleViewModel of one external action.
 */
public abstract class ContentScheduleDetailBinding extends ViewDataBinding {
    /**
     * Null until the subclass's setViewModel runs; getViewModel returns this field.
     */
    @Nullable
    @Bindable
    protected ScheduleViewModel mViewModel;

    /**
     * Only the observable slot count is passed, since this layout hands no named views to the
     * base.
     */
    protected ContentScheduleDetailBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setViewModel(@Nullable ScheduleViewModel viewModel);

    @Nullable
    public ScheduleViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ContentScheduleDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContentScheduleDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because data binding inflates content_schedule_detail into this binding
        // type.
        return (ContentScheduleDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.content_schedule_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ContentScheduleDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContentScheduleDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, the same as passing a null root with attachToRoot false.
        return (ContentScheduleDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.content_schedule_detail, null, false, bindingComponent);
    }
    @NonNull
    public static ContentScheduleDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContentScheduleDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated content_schedule_detail view instead of inflating a new one.
        return (ContentScheduleDetailBinding) bind(bindingComponent, view, R.layout.content_schedule_detail);
    }
}
