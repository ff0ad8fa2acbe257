/*
 * Checks that the add-bit screen, opened in English with a salesman id of 1, shows the texts read
 * from the bundled tab-separated asset on its heading, its bit-name hint and its submit button.
 * The test reads the asset itself and keeps, in file order, the fourth field of each row whose
 * first two fields are "label" and "1". It then compares positions 0, 2 and 8 of that list with
 * the three views once the main looper has drained.
 */
package com.ai.baxomhealthcareapp.MultiLanguageUtils;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.ai.baxomhealthcareapp.Activities.AddBitActivity;
import com.ai.baxomhealthcareapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/** A screen's labels come, by position, from the texts shipped in assets/screen_texts.tsv. */
@RunWith(RobolectricTestRunner.class)
public class ScreenTextsTest {
    @Test
    public void addBitScreenShowsTheShippedLabels() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // commit() writes synchronously, so the language preference is stored before the activity
        // is built below.
        app.getSharedPreferences("Language", Context.MODE_PRIVATE).edit().putString("lang", "ENG").commit();
        List<String> shipped = new ArrayList<>();
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                app.getAssets().open("screen_texts.tsv"), StandardCharsets.UTF_8))) {
            for (String line; (line = in.readLine()) != null; ) {
                // A limit of -1 keeps trailing empty fields, so a row with an empty fourth field
                // still has f[3] and adds an empty text, instead of throwing or shifting later
                // positions.
                String[] f = line.split("\t", -1);
                if (f[0].equals("label") && f[1].equals("1")) shipped.add(f[3]);
            }
        }
        AddBitActivity activity = Robolectric.buildActivity(AddBitActivity.class,
                new Intent(app, AddBitActivity.class).putExtra("Salesman_id", "1")).setup().get();
        // Lets the work the activity posted to the main thread run before its labels are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(shipped.get(0), ((TextView) activity.findViewById(R.id.tv_screen_heading)).getText().toString());
        assertEquals(shipped.get(2), ((TextView) activity.findViewById(R.id.edt_bit_name)).getHint().toString());
        assertEquals(shipped.get(8), ((TextView) activity.findViewById(R.id.btn_submit_bit)).getText().toString());
    }
}
