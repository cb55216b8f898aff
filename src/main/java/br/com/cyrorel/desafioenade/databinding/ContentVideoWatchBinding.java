/*
 * Gives typed access to the content_video_watch layout, exposing its YouTubePlayerView as a public
 * final field. The inflate overloads inflate R.layout.content_video_watch through
 * ViewDataBinding.inflateInternal, under a given parent or with none. The bind overloads wrap a
 * view already inflated from that layout. Overloads without a component use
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

import br.com.cyrorel.desafioenade.R;

import com.google.android.youtube.player.YouTubePlayerView;

/**
 * Binding for content_video_watch: the YouTube player view. It declares no variable.
 */
public abstract class ContentVideoWatchBinding extends ViewDataBinding {
    @NonNull
    public final YouTubePlayerView playerView;

    protected ContentVideoWatchBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , YouTubePlayerView playerView) {
        super(bindingComponent, root, localFieldCount);
        // The player view is set once here and never reassigned; subclasses pass it in from their
        // mapped views.
        this.playerView = playerView;
    }

    @NonNull
    public static ContentVideoWatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContentVideoWatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true, the inflated view is added to root at once; with false, root
        // only supplies layout parameters.
        return (ContentVideoWatchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.content_video_watch, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ContentVideoWatchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContentVideoWatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Without a parent, the view is neither attached nor given a container's layout
        // parameters.
        return (ContentVideoWatchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.content_video_watch, null, false, bindingComponent);
    }
    @NonNull
    public static ContentVideoWatchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContentVideoWatchBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id selects which binding class the runtime builds for this view.
        return (ContentVideoWatchBinding) bind(bindingComponent, view, R.layout.content_video_watch);
    }
}
