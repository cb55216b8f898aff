/*
 * Gives typed access to the viewPager of activity_card_page. The toolbar include has no public
 * field, and no include here is exposed as content. inflate builds the views and binding together,
 * while bind attaches to an existing view. Overloads without a component use DataBindingUtil's
 * default, and all route through ViewDataBinding with R.layout.activity_card_page so the concrete
 * class is looked up by layout id.
 */
package br.com.cyrorel.desafioenade.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import br.com.cyrorel.desafioenade.R;

/**
 * Binding for activity_card_page: the comp_toolbar include and viewPager.
 */
public abstract class ActivityCardPageBinding extends ViewDataBinding {
    /**
     * A plain view taken from the slot array. No include is linked through setContainedBinding, so
     * nothing here is registered as a child.
     */
    @NonNull
    public final ViewPager viewPager;

    protected ActivityCardPageBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , ViewPager viewPager) {
        super(bindingComponent, root, localFieldCount);
        this.viewPager = viewPager;
    }

    @NonNull
    public static ActivityCardPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCardPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When root is non-null and attachToRoot is false, the view uses root's layout params but
        // is not added.
        return (ActivityCardPageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_card_page, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityCardPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCardPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflated with no parent, so the root view has no container layout params.
        return (ActivityCardPageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_card_page, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityCardPageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCardPageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityCardPageBinding) bind(bindingComponent, view, R.layout.activity_card_page);
    }
}
