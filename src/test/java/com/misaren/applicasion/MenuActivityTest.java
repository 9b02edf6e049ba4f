/*
 * Checks MenuActivity's five entries, their text, colors and icons, and its banner request. It
 * also checks that tapping an entry starts ContentActivity with that entry's key as EXTRA_DATA.
 * JUnit creates a new instance for each test method, so every test gets a freshly set-up activity
 * and no taps carry over between tests.
 */
package com.misaren.applicasion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuActivityTest {

    /**
     * This field initializer runs once per test instance, so each test starts from a resumed
     * activity.
     */
    private final MenuActivity activity = Robolectric.buildActivity(MenuActivity.class).setup().get();

    private Intent tap(int id) {
        activity.findViewById(id).performClick();
        // getNextStartedActivity removes the intent it returns from Robolectric's queue, so a
        // later call sees only activities started after this one. It returns null if the click
        // started nothing, and the next line then throws NullPointerException.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ContentActivity.class.getName(), next.getComponent().getClassName());
        return next;
    }

    @Test
    public void menuShowsTheFiveItemsAndItsBanner() {
        // ids, texts and colors are parallel arrays: index i in each describes the same entry, so
        // all three must keep the same length and order.
        int[] ids = {R.id.menuOne, R.id.menuTwo, R.id.menuThree, R.id.menuFour, R.id.menuFive};
        String[] texts = {"Qoo App Guide things you may not know about Sengoku Night Blood",
                "How-To Play ARMS Practice Mode Outside Whilst Servers are Down in QooApp",
                "Another Eden Beginner\u2019s Guide for QooApp",
                "Tips to Farming in GAMEVIL\u2019s War of Crown in QooApp",
                "Cheat Qoo APP Crash Fever APK"};
        String[] colors = {"#a2cb48", "#00b6ce", "#f5a012", "#f7794c", "#87d0d7"};
        for (int i = 0; i < ids.length; i++) {
            TextView item = activity.findViewById(ids[i]);
            assertEquals(texts[i], item.getText().toString());
            assertEquals(Color.parseColor(colors[i]), ((ColorDrawable) item.getBackground()).getColor());
            // Index 0 of getCompoundDrawables is the left drawable, which holds the entry's icon.
            assertNotNull(item.getCompoundDrawables()[0]);
        }
        // Only the last entry's text color is checked, not the other four.
        assertEquals(Color.WHITE, ((TextView) activity.findViewById(R.id.menuFive)).getCurrentTextColor());
        assertEquals(Color.WHITE, ((ColorDrawable) activity.findViewById(R.id.layout_bg).getBackground()).getColor());
        assertNotNull(((AdView) activity.findViewById(R.id.adView)).getAdRequest());
    }

    @Test
    public void firstTapOpensItsArticleThroughTheInterstitial() {
        // The InterstitialAd in use calls its listener's onAdClosed from inside show. Any activity
        // started on close is therefore already queued when tap reads it.
        assertEquals(Constants.MENU_TWO, tap(R.id.menuTwo).getStringExtra(Constants.EXTRA_DATA));
    }

    @Test
    public void laterTapOpensItsArticleDirectly() {
        // tap takes the first intent off the queue, so the second tap's check reads only the
        // intent started for menuFive.
        tap(R.id.menuOne);
        assertEquals(Constants.MENU_FIVE, tap(R.id.menuFive).getStringExtra(Constants.EXTRA_DATA));
    }
}
