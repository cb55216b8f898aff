/*
 * Gives typed access to an inflated activity_video_watch layout; its one public view handle is the
 * binding of the included content layout. The plain inflate and bind calls hand DataBindingUtil's
 * default component to the deprecated overloads, and those name R.layout.activity_video_watch and
 * cast the result from ViewDataBinding. Because the constructor registers content as a contained
 * binding, rebinding this object also reaches the include.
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
 * Binding for activity_video_watch: the content_video_watch include as content.
 */
public abstract class ActivityVideoWatchBinding extends ViewDataBinding {
    @NonNull
    public final ContentVideoWatchBinding content;

    /**
     * content comes from the subclass, which finds it while mapping the tree; setContainedBinding
     * then makes this object the parent that the include's rebind requests go to.
     */
    protected ActivityVideoWatchBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , ContentVideoWatchBinding content) {
        super(bindingComponent, root, localFieldCount);
        this.content = content;
        setContainedBinding(this.content);
    }

    @NonNull
    public static ActivityVideoWatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVideoWatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With a non-null root and attachToRoot true, the inflated view is added to root;
        // otherwise a non-null root only supplies layout parameters.
        return (ActivityVideoWatchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_video_watch, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityVideoWatchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVideoWatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityVideoWatchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_video_watch, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityVideoWatchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVideoWatchBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Attaches to an already inflated activity_video_watch root rather than inflating.
        return (ActivityVideoWatchBinding) bind(bindingComponent, view, R.layout.activity_video_watch);
    }
}
