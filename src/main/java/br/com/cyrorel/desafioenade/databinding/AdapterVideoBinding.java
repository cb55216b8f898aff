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

/**
 * This class holds all view bindings in the layout.<br>
 *     <ul>
 *
 *         <li>Variables</li>
 *         <ul>
                     <li>ItemVideoViewModel: viewModel</li>
                 </ul>
  * </ul>
  * <br>
  * We also provide:<br>
  * <ul>
  *     <li>an {@link #inflate(LayoutInflater, ViewGroup, boolean)} for programmatic inflate</li>
  *     <li>an {@link #inflate(LayoutInflater)} for programmatic inflate</li>
  *     <li>and a {@link #bind(View)} method for all the inflated binding instances</li>
  * </ul>
 */
public abstract class AdapterVideoBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected br.com.cyrorel.desafioenade.viewmodel.item.ItemVideoViewModel mViewModel;

    /**
     * This binding holds no view fields, only the root and the view model variable.
     */
    @SuppressWarnings("deprecation")
    protected AdapterVideoBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable br.com.cyrorel.desafioenade.viewmodel.item.ItemVideoViewModel ViewModel);
    @Nullable
    public br.com.cyrorel.desafioenade.viewmodel.item.ItemVideoViewModel getViewModel() {
        // Returns null until a view model is set, or after null is set.
        return mViewModel;
    }
    @NonNull
    public static AdapterVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component set through DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
      * This method receives a DataBindingComponent instance, this is used with<br>
      *   the binding adapter methods.
      */
    @NonNull
    @Deprecated
    public static AdapterVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only supplies layout params, and the caller attaches the
        // returned root view.
        return ((AdapterVideoBinding)androidx.databinding.ViewDataBinding.<AdapterVideoBinding>inflateInternal(inflater, R.layout.adapter_video, root, attachToRoot, bindingComponent));
    }
    @NonNull
    public static AdapterVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    /**
      * This method receives a DataBindingComponent instance, this is used with<br>
      *   the binding adapter methods.
      */
    @Deprecated
    public static AdapterVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the root element's layout_* attributes are not applied until the
        // view is added to a parent.
        return ((AdapterVideoBinding)androidx.databinding.ViewDataBinding.<AdapterVideoBinding>inflateInternal(inflater, R.layout.adapter_video, null, false, bindingComponent));
    }
    @NonNull
    public static AdapterVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
      * This method receives a DataBindingComponent instance, this is used with<br>
      *   the binding adapter methods.
      */
    @NonNull
    @Deprecated
    public static AdapterVideoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of an inflated adapter_video layout, because the cast assumes
        // that layout's binding.
        return ((AdapterVideoBinding)bind(bindingComponent, view, R.layout.adapter_video));
    }
}
