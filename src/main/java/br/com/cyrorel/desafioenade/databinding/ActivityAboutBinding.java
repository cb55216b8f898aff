/*
 * Gives typed access to the views of activity_about. inflate creates the layout and its binding in
 * one step, while bind wraps a view already inflated from that layout. The forms without a
 * component use DataBindingUtil's default one; the deprecated forms take one explicitly. Every
 * form ends in ViewDataBinding.inflateInternal or bind with R.layout.activity_about, so the
 * concrete class is chosen by layout id.
 */
package br.com.cyrorel.desafioenade.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.cyrorel.desafioenade.R;

/**
 * Binding for activity_about: the comp_toolbar include, the content_about include as content and
 * tvLogo.
 */
public abstract class ActivityAboutBinding extends ViewDataBinding {
    @NonNull
    public final ContentAboutBinding content;
    @NonNull
    public final AppCompatTextView tvLogo;

    protected ActivityAboutBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , ContentAboutBinding content
        , AppCompatTextView tvLogo) {
        super(bindingComponent, root, localFieldCount);
        this.content = content;
        // Links the include to this binding so a rebind it requests is carried out through this
        // parent. It is done in the constructor so the link exists before any rebind can happen.
        setContainedBinding(this.content);
        this.tvLogo = tvLogo;
    }

    @NonNull
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false and a non-null root, root only supplies layout params and the
        // view is not added to it.
        return (ActivityAboutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_about, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the root view gets no layout params from a container.
        return (ActivityAboutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_about, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityAboutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAboutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityAboutBinding) bind(bindingComponent, view, R.layout.activity_about);
    }
}
