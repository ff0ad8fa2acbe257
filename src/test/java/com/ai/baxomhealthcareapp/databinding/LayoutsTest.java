/*
 * Inflates every generated view-binding class found under target/classes through its static
 * inflate(LayoutInflater), using an activity themed with AppTheme. Failures are collected rather
 * than stopping at the first one. The test fails if any binding throws or if fewer than 141
 * bindings were inflated.
 */
package com.ai.baxomhealthcareapp.databinding;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;

import com.ai.baxomhealthcareapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** Every binding class inflates its own layout on the app's theme: a missing view or a wrong type fails. */
@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {
    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        activity.setTheme(R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(activity);
        // The path is relative to the working directory the tests run in.
        String[] names = new File("target/classes/com/ai/baxomhealthcareapp/databinding").list();
        List<String> failed = new ArrayList<>();
        int count = 0;
        for (String name : names) {
            if (!name.endsWith("Binding.class")) continue;
            Class<?> binding = Class.forName("com.ai.baxomhealthcareapp.databinding." + name.replace(".class", ""));
            try {
                binding.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
                count++;
            } catch (Exception e) {
                // Reflection wraps an exception thrown by inflate in an InvocationTargetException,
                // so its cause is reported when there is one.
                failed.add(binding.getSimpleName() + ": " + (e.getCause() != null ? e.getCause() : e));
            }
        }
        assertTrue("failed: " + failed, failed.isEmpty());
        // The floor catches a run that inflated too few classes, such as one that found few or no
        // binding classes to check.
        assertTrue("bindings found: " + count, count >= 141);
    }
}
