package com.torvolio.fumatch;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContentValues;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import stubserver.StubServer;

/**
 * The start command (README "Start"): runs the app from its launcher against the API server stand-in on
 * -Ddata (default stubs/server/data), prints each screen with its visible texts, writes a PNG of it to
 * target/start/, and walks -Dsteps="tap:<id or text>;type:<id>=<text>;ime:<id>;scroll:<id or text>;pick:<file>;relaunch;…".
 * It plays the device's part for its user: a phone's screen, the manifest's permissions allowed, and a
 * picker or camera that answers with the file the user picks.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h780dp")
public class Start {
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    private Activity current;
    /** The last picker or camera the app started for a result (nothing of the app's answers it). */
    private Intent picker;
    private int screens;

    @Test
    public void start() throws Exception {
        StubServer server = StubServer.start(new File(System.getProperty("data", "stubs/server/data")));
        try {
            Application app = RuntimeEnvironment.getApplication();
            // the user allows every permission the app asks for, drawing over other apps too
            shadowOf(app).grantPermissions(app.getPackageManager()
                    .getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions);
            ShadowSettings.setCanDrawOverlays(true);
            // a phone's shared storage is there (update downloads, saved pictures)
            ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
            Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
            ResolveInfo launcher = app.getPackageManager().queryIntentActivities(main, 0).get(0);
            shadowOf(app).clearNextStartedActivities();
            open(main.setClassName(app, launcher.activityInfo.name));
            settle(server);
            show("start");
            for (String step : System.getProperty("steps", "").split(";")) {
                if (step.isBlank()) {
                    continue;
                }
                String[] op = step.trim().split(":", 2);
                if (op[0].equals("scroll")) {
                    View view = find(op[1], false);
                    view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
                } else if (op[0].equals("tap")) {
                    // the view or the first clickable one around it; a row of a list fires the list's item click
                    View view = find(op[1], true);
                    while (!view.isClickable() && view.getParent() instanceof View && !(view.getParent() instanceof AdapterView)) {
                        view = (View) view.getParent();
                    }
                    if (!view.isClickable() && view.getParent() instanceof AdapterView) {
                        AdapterView<?> list = (AdapterView<?>) view.getParent();
                        int position = list.getPositionForView(view);
                        list.performItemClick(view, position, list.getItemIdAtPosition(position));
                    } else {
                        view.performClick();
                    }
                } else if (op[0].equals("ime")) {
                    // the keyboard's action key (search, send, done…) on the field
                    TextView field = (TextView) find(op[1], true);
                    EditorInfo keyboard = new EditorInfo();
                    field.onCreateInputConnection(keyboard);
                    field.onEditorAction(keyboard.imeOptions & EditorInfo.IME_MASK_ACTION);
                } else if (op[0].equals("relaunch")) {
                    // the user closes the app and opens it again from the launcher (a saved login stays)
                    for (ActivityController<? extends Activity> screen : stack) {
                        screen.pause().stop().destroy();
                    }
                    stack.clear();
                    open(main);
                } else if (op[0].equals("pick")) {
                    // the picker answers with the file; a camera without an output file with its picture
                    File file = new File(op[1]).getAbsoluteFile();
                    // a gallery's file: the media store holds it by its path, as the media scanner enters it
                    Uri files = MediaStore.Files.getContentUri("external");
                    try (Cursor held = app.getContentResolver().query(files, null, MediaStore.MediaColumns.DATA + "=?", new String[]{file.getPath()}, null)) {
                        if (held.getCount() == 0) {
                            ContentValues row = new ContentValues();
                            row.put(MediaStore.MediaColumns.DISPLAY_NAME, file.getName());
                            Uri media = app.getContentResolver().insert(files, row);
                            row.put(MediaStore.MediaColumns.DATA, file.getPath());
                            app.getContentResolver().update(media, row, null, null);
                        }
                    }
                    Intent picked = new Intent().setData(Uri.fromFile(file));
                    if (MediaStore.ACTION_IMAGE_CAPTURE.equals(picker.getAction())) {
                        picked.putExtra("data", BitmapFactory.decodeFile(file.getPath()));
                    }
                    shadowOf(current).receiveResult(picker, Activity.RESULT_OK, picked);
                } else {
                    String[] target = op[1].split("=", 2);
                    ((TextView) find(target[0], true)).setText(target[1]);
                }
                settle(server);
                show(step.trim());
            }
        } finally {
            server.stop();
        }
    }

    private void open(Intent intent) throws Exception {
        // a singleTask page already open comes back with the intent; the pages above it close
        ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager().getActivityInfo(intent.getComponent(), 0);
        for (int i = 0; info.launchMode == ActivityInfo.LAUNCH_SINGLE_TASK && i < stack.size(); i++) {
            if (stack.get(i).get().getClass().getName().equals(info.name)) {
                while (stack.size() > i + 1) {
                    stack.get(i + 1).get().finish();
                    stack.remove(i + 1).pause().stop().destroy();
                }
                current = stack.get(i).pause().newIntent(intent).resume().get();
                return;
            }
        }
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        stack.add(Robolectric.buildActivity(type, intent).setup().visible());
        current = stack.get(stack.size() - 1).get();
    }

    /**
     * Runs the app until the server has been quiet for half a second, following every activity started
     * (one that names none is a picker or camera, answered by pick:), destroying the finished ones and
     * going back to the one below (with its result) when the one on top finishes.
     */
    private void settle(StubServer server) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        int seen = -1;
        for (int quiet = 0, round = 0; quiet < 5 && round < 100; round++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; ) {
                if (next.getComponent() != null) {
                    open(next);
                } else {
                    picker = next;
                }
            }
            for (int i = stack.size() - 1; i >= 0 && stack.size() > 1; i--) {
                Activity done = stack.get(i).get();
                if (!done.isFinishing()) {
                    continue;
                }
                stack.remove(i).pause().stop().destroy();
                if (i == stack.size()) { // it was on top: the one below gets its result
                    try {
                        shadowOf(stack.get(i - 1).get()).receiveResult(done.getIntent(), shadowOf(done).getResultCode(), shadowOf(done).getResultIntent());
                    } catch (RuntimeException notStartedForResult) {
                        // nothing waits for a result
                    }
                }
            }
            current = stack.get(stack.size() - 1).get();
            int requests = server.log().size();
            quiet = requests == seen ? quiet + 1 : 0;
            seen = requests;
            Thread.sleep(100);
        }
    }

    private View find(String idOrText, boolean onScreen) {
        int id = current.getResources().getIdentifier(idOrText, "id", current.getPackageName());
        for (View root : roots()) {
            View view = id != 0 ? find(root, v -> v.getId() == id, onScreen) : null;
            view = view != null ? view : find(root, v -> v instanceof TextView && idOrText.contentEquals(((TextView) v).getText()), onScreen);
            if (view != null) {
                return view;
            }
        }
        throw new IllegalArgumentException("no view " + idOrText + " on " + current.getClass().getSimpleName());
    }

    /** The first shown view that matches; on screen: not scrolled or paged out of sight either. */
    private static View find(View view, Predicate<View> match, boolean onScreen) {
        if (!view.isShown() || onScreen && !view.getGlobalVisibleRect(new Rect())) {
            return null;
        }
        if (match.test(view)) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), match, onScreen);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The windows shown over the activity (dialogs, pop-ups), the top one first, then the activity. */
    private List<View> roots() {
        View decor = current.getWindow().getDecorView();
        List<View> roots = new ArrayList<>(List.of(decor));
        for (View window : WindowManagerGlobal.getInstance().getWindowViews()) {
            Context context = window.getContext();
            while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            if (window != decor && context == current) {
                roots.add(0, window);
            }
        }
        return roots;
    }

    private void show(String step) throws Exception {
        View decor = current.getWindow().getDecorView();
        Bitmap shot = Bitmap.createBitmap(Math.max(decor.getWidth(), 1), Math.max(decor.getHeight(), 1), Bitmap.Config.ARGB_8888);
        // a first draw starts the views' animations (fade-ins, page scrolls); draw the shot once they have run
        decor.draw(new Canvas(shot.copy(Bitmap.Config.ARGB_8888, true)));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        decor.draw(new Canvas(shot));
        File png = new File("target/start/" + (++screens) + "-" + current.getClass().getSimpleName() + ".png");
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== " + step + " -> " + current.getClass().getSimpleName());
        for (View root : roots()) {
            List<String> texts = new ArrayList<>();
            find(root, v -> v instanceof TextView && ((TextView) v).getText().length() > 0 && !texts.add(((TextView) v).getText().toString()), true);
            System.out.println("   " + String.join(" | ", texts));
        }
        if (ShadowToast.getTextOfLatestToast() != null) {
            System.out.println("   toast: " + ShadowToast.getTextOfLatestToast());
            ShadowToast.reset();
        }
        System.out.println("   shot: " + png);
    }
}
