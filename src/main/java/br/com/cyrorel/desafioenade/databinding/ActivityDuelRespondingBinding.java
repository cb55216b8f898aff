/*
 * Gives typed access to the view tree of the activity_duel_responding layout, exposing the binding
 * of its content include as a public field. The inflate overloads build a new tree from
 * R.layout.activity_duel_responding, while the bind overloads attach a binding to a view already
 * inflated from it. The non-deprecated overloads use DataBindingUtil's default component and pass
 * through to the deprecated overloads, which call into ViewDataBinding.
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
 * Binding for activity_duel_responding: the comp_toolbar include and the content_duel_responding
 * include as content.
 */
public abstract class ActivityDuelRespondingBinding extends ViewDataBinding {
    /**
     * Assigned once, by the constructor; the views of the content include are reached through it.
     */
    @NonNull
    public final ContentDuelRespondingBinding content;

    /**
     * localFieldCount is the number of observed field slots the base class reserves.
     */
    protected ActivityDuelRespondingBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , ContentDuelRespondingBinding content) {
        super(bindingComponent, root, localFieldCount);
        this.content = content;
        // Making the include a contained child means its rebind requests are handled through this
        // binding.
        setContainedBinding(this.content);
    }

    /**
     * If attachToRoot is true the new tree is placed in root; otherwise root does not receive it.
     */
    @NonNull
    public static ActivityDuelRespondingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDuelRespondingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityDuelRespondingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_duel_responding, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityDuelRespondingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDuelRespondingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The null parent and false leave the returned tree unattached.
        return (ActivityDuelRespondingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_duel_responding, null, false, bindingComponent);
    }
    /**
     * Binds a view that already exists instead of inflating a new tree.
     */
    @NonNull
    public static ActivityDuelRespondingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDuelRespondingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityDuelRespondingBinding) bind(bindingComponent, view, R.layout.activity_duel_responding);
    }
}
