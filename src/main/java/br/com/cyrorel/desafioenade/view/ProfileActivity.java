/*
 * Profile editing screen with camera capture of a profile photo. takePicture creates a file and
 * passes its Uri as the camera's output. On an OK result, onActivityResult prepares that file,
 * makes it the current photo, stores it on the view model's user as Base64, and shows it cropped
 * to a circle. A Facebook CallbackManager is shared with the view model, receives every activity
 * result, and is unregistered from LoginManager on destroy. Both photo files are deleted on Back
 * and on destroy.
 */
package br.com.cyrorel.desafioenade.view;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;

import br.com.cyrorel.desafioenade.R;
import br.com.cyrorel.desafioenade.base.BaseActivity;
import br.com.cyrorel.desafioenade.base.BaseArrayAdapter;
import br.com.cyrorel.desafioenade.databinding.ActivityProfileBinding;
import br.com.cyrorel.desafioenade.enums.GenderEnum;
import br.com.cyrorel.desafioenade.viewmodel.ProfileViewModel;
import br.com.sydelix.util.FileUtil;
import br.com.sydelix.util.ImageUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.facebook.CallbackManager;
import com.facebook.login.LoginManager;

import java.io.File;
import java.util.Arrays;

public class ProfileActivity extends BaseActivity {

    private ActivityProfileBinding binding;

    private ProfileViewModel viewModel;

    /**
     * filePhoto is the pending camera output, set by takePicture and cleared once a result handles
     * it. photoProfile is the accepted photo, replaced by the next accepted capture.
     */
    private File filePhoto, photoProfile;

    private CallbackManager callbackManager;

    /**
     * Passed as both size bounds to ImageUtil.prepareImage.
     */
    private final int MAX_SIZE_IMAGE = 1980;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String contentDescription = getIntent().getStringExtra("contentDescription");

        // Created before the view model because ProfileViewModel takes it in its constructor.
        callbackManager = CallbackManager.Factory.create();

        binding = DataBindingUtil.setContentView(this, R.layout.activity_profile);

        viewModel = new ProfileViewModel(this, callbackManager);

        binding.content.setViewModel(viewModel);

        // Applied to the whole profile layout; null when the extra is absent.
        binding.layoutProfile.setContentDescription(contentDescription);

        enabledReturnToolbar(false);

        loadGender();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // onDestroy deletes the same files again; removeImage skips nulls, so a second call on an
        // already cleared field does nothing.
        removeImage(photoProfile);
        removeImage(filePhoto);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        viewModel.finishView();

        removeImage(photoProfile);
        removeImage(filePhoto);

        LoginManager.getInstance().unregisterCallback(callbackManager);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Forwarded first, whatever the request code, so Facebook login results reach the callback
        // manager. The photo branch below depends on filePhoto being set rather than on request
        // code 999.
        callbackManager.onActivityResult(requestCode, resultCode, data);

        if (resultCode == Activity.RESULT_OK) {
            if (filePhoto != null) {
                // A zero-length file means the camera wrote nothing, so the file is deleted and
                // the error toast is shown instead.
                if (filePhoto.length() > 0) {
                    try {
                        ImageUtil.prepareImage(this, filePhoto, MAX_SIZE_IMAGE, MAX_SIZE_IMAGE, 85);

                        // The previous accepted photo is deleted before being replaced; for
                        // example, a second capture deletes the first capture's file.
                        removeImage(photoProfile);
                        photoProfile = filePhoto;

                        // Encodes the file after prepareImage has processed it, so the stored
                        // Base64 matches what is displayed.
                        viewModel.getUser().setFoto(FileUtil.getBase64(photoProfile));

                        Glide
                                .with(this)
                                .load(BitmapFactory.decodeFile(photoProfile.getAbsolutePath()))
                                .apply(RequestOptions.circleCropTransform())
                                .into(binding.content.ivFotoPerfil);

                        // Ownership of the file has moved to photoProfile. Clearing the field
                        // keeps a later OK result from processing it again.
                        filePhoto = null;

                    } catch (Exception e) {
                        // On an exception the pending file is deleted without a toast.
                        removeImage(filePhoto);
                        filePhoto = null;

                    }
                } else {
                    removeImage(filePhoto);
                    filePhoto = null;
                    Toast.makeText(this, getString(R.string.error_capture_photo), Toast.LENGTH_SHORT).show();
                }
            }
        }
    }

    private void loadGender() {
        // The spinner lists every GenderEnum value in declaration order.
        BaseArrayAdapter adapter = new BaseArrayAdapter(this, Arrays.asList(GenderEnum.values()));
        binding.content.spGender.setAdapter(adapter);
    }

    public void takePicture() {
        try {
            Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            // With no app able to handle the capture intent, nothing happens and no file is
            // created.
            if (takePictureIntent.resolveActivity(getPackageManager()) != null) {

                filePhoto = FileUtil.saveImage(this);

                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M)
                    takePictureIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, getUriPhoto(filePhoto));
                // Request code 999 is not checked when the result comes back.
                startActivityForResult(takePictureIntent, 999);
            }
        } catch (Exception e) {
            // Any exception, including one from creating the file, shows the capture error toast.
            Toast.makeText(this, getString(R.string.error_capture_photo), Toast.LENGTH_SHORT).show();
        }
    }

    private Uri getUriPhoto(File file) {

        // The authority string must match a FileProvider declared in the app manifest, or
        // getUriForFile throws IllegalArgumentException.
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.M ? FileProvider.getUriForFile(this, "br.com.cyrorel.desafioenade.fadergsmais.fileprovider", file) : Uri.fromFile(file);
    }

    private void removeImage(File file) {
        if(file != null) {
            FileUtil.deleteImage(file);
        }
    }

}
