/*
 * Gives typed access to the content_voucher layout, exposing its TabLayout and ViewPager as public
 * final fields. The inflate overloads inflate R.layout.content_voucher through
 * ViewDataBinding.inflateInternal, with or without a parent. The bind overloads wrap a view
 * already inflated from that layout. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), and each result is cast to this abstract type.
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

import com.google.android.material.tabs.TabLayout;

/**
 * Binding for content_voucher: the tabs and the pager of the voucher lists. It declares no
 * variable.
 */
public abstract class ContentVoucherBinding extends ViewDataBinding {
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ViewPager viewPager;

    protected ContentVoucherBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , TabLayout tabLayout
        , ViewPager viewPager) {
        super(bindingComponent, root, localFieldCount);
        // Both views are fixed at construction; subclasses pass them in from the mapped view
        // array.
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @NonNull
    public static ContentVoucherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContentVoucherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot decides whether the view is added to root now or root only supplies layout
        // parameters.
        return (ContentVoucherBinding) ViewDataBinding.inflateInternal(inflater, R.layout.content_voucher, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ContentVoucherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContentVoucherBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent, the view is returned detached.
        return (ContentVoucherBinding) ViewDataBinding.inflateInternal(inflater, R.layout.content_voucher, null, false, bindingComponent);
    }
    @NonNull
    public static ContentVoucherBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContentVoucherBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id selects which binding class the runtime builds for the view.
        return (ContentVoucherBinding) bind(bindingComponent, view, R.layout.content_voucher);
    }
}
