/*
 * Gives typed access to the content include of activity_card. The toolbar include gets no public
 * field. inflate builds the view tree and the binding together, while bind attaches to an existing
 * view. The shorter overloads fill in DataBindingUtil's default component, and every path goes
 * through ViewDataBinding with R.layout.activity_card, which picks the concrete class by layout
 * id.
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
 * Binding for activity_card: the comp_toolbar include and the content_card include as content.
 */
public abstract class ActivityCardBinding extends ViewDataBinding {
    @NonNull
    public final ContentCardBinding content;

    protected ActivityCardBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , ContentCardBinding content) {
        super(bindingComponent, root, localFieldCount);
        this.content = content;
        // Makes this binding the container of the include. A rebind the include asks for is then
        // scheduled through this parent, and the link is in place before the first invalidation.
        setContainedBinding(this.content);
    }

    @NonNull
    public static ActivityCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // A non-null root with attachToRoot false only lends layout params; the view stays
        // unattached.
        return (ActivityCardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_card, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No container is passed, so the root view gets no layout params from a parent.
        return (ActivityCardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_card, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCardBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityCardBinding) bind(bindingComponent, view, R.layout.activity_card);
    }
}
