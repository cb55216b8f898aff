package br.com.cyrorel.desafioenade;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.IntentService;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerImpl;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import java.io.FileOutputStream;
import java.io.OutputStream;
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
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWindowManagerImpl;

/**
 * Starts the program as a user meets it: the back-end stand-in on a free localhost port and the
 * launcher activity under Robolectric. Only the device's part is played here: the steps given in
 * -Dinput, separated by ";" ("user=2019001; password=ana123; tap=ENTRAR; row=1; back": typing into
 * the field whose id is "et" + name, a tap on the nearest clickable view holding a shown text or
 * description, a tap on row N of the shown list, the back key), "allow" on each permission request,
 * the services that the app starts, the back stack with the results that screens hand back
 * (forwarded ones included), and two of the device's other apps: a browser that prints the address
 * it is asked to open, and a camera that writes a small picture where the app asks and answers OK.
 * Prints each screen reached with its visible texts, those of its dialogs too, and writes
 * target/screen.png of the last one. Not a test (the suite does not pick it); see README.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    private static final ComponentName BROWSER = new ComponentName("device.browser", "device.browser.Browser");
    private static final ComponentName CAMERA = new ComponentName("device.camera", "device.camera.Camera");

    /** A screen of the back stack, and the screen that its result goes to, under which request code. */
    private static class Screen {
        ActivityController<? extends Activity> controller;
        Screen resultTo;
        int requestCode;
    }

    private Application app;
    private BackEnd backEnd;
    private final List<Screen> stack = new ArrayList<>();
    private ShadowActivity.PermissionsRequest answered;
    private String printed = "";
    private Toast toast;

    @Test
    public void run() throws Exception {
        start();
        play(System.getProperty("input", ""));
        if (!stack.isEmpty()) screenshot();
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
        // The device's browser and camera, so that the app's resolveActivity finds them.
        IntentFilter browse = new IntentFilter(Intent.ACTION_VIEW);
        browse.addCategory(Intent.CATEGORY_DEFAULT);
        browse.addDataScheme("http");
        browse.addDataScheme("https");
        IntentFilter capture = new IntentFilter(MediaStore.ACTION_IMAGE_CAPTURE);
        capture.addCategory(Intent.CATEGORY_DEFAULT);
        for (ComponentName other : new ComponentName[]{BROWSER, CAMERA}) {
            shadowOf(app.getPackageManager()).addActivityIfNotPresent(other);
            shadowOf(app.getPackageManager()).addIntentFilterForActivity(other, other == BROWSER ? browse : capture);
        }
        launch();
    }

    /** Opens the launcher activity, as a tap on the app's icon does. */
    public void launch() throws Exception {
        open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()), null, -1);
        settle();
    }

    /** Plays the steps of the input, each once the app waits again. */
    public void play(String input) throws Exception {
        for (String step : input.split("[;\n]")) {
            step = step.trim();
            if (step.isEmpty()) continue;
            System.out.println("> " + step);
            if (stack.isEmpty()) throw new AssertionError("the app is closed");
            String[] pair = step.split("=", 2);
            if (step.equals("back")) {
                screen().onBackPressed();
            } else if (pair.length < 2) {
                throw new AssertionError("not a step: " + step);
            } else if (pair[0].equals("row")) {
                tapRow(Integer.parseInt(pair[1].trim()));
            } else {
                View view = null;
                for (View window : windows()) {
                    View found = find(window, pair[0].trim(), pair[1].trim());
                    if (found != null) view = found;
                }
                if (view == null) throw new AssertionError("nothing on screen for " + step);
                if (view instanceof EditText) ((EditText) view).setText(pair[1].trim());
                else tap(view);
            }
            settle();
        }
    }

    public Activity screen() {
        return stack.get(stack.size() - 1).controller.get();
    }

    public void stop() {
        backEnd.stop();
    }

    private void open(Intent intent, Screen resultTo, int requestCode) throws Exception {
        Screen screen = new Screen();
        screen.resultTo = resultTo;
        screen.requestCode = requestCode;
        screen.controller = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
        stack.add(screen);
    }

    /** Plays the device until nothing has happened for a second and a half. */
    private void settle() throws Exception {
        long quietSince = System.currentTimeMillis();
        while (!stack.isEmpty() && System.currentTimeMillis() - quietSince < 1500) {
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
            // The started activities, with the request codes that they were started under.
            ShadowActivity.IntentForResult next = shadowOf(screen()).getNextStartedActivityForResult();
            if (next != null) {
                shadowOf(app).getNextStartedActivity();
                startActivity(next.intent, next.requestCode);
                busy = true;
            } else if (screen().isFinishing()) {
                print();
                Screen closed = stack.remove(stack.size() - 1);
                close(closed, true);
                if (stack.isEmpty()) {
                    System.out.println("the app is closed");
                    return;
                }
                stack.get(stack.size() - 1).controller.restart();
                handResult(closed);
                stack.get(stack.size() - 1).controller.resume();
                busy = true;
            }
            if (busy) quietSince = System.currentTimeMillis();
        }
        print();
    }

    /** Opens what the top screen started: one of the app's screens, or the device's browser or camera. */
    private void startActivity(Intent intent, int requestCode) throws Exception {
        Screen top = stack.get(stack.size() - 1);
        ComponentName other = intent.getComponent() == null ? intent.resolveActivity(app.getPackageManager()) : null;
        if (BROWSER.equals(other)) {
            System.out.println("browser opens: " + intent.getData());
        } else if (CAMERA.equals(other)) {
            Uri output = intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
            System.out.println("camera takes a picture into " + output);
            Bitmap picture = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
            picture.eraseColor(Color.rgb(40, 120, 200));
            try (OutputStream out = app.getContentResolver().openOutputStream(output)) {
                picture.compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            top.controller.pause().stop().restart();
            shadowOf(screen()).callOnActivityResult(requestCode, Activity.RESULT_OK, null);
            top.controller.resume();
        } else if (intent.getComponent() != null) {
            // The permission dialog, answered in settle, is the system's screen and names no activity.
            print();
            Screen resultTo = requestCode >= 0 ? top : null;
            if ((intent.getFlags() & Intent.FLAG_ACTIVITY_FORWARD_RESULT) != 0) {
                resultTo = top.resultTo;
                requestCode = top.requestCode;
                top.resultTo = null;
            }
            if ((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) {
                close(stack.remove(stack.size() - 1), true);
                while (!stack.isEmpty()) close(stack.remove(stack.size() - 1), false);
            } else if (top.controller.get().isFinishing()) {
                close(stack.remove(stack.size() - 1), true);
                handResult(top);
            } else {
                top.controller.pause().stop();
            }
            open(intent, resultTo, requestCode);
        }
    }

    /** Ends a screen: the one on top, still shown, is paused and stopped first. */
    private void close(Screen screen, boolean top) {
        if (!screen.controller.get().isFinishing()) screen.controller.get().finish();
        if (top) screen.controller.pause().stop();
        screen.controller.destroy();
    }

    /** Hands a closed screen's result to the screen that started it for one. */
    private void handResult(Screen closed) {
        if (closed.resultTo != null && stack.contains(closed.resultTo)) {
            Activity activity = closed.controller.get();
            shadowOf(closed.resultTo.controller.get()).callOnActivityResult(closed.requestCode, shadowOf(activity).getResultCode(), shadowOf(activity).getResultIntent());
        }
    }

    /** The top screen's window and the windows (dialogs, pop-ups) shown over it, bottom first. */
    private List<View> windows() {
        List<View> all = ((ShadowWindowManagerImpl) Shadow.extract(screen().getWindowManager())).getViews();
        View decor = screen().getWindow().getDecorView();
        List<View> windows = new ArrayList<>();
        windows.add(decor);
        for (View window : all.subList(all.indexOf(decor) + 1, all.size())) {
            if (window.isShown()) windows.add(window);
        }
        return windows;
    }

    /** A tap on a view: the nearest clickable view holding it takes it, or the list row holding it. */
    private static void tap(View view) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.getParent() instanceof AdapterView) {
                AdapterView<?> list = (AdapterView<?>) v.getParent();
                int position = list.getPositionForView(v);
                list.performItemClick(v, position, list.getItemIdAtPosition(position));
                return;
            }
            if (v.isClickable()) {
                v.performClick();
                return;
            }
        }
        view.performClick();
    }

    /** A tap on row N (from 1) of the first shown list that has it. */
    private void tapRow(int row) {
        for (View window : windows()) {
            View list = findList(window, row);
            if (list instanceof RecyclerView) {
                RecyclerView recycler = (RecyclerView) list;
                recycler.scrollToPosition(row - 1);
                recycler.measure(View.MeasureSpec.makeMeasureSpec(recycler.getWidth(), View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(recycler.getHeight(), View.MeasureSpec.EXACTLY));
                recycler.layout(recycler.getLeft(), recycler.getTop(), recycler.getRight(), recycler.getBottom());
                View item = recycler.getLayoutManager().findViewByPosition(row - 1);
                View clickable = firstClickable(item);
                (clickable != null ? clickable : item).performClick();
                return;
            } else if (list instanceof AdapterView) {
                AdapterView<?> adapterView = (AdapterView<?>) list;
                adapterView.setSelection(row - 1);
                View item = adapterView.getChildAt(row - 1 - adapterView.getFirstVisiblePosition());
                adapterView.performItemClick(item, row - 1, adapterView.getItemIdAtPosition(row - 1));
                return;
            }
        }
        throw new AssertionError("no list on screen with a row " + row);
    }

    private static View findList(View view, int row) {
        if (!view.isShown()) return null;
        if (view instanceof RecyclerView && ((RecyclerView) view).getAdapter() != null && ((RecyclerView) view).getAdapter().getItemCount() >= row) return view;
        if (view instanceof AdapterView && ((AdapterView<?>) view).getCount() >= row) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findList(((ViewGroup) view).getChildAt(i), row);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static View firstClickable(View view) {
        if (view.isClickable()) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = firstClickable(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The top screen with its dialogs drawn over it, centred, into target/screen.png. */
    private void screenshot() throws Exception {
        View decor = screen().getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        for (View window : windows()) {
            canvas.save();
            canvas.translate((decor.getWidth() - window.getWidth()) / 2f, (decor.getHeight() - window.getHeight()) / 2f);
            window.draw(canvas);
            canvas.restore();
        }
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: target/screen.png");
    }

    /** The screen's name and visible texts, with its dialogs', and a toast shown since, when they changed. */
    private void print() {
        if (stack.isEmpty()) return;
        String now = "screen: " + screen().getClass().getSimpleName() + "\n  " + String.join(" | ", texts());
        if (!now.equals(printed)) System.out.println(now);
        printed = now;
        if (ShadowToast.getLatestToast() != toast) {
            toast = ShadowToast.getLatestToast();
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
    }

    /** The texts that the screen shows, in the order of its views, and then those of its dialogs. */
    public List<String> texts() {
        List<String> texts = new ArrayList<>();
        for (View window : windows()) {
            if (!texts.isEmpty()) texts.add("dialog:");
            texts(window, texts);
        }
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

    /** A shown field whose id is "et" + name, or for a tap a shown view with that text or description. */
    private static View find(View view, String name, String value) {
        if (!view.isShown()) return null;
        if (name.equals("tap") ? view instanceof TextView && !(view instanceof EditText) && ((TextView) view).getText().toString().trim().equalsIgnoreCase(value)
                || view.getContentDescription() != null && view.getContentDescription().toString().equalsIgnoreCase(value)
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
