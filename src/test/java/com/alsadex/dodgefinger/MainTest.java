/*
 * Runs under Robolectric to check that the launcher intent opens Main with the expected title, and
 * that generated R ids resolve back to their named resources.
 */
package com.alsadex.dodgefinger;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void launcherStartsMain() {
        // Returns null if no launcher activity is declared, which makes the next line fail with
        // NullPointerException.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(Main.class.getName(), intent.getComponent().getClassName());
        Main main = Robolectric.buildActivity(Main.class, intent).setup().get();
        assertEquals("Dodge Finger", main.getTitle().toString());
    }

    @Test
    public void idsNameTheirResources() {
        assertEquals("s0002", app.getResources().getResourceEntryName(R.raw.s0002));
        assertEquals("Dodge Finger", app.getString(R.string.app_name));
        // With a null parent, inflate returns the layout's root view, whose id must be textview.
        assertEquals(R.id.textview, LayoutInflater.from(app).inflate(R.layout.textview, null).getId());
    }
}
