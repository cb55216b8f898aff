/*
 * Gives typed access to an inflated activity_zoom_image layout through a single AppCompatImageView
 * field, photoView. Unlike the bindings with includes, the constructor only stores the view and
 * registers no contained binding. Non-deprecated inflate and bind calls pass DataBindingUtil's
 * default component to deprecated overloads that name R.layout.activity_zoom_image and cast the
 * ViewDataBinding result.
 */
package br.com.cyrorel.desafioenade.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.cyrorel.desafioenade.R;

/**
 * Binding for activity_zoom_image: photoView, the image that ZoomImageActivity zooms, under its
 * close button.
 */
public abstract class ActivityZoomImageBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView photoView;

    /**
     * photoView is the view the subclass finds by id while mapping the tree; the field is final,
     * so the same view is used for the binding's whole life.
     */
    protected ActivityZoomImageBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , AppCompatImageView photoView) {
        super(bindingComponent, root, localFieldCount);
        this.photoView = photoView;
    }

    @NonNull
    public static ActivityZoomImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityZoomImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With a non-null root, attachToRoot true adds the inflated view to it, while false only
        // uses root for layout parameters.
        return (ActivityZoomImageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_zoom_image, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityZoomImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityZoomImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityZoomImageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_zoom_image, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityZoomImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityZoomImageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Maps an activity_zoom_image root that is already inflated, giving access to photoView
        // without inflating again.
        return (ActivityZoomImageBinding) bind(bindingComponent, view, R.layout.activity_zoom_image);
    }
}
