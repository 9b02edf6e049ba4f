/*
 * Drives ContentActivity under Robolectric and checks what it shows for an article key passed in
 * the EXTRA_DATA extra, and how its banner follows the activity lifecycle. Each test builds its
 * own activity through open, so no view or ad state is shared between tests. The lifecycle test
 * keeps the controller so it can step the activity through pause, resume, stop and destroy after
 * setup.
 */
package com.misaren.applicasion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ContentActivityTest {

    /**
     * setup() runs create, start, resume and visible in order, so views are laid out and the
     * banner has its request before any assertion. The controller is returned rather than the
     * activity so callers can move the lifecycle on.
     */
    private static ActivityController<ContentActivity> open(String item) {
        Intent intent = new Intent(Intent.ACTION_VIEW).putExtra(Constants.EXTRA_DATA, item);
        return Robolectric.buildActivity(ContentActivity.class, intent).setup();
    }

    @Test
    public void articleShowsItsTextAndImage() {
        ContentActivity activity = open(Constants.MENU_THREE).get();
        TextView contentText = activity.findViewById(R.id.contentText);
        // Only the title and the newline after it are compared, so a change to the article body
        // does not break this check.
        assertTrue(contentText.getText().toString().startsWith("Another Eden Beginner\u2019s Guide for QooApp\n"));
        assertEquals(Color.WHITE, contentText.getCurrentTextColor());
        assertEquals(Color.BLACK, ((ColorDrawable) activity.findViewById(R.id.layout_bg).getBackground()).getColor());
        assertNotNull(((ImageView) activity.findViewById(R.id.contentImage)).getDrawable());
    }

    @Test
    public void emptyExtraShowsNoArticle() {
        // An empty key must leave both views empty without throwing. The image having no drawable
        // is what shows that no article was picked.
        ContentActivity activity = open("").get();
        assertEquals("", ((TextView) activity.findViewById(R.id.contentText)).getText().toString());
        assertNull(((ImageView) activity.findViewById(R.id.contentImage)).getDrawable());
    }

    @Test
    public void bannerLoadsItsKeywordsAndFollowsTheLifecycle() {
        ActivityController<ContentActivity> controller = open(Constants.MENU_ONE);
        AdView adView = controller.get().findViewById(R.id.adView);
        // AdView.getAdRequest returns the last request passed to loadAd, so this fails if the
        // activity never loaded the banner or built the request without this keyword.
        assertTrue(adView.getAdRequest().getKeywords().contains("qooapp"));
        // After setup the activity is resumed. The AdView flags record only the latest pause,
        // resume or destroy call, so each assertion checks that the activity forwarded that
        // lifecycle step.
        controller.pause();
        assertTrue(adView.isPaused());
        controller.resume();
        assertFalse(adView.isPaused());
        // An activity can be destroyed only after it is stopped, so the controller walks through
        // pause and stop first.
        controller.pause().stop().destroy();
        assertTrue(adView.isDestroyed());
    }
}
