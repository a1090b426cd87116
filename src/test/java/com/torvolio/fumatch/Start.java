package com.torvolio.fumatch;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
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
 * target/start/, and walks -Dsteps="tap:<id or text>;type:<id>=<text>;scroll:<id or text>;…".
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    private final List<Activity> stack = new ArrayList<>();
    private Activity current;
    private int screens;

    @Test
    public void start() throws Exception {
        StubServer server = StubServer.start(new File(System.getProperty("data", "stubs/server/data")));
        try {
            Application app = RuntimeEnvironment.getApplication();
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
                    View view = find(op[1], true);
                    while (!view.isClickable() && view.getParent() instanceof View) {
                        view = (View) view.getParent();
                    }
                    view.performClick();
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

    private void open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        current = Robolectric.buildActivity(type, intent).setup().visible().get();
        stack.add(current);
    }

    /**
     * Runs the app until the server has been quiet for half a second, following every activity started,
     * and going back to the one below (with its result) when the one on top finishes.
     */
    private void settle(StubServer server) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        int seen = -1;
        for (int quiet = 0, round = 0; quiet < 5 && round < 100; round++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; ) {
                if (next.getComponent() != null) {
                    open(next);
                }
            }
            while (current.isFinishing() && stack.size() > 1) {
                Activity done = stack.remove(stack.size() - 1);
                current = stack.get(stack.size() - 1);
                try {
                    shadowOf(current).receiveResult(done.getIntent(), shadowOf(done).getResultCode(), shadowOf(done).getResultIntent());
                } catch (RuntimeException notStartedForResult) {
                    // nothing waits for a result
                }
            }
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

    /** A dialog on top first, then the activity. */
    private View[] roots() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        View decor = current.getWindow().getDecorView();
        return dialog != null && dialog.isShowing() ? new View[]{dialog.getWindow().getDecorView(), decor} : new View[]{decor};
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
