package com.torvolio.fumatch.testing;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.torvolio.fumatch.module.usercenter.UserAccount;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import stubserver.StubServer;

/** Shared by the tests: the API server stand-in on a test's own data, a saved login, waiting. */
public final class AppTestSupport {
    private AppTestSupport() {
    }

    /** Writes each (path, json) pair as a data file under dir and starts the stand-in on it. */
    public static StubServer startServer(File dir, String... pathsAndAnswers) throws IOException {
        for (int i = 0; i < pathsAndAnswers.length; i += 2) {
            String path = pathsAndAnswers[i];
            File file = new File(dir, path.contains(".") ? path : path + ".json");
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), pathsAndAnswers[i + 1].getBytes(StandardCharsets.UTF_8));
        }
        return StubServer.start(dir);
    }

    /** Saves a login as the sign-in does, from the fields of the server's hostUser. */
    public static void logIn(String hostUserJson) {
        UserAccount.saveLogInData(JSONObject.parseObject(hostUserJson));
    }

    /**
     * Runs the main looper until the condition holds (server answers arrive on other threads), then a
     * little longer, for an answer that the server has sent but the app not yet handled.
     */
    public static void idleUntil(BooleanSupplier condition) {
        for (int i = 0, grace = 10; i < 500 && grace > 0; i++) {
            if (condition.getAsBoolean()) {
                grace--;
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The texts of the visible TextViews under a view, in tree order. */
    public static List<String> visibleTexts(View root) {
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }
}
