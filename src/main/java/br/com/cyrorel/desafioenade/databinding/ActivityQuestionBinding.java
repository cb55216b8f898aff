/*
 * Exposes compViewPager, the ViewPagerComp view of the activity_question layout, to the code that
 * inflates it. Instances are created only by the static inflate and bind methods. The short
 * overloads pass DataBindingUtil's default component to the deprecated overloads, which cast what
 * ViewDataBinding returns for this layout. Unlike the other screen bindings, nothing is linked as
 * a contained binding in this base. The constructor only stores the view that a subclass found in
 * the tree.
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
import br.com.cyrorel.desafioenade.view.component.ViewPagerComp;

/**
 * Binding for activity_question: the comp_toolbar include and compViewPager.
 */
public abstract class ActivityQuestionBinding extends ViewDataBinding {
    @NonNull
    public final ViewPagerComp compViewPager;

    protected ActivityQuestionBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , ViewPagerComp compViewPager) {
        super(bindingComponent, root, localFieldCount);
        // Stored as a plain view reference, so it takes no part in the rebind chain.
        this.compViewPager = compViewPager;
    }

    @NonNull
    public static ActivityQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Root may be null. With attachToRoot false, it only contributes layout parameters and the
        // inflated view stays detached.
        return (ActivityQuestionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_question, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityQuestionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The returned root view has no parent, so the caller has to attach it.
        return (ActivityQuestionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_question, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityQuestionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityQuestionBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of an inflated activity_question layout, or the cast fails.
        return (ActivityQuestionBinding) bind(bindingComponent, view, R.layout.activity_question);
    }
}
