/*
 * Exposes the activity_raffle_prize layout through a typed binding whose one public field is the
 * binding of its included content layout. All factories resolve to the data-binding library with
 * R.layout.activity_raffle_prize. Those lacking a component argument use
 * DataBindingUtil.getDefaultComponent(). ActivityRafflePrizeBindingImpl is the subclass that
 * receives the child binding through the protected constructor.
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
 * Binding for activity_raffle_prize: the comp_toolbar include and the content_raffle_prize include
 * as content.
 */
public abstract class ActivityRafflePrizeBinding extends ViewDataBinding {
    /**
     * Set once in the constructor and never replaced, so it refers to the same child binding for
     * the life of this object.
     */
    @NonNull
    public final ContentRafflePrizeBinding content;

    protected ActivityRafflePrizeBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , ContentRafflePrizeBinding content) {
        super(bindingComponent, root, localFieldCount);
        this.content = content;
        setContainedBinding(this.content);
    }

    @NonNull
    public static ActivityRafflePrizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Lets the caller supply a parent for layout parameters and choose whether to attach, then
        // forwards with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRafflePrizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityRafflePrizeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_raffle_prize, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityRafflePrizeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRafflePrizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the returned root stays detached until the caller
        // places it.
        return (ActivityRafflePrizeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_raffle_prize, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityRafflePrizeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRafflePrizeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an existing view instead of inflating; the layout id tells the library which
        // binding type to build.
        return (ActivityRafflePrizeBinding) bind(bindingComponent, view, R.layout.activity_raffle_prize);
    }
}
