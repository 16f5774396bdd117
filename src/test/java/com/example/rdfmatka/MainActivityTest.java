/*
 * Runs MainActivity under Robolectric on the JVM and checks the header text its layout displays.
 */
package com.example.rdfmatka;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsMainScreen() {
        // setup() drives the activity through create, start and resume, so the layout is inflated
        // before findViewById runs.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("Program", ((TextView) activity.findViewById(R.id.headerTitle)).getText().toString());
    }
}
