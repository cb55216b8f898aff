/*
 * Signs a seeded student in and syncs before each test, then opens PERFIL through open, which
 * waits until her nickname has loaded. The photo test installs a camera activity in the package
 * manager so the capture intent resolves, writes a red 8×8 PNG to the URI the intent names, and
 * answers RESULT_OK as a camera app would. After saving, PERFIL is opened again and the nickname,
 * gender and the photo's centre pixel are checked. Native graphics mode makes bitmaps hold real
 * pixels, which the colour check needs.
 */
package br.com.cyrorel.desafioenade.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import br.com.cyrorel.desafioenade.BackEnd;
import br.com.cyrorel.desafioenade.R;
import br.com.cyrorel.desafioenade.enums.GenderEnum;

import com.facebook.FacebookActivity;
import com.facebook.internal.FacebookInitProvider;

import java.io.OutputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/**
 * PERFIL for a seeded student who signed in and synced: what she changes there, a photo from the
 * device's camera included, is saved and shown again; a mismatched repeat password is refused; and
 * VINCULAR hands over to the Facebook SDK's login screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ProfileTest {

    private BackEnd backEnd;

    @Before
    public void signInAndSync() throws Exception {
        backEnd = new BackEnd();
        backEnd.signIn("2019001", "ana123");
        backEnd.sync();
        // The sync must have reported no failure, or the profile would open without data.
        assertFalse(backEnd.failed);
        // The device creates the manifest's providers at start; Robolectric leaves that to the test.
        Robolectric.setupContentProvider(FacebookInitProvider.class, "br.com.cyrorel.desafioenade.FacebookInitProvider");
    }

    @After
    public void stopServer() {
        backEnd.stop();
    }

    @Test
    public void nicknameGenderAndPhotoAreSavedAndShownAgain() throws Exception {
        // The device's camera app.
        ComponentName camera = new ComponentName("camera", "camera.Capture");
        // An implicit intent resolves to an activity only when its filter has the default
        // category.
        IntentFilter capturing = new IntentFilter(MediaStore.ACTION_IMAGE_CAPTURE);
        capturing.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(camera);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(camera, capturing);
        // The camera is registered before PERFIL opens.
        ProfileActivity activity = open();
        ((TextView) activity.findViewById(R.id.etApelido)).setText("Aninha");
        ((Spinner) activity.findViewById(R.id.spGender)).setSelection(GenderEnum.MALE.ordinal());
        backEnd.idle();

        backEnd.tap(activity, activity.getString(R.string.label_take_picture));
        // The capture intent carries the output URI where the photo must be written.
        Intent capture = shadowOf(activity).getNextStartedActivityForResult().intent;
        Bitmap picture = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.RED);
        // The picture goes to the URI that the app chose, not into the result.
        try (OutputStream out = activity.getContentResolver().openOutputStream((Uri) capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT))) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The result has no data, because the image is already at the URI.
        shadowOf(activity).receiveResult(capture, Activity.RESULT_OK, null);
        backEnd.tap(activity, activity.getString(R.string.label_save));
        while (!activity.isFinishing()) backEnd.idle();

        // A new PERFIL must read everything back from what was saved.
        activity = open();
        assertEquals("Aninha", ((TextView) activity.findViewById(R.id.etApelido)).getText().toString());
        assertEquals(GenderEnum.MALE, ((Spinner) activity.findViewById(R.id.spGender)).getSelectedItem());
        ImageView photo = activity.findViewById(R.id.ivFotoPerfil);
        while (!(photo.getDrawable() instanceof BitmapDrawable)) backEnd.idle();
        Bitmap shown = ((BitmapDrawable) photo.getDrawable()).getBitmap();
        // For an 8×8 picture the centre pixel is (4, 4), which must still be red.
        assertEquals(Color.RED, shown.getPixel(shown.getWidth() / 2, shown.getHeight() / 2));
    }

    @Test
    public void mismatchedRepeatPasswordIsRefused() throws Exception {
        ProfileActivity activity = open();
        ((TextView) activity.findViewById(R.id.etSenha)).setText("nova1");
        ((TextView) activity.findViewById(R.id.etRepetirSenha)).setText("nova2");
        backEnd.tap(activity, activity.getString(R.string.label_save));

        assertEquals(activity.getString(R.string.validate_password_not_match), ShadowToast.getTextOfLatestToast());
        // The screen stays open after the refusal.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void vincularOpensTheFacebookLoginScreen() throws Exception {
        ProfileActivity activity = open();
        backEnd.tap(activity, activity.getString(R.string.text_upper_vincular));

        Intent login = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(FacebookActivity.class.getName(), login.getComponent().getClassName());
        // Building the Facebook screen from the started intent checks that it can start with the
        // provider set up above.
        Robolectric.buildActivity(FacebookActivity.class, login).setup();
        backEnd.idle();
    }

    /** Opens PERFIL as the menu does and waits for the student's data. */
    private ProfileActivity open() {
        // Opened without extras, as the menu opens it.
        ProfileActivity activity = Robolectric.buildActivity(ProfileActivity.class).setup().get();
        while (((TextView) activity.findViewById(R.id.etApelido)).length() == 0) backEnd.idle();
        return activity;
    }

}
