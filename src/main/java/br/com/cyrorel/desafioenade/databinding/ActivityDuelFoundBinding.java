/*
 * Gives typed access to the view tree of the activity_duel_found layout, with the binding of its
 * content include as the one public field. The inflate overloads create a new tree from
 * R.layout.activity_duel_found, and the bind overloads wrap a view already inflated from it. The
 * non-deprecated overloads add DataBindingUtil's default component and pass through to the
 * deprecated ones, which reach ViewDataBinding.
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
 * Binding for activity_duel_found: the comp_toolbar include and the content_duel_found include as
 * content.
 */
public abstract class ActivityDuelFoundBinding extends ViewDataBinding {
    /**
     * Set once, in the constructor; it is the way to reach the views of the content include.
     */
    @NonNull
    public final ContentDuelFoundBinding content;

    /**
     * localFieldCount tells the base class how many observed field slots to keep.
     */
    protected ActivityDuelFoundBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , ContentDuelFoundBinding content) {
        super(bindingComponent, root, localFieldCount);
        this.content = content;
        // Making the include a contained child routes its rebind requests through this binding.
        setContainedBinding(this.content);
    }

    /**
     * attachToRoot true adds the new tree to root; false inflates it without adding it there.
     */
    @NonNull
    public static ActivityDuelFoundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDuelFoundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityDuelFoundBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_duel_found, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityDuelFoundBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDuelFoundBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with false means the returned tree stays detached.
        return (ActivityDuelFoundBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_duel_found, null, false, bindingComponent);
    }
    /**
     * Wraps a view already built from the layout rather than inflating it again.
     */
    @NonNull
    public static ActivityDuelFoundBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDuelFoundBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityDuelFoundBinding) bind(bindingComponent, view, R.layout.activity_duel_found);
    }
}
