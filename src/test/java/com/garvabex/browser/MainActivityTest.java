/*
 * Robolectric tests check that the package's launch intent resolves to MainActivity and yields the
 * expected title and one content child. They also check that every field in R's nested classes
 * matches a resource of that type and name, inflating each layout.
 */
package com.garvabex.browser;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    Context c = RuntimeEnvironment.getApplication();

    @Test
    public void launcherStartsMainScreen() {
        Intent i = c.getPackageManager().getLaunchIntentForPackage(c.getPackageName());
        // setup() drives the activity through creation, so the content view is already set when
        // asserted.
        MainActivity a = Robolectric.buildActivity(MainActivity.class, i).setup().get();
        assertEquals(MainActivity.class.getName(), i.getComponent().getClassName());
        assertEquals("Garvabex", a.getTitle());
        assertEquals(1, ((ViewGroup) a.findViewById(android.R.id.content)).getChildCount());
    }

    @Test
    public void everyFieldOfRIsItsResource() throws Exception {
        for (Class<?> t : R.class.getDeclaredClasses()) {
            for (Field f : t.getFields()) {
                int id = f.getInt(null);
                assertEquals(t.getSimpleName(), c.getResources().getResourceTypeName(id));
                // Resource names may contain dots that become underscores in R field names, so
                // Theme.App is compared as Theme_App.
                assertEquals(f.getName(), c.getResources().getResourceEntryName(id).replace('.', '_'));
                if (t == R.layout.class) {
                    // Inflating each layout without a parent makes the test fail on any layout
                    // that cannot be built.
                    LayoutInflater.from(c).inflate(id, null);
                }
            }
        }
    }
}
