/*
 * Shows one image from a URL with pinch zoom. A PhotoViewAttacher wraps the image view, Glide
 * loads the URL, and the drawable it returns is put into the view before the attacher is
 * refreshed. The attacher is cleaned up on Back and again on destroy, and the close button handler
 * goes through the Back path.
 */
package br.com.cyrorel.desafioenade.view;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import br.com.cyrorel.desafioenade.R;
import br.com.cyrorel.desafioenade.base.BaseActivity;
import br.com.cyrorel.desafioenade.databinding.ActivityZoomImageBinding;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;

import uk.co.senab.photoview.PhotoViewAttacher;

public class ZoomImageActivity extends BaseActivity {

    private PhotoViewAttacher attacher;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String url = getIntent().getStringExtra("url");
        String imageAlt = getIntent().getStringExtra("imageAlt");

        final ActivityZoomImageBinding binding =
                DataBindingUtil.setContentView(this, R.layout.activity_zoom_image);
        // The alt text is set as the content description, which is what screen readers announce
        // for the image.
        binding.photoView.setContentDescription(imageAlt);
        attacher = new PhotoViewAttacher(binding.photoView);
        // A minimum of 1.0 stops the user from shrinking the image below its fitted size.
        attacher.setMinimumScale(1.0f);
        attacher.setMaximumScale(attacher.getMaximumScale());
        attacher.setScaleType(ImageView.ScaleType.FIT_CENTER);

        // Glide ties the request to this activity's lifecycle, and the target receives the
        // drawable so the code can refresh the attacher after setting it.
        Glide.with(this).load(url).into(new SimpleTarget<Drawable>() {
            @Override
            public void onResourceReady(
                    @NonNull Drawable drawable,
                    @Nullable Transition<? super Drawable> transition) {
                binding.photoView.setImageDrawable(drawable);

                // The attacher must be told the drawable changed so that it recomputes its matrix
                // for the new image size; otherwise zoom and fit follow the old content.
                attacher.update();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        attacher.cleanup();
    }

    @Override
    public void onBackPressed() {
        // Cleanup runs here before leaving and again in onDestroy.
        attacher.cleanup();
        super.onBackPressed();
    }

    /**
     * The View parameter matches the signature of an android:onClick handler set in the layout.
     */
    public void onCloseZoomImage(View view) {
        onBackPressed();
    }
}
