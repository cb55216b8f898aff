/*
 * Abstract base for the schedule list binding. It holds the recyclerView reference and the
 * ScheduleViewModel slot, and it supplies static inflate and bind factories for
 * R.layout.content_schedule. The subclass provides setViewModel and the binding logic. Factories
 * that take no component use DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import br.com.cyrorel.desafioenade.R;
import br.com.cyrorel.desafioenade.viewmodel.ScheduleViewModel;

/**
 * Binding for content_schedule: the recycler view of the schedules, with its ScheduleViewModel.
 */
public abstract class ContentScheduleBinding extends ViewDataBinding {
    /**
     * Set once by the constructor from the mapped views; the subclass drives its visibility.
     */
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Written only through the subclass's setViewModel; getViewModel returns null until that is
     * called.
     */
    @Nullable
    @Bindable
    protected ScheduleViewModel mViewModel;

    /**
     * localFieldCount is the number of observable slots the subclass watches; recyclerView is
     * passed in already resolved.
     */
    protected ContentScheduleBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
    }

    public abstract void setViewModel(@Nullable ScheduleViewModel viewModel);

    @Nullable
    public ScheduleViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ContentScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContentScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because inflating content_schedule through data binding produces this
        // binding type.
        return (ContentScheduleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.content_schedule, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ContentScheduleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContentScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the layout is inflated unattached, as with a null root and
        // attachToRoot false.
        return (ContentScheduleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.content_schedule, null, false, bindingComponent);
    }
    @NonNull
    public static ContentScheduleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContentScheduleBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that was already inflated from content_schedule instead of inflating a new
        // one.
        return (ContentScheduleBinding) bind(bindingComponent, view, R.layout.content_schedule);
    }
}
