/*
 * Gives typed access to the view tree of the activity_duel layout, whose one public handle is the
 * binding of the included content layout. The inflate overloads build a new tree from
 * R.layout.activity_duel, and the bind overloads wrap a view that was already inflated from it.
 * The non-deprecated overloads supply DataBindingUtil's default component and then call the
 * deprecated ones, which do the real work.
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
 * Binding for activity_duel: the comp_toolbar include and the content_duel include as content.
 */
public abstract class ActivityDuelBinding extends ViewDataBinding {
    /**
     * Assigned once, in the constructor; callers reach the views of the content include through
     * it.
     */
    @NonNull
    public final ContentDuelBinding content;

    /**
     * localFieldCount sizes the table of observed fields kept by the base class.
     */
    protected ActivityDuelBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , ContentDuelBinding content) {
        super(bindingComponent, root, localFieldCount);
        this.content = content;
        // Registering the include as a contained child routes its rebind requests through this
        // binding.
        setContainedBinding(this.content);
    }

    /**
     * With attachToRoot true the new tree is added to root; with false, root is not given the
     * tree.
     */
    @NonNull
    public static ActivityDuelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDuelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityDuelBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_duel, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityDuelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDuelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the returned tree is not attached to any parent.
        return (ActivityDuelBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_duel, null, false, bindingComponent);
    }
    /**
     * Wraps an existing view instead of inflating a second copy of the layout.
     */
    @NonNull
    public static ActivityDuelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDuelBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityDuelBinding) bind(bindingComponent, view, R.layout.activity_duel);
    }
}
