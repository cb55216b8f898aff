/*
 * Gives typed access to the content_video layout: a public RecyclerView field and a bindable
 * VideoViewModel slot whose setter subclasses must supply. The inflate overloads inflate
 * R.layout.content_video through ViewDataBinding.inflateInternal, under a given parent or with
 * none. The bind overloads wrap a view already inflated from that layout. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent(), and every result is cast to this abstract
 * type.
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
import br.com.cyrorel.desafioenade.viewmodel.VideoViewModel;

/**
 * Binding for content_video: the recycler view of the videos, with its VideoViewModel.
 */
public abstract class ContentVideoBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Holds the model last passed to setViewModel and is null until then; getViewModel returns
     * exactly this field.
     */
    @Nullable
    @Bindable
    protected VideoViewModel mViewModel;

    protected ContentVideoBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
    }

    /**
     * Implementations must store the value in mViewModel, because getViewModel reads only that
     * field, and then schedule a rebind.
     */
    public abstract void setViewModel(@Nullable VideoViewModel viewModel);

    @Nullable
    public VideoViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ContentVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContentVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters and the caller must add
        // the view itself.
        return (ContentVideoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.content_video, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ContentVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContentVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the view comes back detached and without layout parameters from a
        // container.
        return (ContentVideoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.content_video, null, false, bindingComponent);
    }
    @NonNull
    public static ContentVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContentVideoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id selects which binding class the runtime builds for the view.
        return (ContentVideoBinding) bind(bindingComponent, view, R.layout.content_video);
    }
}
