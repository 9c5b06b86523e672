/*
 * Starts the app under Robolectric with the test backend already running, drives MainActivity to
 * the resumed state, then prints and checks the description of the content view's first child.
 */
package com.zallalio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * J01: the program starts (application, DI, main activity) and composes its root content. Also the
 * README's start command, which prints what the root content holds.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Music360App.class)
public class StartProgramTest {
    @Test
    public void startsAndComposesTheRootContent() {
        // Runs before the activity is built, so the backend and its URL system properties already
        // exist when the activity reads them.
        TestBackend.get();
        // setup() takes the activity through create, start and resume, which is why the next
        // assertion can expect RESUMED.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        assertEquals(Lifecycle.State.RESUMED, activity.getLifecycle().getCurrentState());

        // The cast to H0.q0_2 fails with ClassCastException if the content view's first child is
        // any other type.
        H0.q0_2 root = (H0.q0_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        List<String> shown = root.describe();
        System.out.println("MainActivity resumed; its root content holds:");
        for (String line : shown) System.out.println("  " + line);
        // Only a non-empty description is required; its lines are not checked.
        assertFalse(shown.isEmpty());
    }
}
