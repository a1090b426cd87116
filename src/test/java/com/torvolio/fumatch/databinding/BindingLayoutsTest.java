package com.torvolio.fumatch.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewParent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvolio.fumatch.R;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingLayoutsTest {

    /**
     * Every layout the app's mapper knows inflates through DataBindingUtil into its own
     * binding class, and every view and included binding that class names is there.
     */
    @Test
    public void everyBindingLayoutFitsItsBindingClass() throws Exception {
        Activity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.setTheme(R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(activity);
        Map<String, Integer> layouts = mappedLayouts();
        assertEquals(275, layouts.size());
        List<String> failures = new ArrayList<>();
        for (Map.Entry<String, Integer> e : layouts.entrySet()) {
            try {
                ViewDataBinding binding = DataBindingUtil.inflate(inflater, e.getValue(), null, false);
                check(BindingLayoutsTest.class.getPackage().getName() + "." + className(e.getKey()) + "Impl",
                        binding, binding.getRoot());
            } catch (Throwable t) {
                failures.add(e.getKey() + ": " + t);
            }
        }
        assertTrue(failures.size() + " layouts do not fit their binding:\n" + String.join("\n", failures),
                failures.isEmpty());
    }

    /** Layout name to layout id, from the mapper's root-tag table ("layout/<name>_0"). */
    @SuppressWarnings("unchecked")
    private static Map<String, Integer> mappedLayouts() throws Exception {
        Field keys = Class.forName("com.torvolio.fumatch.DataBinderMapperImpl$InnerLayoutIdLookup")
                .getDeclaredField("sKeys");
        keys.setAccessible(true);
        Map<String, Integer> layouts = new TreeMap<>();
        for (Map.Entry<String, Integer> e : ((Map<String, Integer>) keys.get(null)).entrySet()) {
            String tag = e.getKey();
            layouts.put(tag.substring("layout/".length(), tag.length() - "_0".length()), e.getValue());
        }
        return layouts;
    }

    private static String className(String layout) {
        StringBuilder name = new StringBuilder();
        for (String part : layout.split("_")) {
            name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return name.append("Binding").toString();
    }

    private static void check(String implClass, ViewDataBinding binding, View root) throws Exception {
        assertNotNull("no binding", binding);
        assertEquals(implClass, binding.getClass().getName());
        for (Field f : binding.getClass().getSuperclass().getDeclaredFields()) {
            if (!Modifier.isPublic(f.getModifiers()) || Modifier.isStatic(f.getModifiers())) {
                continue;
            }
            Object value = f.get(binding);
            assertNotNull(f.getName() + " is missing", value);
            if (value instanceof View) {
                assertTrue(f.getName() + " is not in the layout", isIn((View) value, root));
            } else if (value instanceof ViewDataBinding) {
                ViewDataBinding inner = (ViewDataBinding) value;
                assertTrue(f.getName() + " is not in the layout", isIn(inner.getRoot(), root));
                check(f.getType().getName() + "Impl", inner, inner.getRoot());
            }
        }
    }

    private static boolean isIn(View view, View root) {
        for (ViewParent p = view.getParent(); view != root; p = p.getParent()) {
            if (!(p instanceof View)) {
                return false;
            }
            view = (View) p;
        }
        return true;
    }
}
