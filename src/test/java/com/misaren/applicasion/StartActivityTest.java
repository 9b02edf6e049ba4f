/*
 * Checks that the manifest's launcher entry is StartActivity and that its screen has the expected
 * background color and an image-only start button. It also checks that clicking the button opens
 * MenuActivity and finishes the start screen. Both tests go through launch, so each one also
 * checks the launcher entry.
 */
package com.misaren.applicasion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {

    private StartActivity launch() {
        Application app = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage reads the manifest's launcher entry and returns null if there
        // is none, in which case the next line throws.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(StartActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(StartActivity.class, intent).setup().get();
    }

    @Test
    public void launcherShowsTheStartScreen() {
        StartActivity activity = launch();
        ColorDrawable background = (ColorDrawable) activity.findViewById(R.id.layout_bg).getBackground();
        assertEquals(Color.parseColor("#FF847B5D"), background.getColor());
        Button startBtn = activity.findViewById(R.id.start_btn);
        // The button carries no text; its look comes from its background drawable. That drawable
        // is compared by resource id, because Robolectric's shadow records which resource created
        // it.
        assertEquals("", startBtn.getText().toString());
        assertEquals(Color.WHITE, startBtn.getCurrentTextColor());
        assertEquals(R.drawable.qoo_app_playnow, shadowOf(startBtn.getBackground()).getCreatedFromResId());
    }

    @Test
    public void startButtonOpensTheMenuAndFinishes() {
        StartActivity activity = launch();
        activity.findViewById(R.id.start_btn).performClick();
        assertEquals(MenuActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // isFinishing becomes true once finish() has been called, which keeps the start screen off
        // the back stack after the menu opens.
        assertTrue(activity.isFinishing());
    }
}
