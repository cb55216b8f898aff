package br.com.cyrorel.desafioenade;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.IntentService;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the program as a user meets it: the back-end stand-in on a free localhost port and the
 * launcher activity under Robolectric. Only the device's part is played here: the typing and taps
 * given in -Dinput ("user=2019001 password=ana123 tap=entrar": a field by its id without "et", a tap
 * on the view showing that text), "allow" on each permission request, and the services that the
 * app starts. Prints each screen reached with its visible texts and writes target/screen.png of the
 * last one. Not a test (the suite does not pick it); see README.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    private Application app;
    private BackEnd backEnd;
    private ActivityController<? extends Activity> controller;
    private ShadowActivity.PermissionsRequest answered;
    private String printed = "";
    private Toast toast;

    @Test
    public void run() throws Exception {
        start();
        play(System.getProperty("input", ""));
        View decor = screen().getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: target/screen.png");
        stop();
    }

    /** Starts the back end and the app, and plays the device until the app waits for the user. */
    public void start() throws Exception {
        backEnd = new BackEnd();
        app = RuntimeEnvironment.getApplication();
        // The device creates the manifest's providers as the app starts; Robolectric leaves that to us.
        for (ProviderInfo provider : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS | PackageManager.GET_META_DATA).providers) {
            Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class)).create(provider);
        }
        launch();
    }

    /** Opens the launcher activity, as a tap on the app's icon does. */
    public void launch() throws Exception {
        open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        settle();
    }

    /** Types and taps as the input says, each step once the app waits again. */
    public void play(String input) throws Exception {
        for (String step : input.trim().split("\\s+")) {
            if (step.isEmpty()) continue;
            String[] pair = step.split("=", 2);
            System.out.println("> " + step);
            View view = find(screen().getWindow().getDecorView(), pair[0], pair[1]);
            if (view == null) throw new AssertionError("nothing on screen for " + step);
            if (view instanceof EditText) ((EditText) view).setText(pair[1]);
            else view.performClick();
            settle();
        }
    }

    public Activity screen() {
        return controller.get();
    }

    public void stop() {
        backEnd.stop();
    }

    private void open(Intent intent) throws Exception {
        controller = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
    }

    /** Plays the device until nothing has happened for a second and a half. */
    private void settle() throws Exception {
        long quietSince = System.currentTimeMillis();
        while (System.currentTimeMillis() - quietSince < 1500) {
            boolean busy = !shadowOf(Looper.getMainLooper()).isIdle();
            // The clock runs as on a device, so delayed posts come due.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(10);

            ShadowActivity.PermissionsRequest request = shadowOf(screen()).getLastRequestedPermission();
            if (request != null && request != answered) {
                answered = request;
                System.out.println("allow: " + Arrays.toString(request.requestedPermissions));
                shadowOf(app).grantPermissions(request.requestedPermissions);
                int[] results = new int[request.requestedPermissions.length];
                Arrays.fill(results, PackageManager.PERMISSION_GRANTED);
                screen().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
                busy = true;
            }
            Intent service = shadowOf(app).getNextStartedService();
            // Only the app's own services run here; a bind to another app's (Google Play services', that
            // the Facebook SDK asks for) finds none, as on a device without it.
            if (service != null && service.getComponent() != null) {
                Class<?> type = Class.forName(service.getComponent().getClassName());
                System.out.println("run service: " + type.getSimpleName());
                if (IntentService.class.isAssignableFrom(type)) {
                    Robolectric.buildIntentService(type.asSubclass(IntentService.class), service).create().handleIntent();
                } else {
                    Robolectric.buildService(type.asSubclass(android.app.Service.class), service).create().startCommand(0, 1);
                }
                busy = true;
            }
            Intent next = shadowOf(app).getNextStartedActivity();
            // The permission dialog, answered above, is the system's screen and names no activity.
            if (next != null && next.getComponent() != null) {
                print();
                if (screen().isFinishing()) controller.pause().stop().destroy();
                else controller.pause().stop();
                open(next);
                busy = true;
            }
            if (busy) quietSince = System.currentTimeMillis();
        }
        print();
    }

    /** The screen's name and visible texts, and a toast shown since, when they changed. */
    private void print() {
        String now = "screen: " + screen().getClass().getSimpleName() + "\n  " + String.join(" | ", texts());
        if (!now.equals(printed)) System.out.println(now);
        printed = now;
        if (ShadowToast.getLatestToast() != toast) {
            toast = ShadowToast.getLatestToast();
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
    }

    /** The texts that the screen shows, in the order of its views. */
    public List<String> texts() {
        List<String> texts = new ArrayList<>();
        texts(screen().getWindow().getDecorView(), texts);
        return texts;
    }

    private static void texts(View view, List<String> texts) {
        if (!view.isShown()) return;
        if (view instanceof TextView) {
            TextView textView = (TextView) view;
            CharSequence text = textView.getText().length() > 0 ? textView.getText() : textView.getHint();
            if (textView.getTransformationMethod() != null && textView.getText().length() > 0) {
                text = textView.getTransformationMethod().getTransformation(text, textView);
            }
            if (text != null && text.toString().trim().length() > 0) texts.add(text.toString().trim());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), texts);
        }
    }

    /** A shown field whose id is "et" + name, or for a tap a shown view with that text. */
    private static View find(View view, String name, String value) {
        if (!view.isShown()) return null;
        if (name.equals("tap") ? view instanceof TextView && !(view instanceof EditText) && ((TextView) view).getText().toString().equalsIgnoreCase(value)
                : view instanceof EditText && view.getId() != View.NO_ID && view.getResources().getResourceEntryName(view.getId()).equalsIgnoreCase("et" + name)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), name, value);
                if (found != null) return found;
            }
        }
        return null;
    }
}
