/*
 * Binding adapters that put images into AppCompatImageView. Most load a URL string with Glide, and
 * they differ in cropping: default scaling, center-inside, center-crop with rounded top corners,
 * and a circle crop with a bundled avatar as placeholder. Each Glide request is built inside a
 * try, so an exception thrown while building or starting it is logged to Crashlytics instead of
 * escaping the binding. The two srcCompat overloads set a drawable directly, and data binding
 * picks one by the type of the bound expression.
 */
package br.com.cyrorel.desafioenade.viewmodel.bindingadapter;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;
import androidx.databinding.BindingAdapter;

import br.com.cyrorel.desafioenade.R;
import br.com.cyrorel.desafioenade.util.RoundedCornersTransformation;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.crashlytics.android.Crashlytics;

public class BindingImageView {

    @BindingAdapter({"setSrc"})
    public static void loadImage(AppCompatImageView imageView, String url){
        try {
            Glide.with(imageView.getContext()).load(url).into(imageView);
        } catch (Exception e) {
            Crashlytics.logException(e);
        }
    }

    @BindingAdapter({"setSrcInside"})
    public static void loadImageInside(AppCompatImageView imageView, String url){
        // centerInside scales the image down to fit the view whole, without cropping.
        try {

            Glide.with(imageView.getContext())
                .load(url)
                .apply(new RequestOptions().centerInside())
                .into(imageView);

        } catch (Exception e) {
            Crashlytics.logException(e);
        }
    }

    /**
     * Both attributes must be set on the view for this adapter to be used. The transforms run in
     * order: center-crop first, then rounding only the top corners by the given radius with a
     * margin of 0.
     */
    @BindingAdapter({"setSrcRadiusTop", "setCorner"})
    public static void loadImageRadiusTop(AppCompatImageView imageView, String url, Integer radius){
        try {
            RequestOptions requestOptions = new RequestOptions().transforms(
                new CenterCrop(),
                new RoundedCornersTransformation(radius,0, RoundedCornersTransformation.CornerType.TOP)
            );

            Glide.with(imageView.getContext())
                    .load(url)
                    .apply(requestOptions)
                    .into(imageView);

        } catch (Exception e) {
            Crashlytics.logException(e);
        }
    }

    @BindingAdapter({"setSrcPerfil"})
    public static void loadImagePerfil(AppCompatImageView imageView, String url){
        try {
            // The default avatar is decoded on every bind. It is wrapped as a circular drawable so
            // the placeholder shown while loading matches the circle crop of the loaded image.
            Bitmap userAvatar = BitmapFactory.decodeResource(imageView.getContext().getResources(), R.drawable.img_avatar_default);
            RoundedBitmapDrawable drawable = RoundedBitmapDrawableFactory.create(imageView.getContext().getResources(), userAvatar);
            drawable.setCircular(true);
            RequestOptions options = RequestOptions.circleCropTransform().placeholder(drawable);

            Glide.with(imageView.getContext())
                .load(url)
                .apply(options)
                .into(imageView);
        } catch (Exception e) {
            Crashlytics.logException(e);
        }
    }

    @BindingAdapter({"srcCompat"})
    public static void bindSrcCompat(AppCompatImageView imageView, final int resId) {
        // Resolves the resource id against the view's own context through ContextCompat.
        imageView.setImageDrawable(ContextCompat.getDrawable(imageView.getContext(), resId));
    }

    @BindingAdapter({"srcCompat"})
    public static void bindSrcCompat(AppCompatImageView imageView, Drawable drawable) {
        imageView.setImageDrawable(drawable);
    }

}
