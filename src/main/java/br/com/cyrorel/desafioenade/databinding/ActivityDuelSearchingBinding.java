/*
 * Gives typed access to the view tree of the activity_duel_searching layout, with its content
 * include's binding as the single public field. The inflate overloads produce a new tree from
 * R.layout.activity_duel_searching, and the bind overloads wrap a view that was already inflated
 * from it. The non-deprecated overloads insert DataBindingUtil's default component and then call
 * the deprecated ones, which reach ViewDataBinding.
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
 * Binding for activity_duel_searching: the comp_toolbar include and the content_duel_searching
 * include as content.
 */
public abstract class ActivityDuelSearchingBinding extends ViewDataBinding {
    /**
     * Assigned once, in the constructor; it gives access to the views of the content include.
     */
    @NonNull
    public final ContentDuelSearchingBinding content;

    /**
     * localFieldCount tells the base class how many observed field slots to hold.
     */
    protected ActivityDuelSearchingBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , ContentDuelSearchingBinding content) {
        super(bindingComponent, root, localFieldCount);
        this.content = content;
        // As a contained child, the include has its rebind requests routed through this binding.
        setContainedBinding(this.content);
    }

    /**
     * attachToRoot true adds the inflated tree to root; false keeps it out of root.
     */
    @NonNull
    public static ActivityDuelSearchingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDuelSearchingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityDuelSearchingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_duel_searching, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityDuelSearchingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDuelSearchingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and false, the tree comes back detached.
        return (ActivityDuelSearchingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_duel_searching, null, false, bindingComponent);
    }
    /**
     * Reuses a view already inflated from the layout instead of inflating once more.
     */
    @NonNull
    public static ActivityDuelSearchingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDuelSearchingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityDuelSearchingBinding) bind(bindingComponent, view, R.layout.activity_duel_searching);
    }
}
