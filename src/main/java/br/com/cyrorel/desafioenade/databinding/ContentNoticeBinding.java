/*
 * Declares the binding type for the content_notice layout: it holds the layout's RecyclerView and
 * a NoticeViewModel variable. Its static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.content_notice.
 * setViewModel is abstract, so a subclass decides how the view model is observed and applied to
 * the views.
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
import br.com.cyrorel.desafioenade.viewmodel.NoticeViewModel;

public abstract class ContentNoticeBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Written by the subclass's setViewModel, so getViewModel returns null until a view model is
     * set.
     */
    @Bindable
    protected NoticeViewModel mViewModel;

    protected ContentNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
    public abstract void setViewModel(@Nullable NoticeViewModel viewModel);

    @Nullable
    public NoticeViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
     * deprecated overload.
     */
    @NonNull
    public static ContentNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContentNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ContentNoticeBinding>inflateInternal(inflater, R.layout.content_notice, root, attachToRoot, component);
    }
    /**
     * Passes a null parent and false for attachToRoot, so the inflated view is not attached to any
     * parent.
     */
    @NonNull
    public static ContentNoticeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContentNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ContentNoticeBinding>inflateInternal(inflater, R.layout.content_notice, null, false, component);
    }
    /**
     * The view must come from the content_notice layout, since R.layout.content_notice is the
     * layout id passed along.
     */
    @NonNull
    public static ContentNoticeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContentNoticeBinding bind(@NonNull View view, @Nullable Object component) {
        return ViewDataBinding.<ContentNoticeBinding>bind(component, view, R.layout.content_notice);
    }
}
