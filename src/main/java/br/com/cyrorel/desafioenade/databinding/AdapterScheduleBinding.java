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
                     <li>ItemScheduleViewModel: viewModel</li>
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
public abstract class AdapterScheduleBinding extends ViewDataBinding {
    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvChamada;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitulo;
    // variables
    @Bindable
    protected br.com.cyrorel.desafioenade.viewmodel.item.ItemScheduleViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass may register.
     */
    @SuppressWarnings("deprecation")
    protected AdapterScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView tvChamada
        , androidx.appcompat.widget.AppCompatTextView tvTitulo
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvChamada = tvChamada;
        this.tvTitulo = tvTitulo;
    }
    /**
     * The implementation registers the view model for change notifications and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable br.com.cyrorel.desafioenade.viewmodel.item.ItemScheduleViewModel ViewModel);
    @Nullable
    public br.com.cyrorel.desafioenade.viewmodel.item.ItemScheduleViewModel getViewModel() {
        // Returns null until setViewModel is called, or after it is called with null.
        return mViewModel;
    }
    @NonNull
    public static AdapterScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component set through DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
      * This method receives a DataBindingComponent instance, this is used with<br>
      *   the binding adapter methods.
      */
    @NonNull
    @Deprecated
    public static AdapterScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only supplies layout params. The caller then attaches the
        // returned root view.
        return ((AdapterScheduleBinding)androidx.databinding.ViewDataBinding.<AdapterScheduleBinding>inflateInternal(inflater, R.layout.adapter_schedule, root, attachToRoot, bindingComponent));
    }
    @NonNull
    public static AdapterScheduleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    /**
      * This method receives a DataBindingComponent instance, this is used with<br>
      *   the binding adapter methods.
      */
    @Deprecated
    public static AdapterScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the root element's layout_* attributes are not applied until the
        // view is added to a parent.
        return ((AdapterScheduleBinding)androidx.databinding.ViewDataBinding.<AdapterScheduleBinding>inflateInternal(inflater, R.layout.adapter_schedule, null, false, bindingComponent));
    }
    @NonNull
    public static AdapterScheduleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
      * This method receives a DataBindingComponent instance, this is used with<br>
      *   the binding adapter methods.
      */
    @NonNull
    @Deprecated
    public static AdapterScheduleBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of an inflated adapter_schedule layout, because the cast
        // assumes that layout's binding.
        return ((AdapterScheduleBinding)bind(bindingComponent, view, R.layout.adapter_schedule));
    }
}
