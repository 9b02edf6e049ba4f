/*
 * Shows five coloured menu entries together with a banner ad and an interstitial ad, and opens
 * ContentActivity with the chosen entry's Constants value under Constants.EXTRA_DATA. When the
 * interstitial is loaded, a tap only records the tapped view's id in clickID and shows the ad, and
 * the navigation then happens in the listener's onAdClosed, which maps clickID back to an entry.
 * When it is not loaded, the tap starts ContentActivity at once. One AdRequest built in onCreate
 * serves both ads, and the banner follows the activity's resume, pause and destroy callbacks.
 */
package com.misaren.applicasion;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class MenuActivity extends AppCompatActivity implements View.OnClickListener {

    private RelativeLayout layoutBg;
    private TextView menuOne, menuTwo, menuThree, menuFour, menuFive;
    private AdView mAdView;
    private AdRequest mAdRequest;
    private InterstitialAd mInterstitial;
    /**
     * Id of the last tapped menu view, written in onClick just before the interstitial is shown
     * and read later in onAdClosed to pick the target entry.
     */
    private int clickID;

    /***编辑区***/   //注：必须包含#。 例 ：#ff00ff
    private static final String MENU_ONE_TEXT = "Qoo App Guide things you may not know about Sengoku Night Blood";
    /**
     * Drawable resource shown to the left of the entry's text.
     */
    private static final int MENU_ONE_ICON = R.drawable.qoo_app_menuicon;
    /**
     * Passed to Color.parseColor, which throws IllegalArgumentException on a string it cannot
     * parse, so this must stay in #RRGGBB or #AARRGGBB form.
     */
    private static final String MENU_ONE_BGC = "#a2cb48";

    private static final String MENU_TWO_TEXT = "How-To Play ARMS Practice Mode Outside Whilst Servers are Down in QooApp";
    private static final int MENU_TWO_ICON = R.drawable.qoo_app_menuicon;
    private static final String MENU_TWO_BGC = "#00b6ce";

    private static final String MENU_THREE_TEXT = "Another Eden Beginner\u2019s Guide for QooApp";
    private static final int MENU_THREE_ICON = R.drawable.qoo_app_menuicon;
    private static final String MENU_THREE_BGC = "#f5a012";

    private static final String MENU_FOUR_TEXT = "Tips to Farming in GAMEVIL\u2019s War of Crown in QooApp";
    private static final int MENU_FOUR_ICON = R.drawable.qoo_app_menuicon;
    private static final String MENU_FOUR_BGC = "#f7794c";

    private static final String MENU_FIVE_TEXT = "Cheat Qoo APP Crash Fever APK";
    private static final int MENU_FIVE_ICON = R.drawable.qoo_app_menuicon;
    private static final String MENU_FIVE_BGC = "#87d0d7";

    /**
     * Used as the text colour of entries two to five and also as the background colour of layoutBg
     * in initUI.
     */
    private static final String MENU_TEXT_COLOR = "#ffffff";
    /*****************/

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must run before initUI and the findViewById calls below, because the
        // views are looked up in this layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu);
        //广告
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");

        //initial View
        initUI();

        // Load a banner ads
        mAdView = findViewById(R.id.adView);
        // Create an ad request.
        mAdRequest = new AdRequest.Builder().build();
        // The banner starts loading with the same request object that the interstitial uses below.
        mAdView.loadAd(mAdRequest);

        // Prepare an interstitial ad
        mInterstitial = new InterstitialAd(this);
        // The ad unit id comes from a string resource and is set before loadAd on the next line.
        mInterstitial.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        mInterstitial.loadAd(mAdRequest);

        //插屏广告
        mInterstitial.setAdListener(new AdListener() {
            // Fires only after a shown interstitial is dismissed, so this is the delayed half of a
            // tap that went through the ad.
            @Override
            public void onAdClosed() {
                // Compares the stored id with each entry's view id in turn; if none matches,
                // nothing is started.
                if (clickID == menuOne.getId()) {
                    startActivity(new Intent(MenuActivity.this, ContentActivity.class).putExtra(Constants.EXTRA_DATA, Constants.MENU_ONE));
                } else if (clickID == menuTwo.getId()) {
                    startActivity(new Intent(MenuActivity.this, ContentActivity.class).putExtra(Constants.EXTRA_DATA, Constants.MENU_TWO));
                } else if (clickID == menuThree.getId()) {
                    startActivity(new Intent(MenuActivity.this, ContentActivity.class).putExtra(Constants.EXTRA_DATA, Constants.MENU_THREE));
                } else if (clickID == menuFour.getId()) {
                    startActivity(new Intent(MenuActivity.this, ContentActivity.class).putExtra(Constants.EXTRA_DATA, Constants.MENU_FOUR));
                } else if (clickID == menuFive.getId()) {
                    startActivity(new Intent(MenuActivity.this, ContentActivity.class).putExtra(Constants.EXTRA_DATA, Constants.MENU_FIVE));
                }
            }
        });
    }

    /**
     * Looks up the background and the five entries, applies the colour, text and icon constants to
     * each, and registers this activity as their shared click listener.
     */
    private void initUI() {
        layoutBg = findViewById(R.id.layout_bg);
        layoutBg.setBackgroundColor(Color.parseColor(MENU_TEXT_COLOR));

        menuOne = findViewById(R.id.menuOne);
        menuOne.setBackgroundColor(Color.parseColor(MENU_ONE_BGC));
        menuOne.setText(MENU_ONE_TEXT);
        // In setCompoundDrawablesWithIntrinsicBounds the arguments are left, top, right and
        // bottom, and 0 means no drawable, so only a left icon is set.
        menuOne.setCompoundDrawablesWithIntrinsicBounds(MENU_ONE_ICON, 0, 0, 0);

        menuTwo = findViewById(R.id.menuTwo);
        menuTwo.setBackgroundColor(Color.parseColor(MENU_TWO_BGC));
        menuTwo.setText(MENU_TWO_TEXT);
        menuTwo.setTextColor(Color.parseColor(MENU_TEXT_COLOR));
        menuTwo.setCompoundDrawablesWithIntrinsicBounds(MENU_TWO_ICON, 0, 0, 0);

        menuThree = findViewById(R.id.menuThree);
        menuThree.setBackgroundColor(Color.parseColor(MENU_THREE_BGC));
        menuThree.setText(MENU_THREE_TEXT);
        menuThree.setTextColor(Color.parseColor(MENU_TEXT_COLOR));
        menuThree.setCompoundDrawablesWithIntrinsicBounds(MENU_THREE_ICON, 0, 0, 0);

        menuFour = findViewById(R.id.menuFour);
        menuFour.setBackgroundColor(Color.parseColor(MENU_FOUR_BGC));
        menuFour.setText(MENU_FOUR_TEXT);
        menuFour.setTextColor(Color.parseColor(MENU_TEXT_COLOR));
        menuFour.setCompoundDrawablesWithIntrinsicBounds(MENU_FOUR_ICON, 0, 0, 0);

        menuFive = findViewById(R.id.menuFive);
        menuFive.setBackgroundColor(Color.parseColor(MENU_FIVE_BGC));
        menuFive.setText(MENU_FIVE_TEXT);
        menuFive.setTextColor(Color.parseColor(MENU_TEXT_COLOR));
        menuFive.setCompoundDrawablesWithIntrinsicBounds(MENU_FIVE_ICON, 0, 0, 0);

        // All five entries share this listener, and onClick tells them apart by view id.
        menuOne.setOnClickListener(this);
        menuTwo.setOnClickListener(this);
        menuThree.setOnClickListener(this);
        menuFour.setOnClickListener(this);
        menuFive.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Each case runs the same steps and differs only in the Constants value it sends to
        // ContentActivity.
        switch (v.getId()) {
            case R.id.menuOne:
                // Stored before show() so that onAdClosed can still tell which entry was tapped
                // after the ad closes.
                clickID = v.getId();
                // If the ad is not ready, the tap skips it and navigates directly, so the ad never
                // blocks navigation.
                if (mInterstitial.isLoaded()) {
                    mInterstitial.show();
                } else {
                    startActivity(new Intent(MenuActivity.this, ContentActivity.class).putExtra(Constants.EXTRA_DATA, Constants.MENU_ONE));
                }
                break;
            case R.id.menuTwo:
                clickID = v.getId();
                if (mInterstitial.isLoaded()) {
                    mInterstitial.show();
                } else {
                    startActivity(new Intent(MenuActivity.this, ContentActivity.class).putExtra(Constants.EXTRA_DATA, Constants.MENU_TWO));
                }
                break;
            case R.id.menuThree:
                clickID = v.getId();
                if (mInterstitial.isLoaded()) {
                    mInterstitial.show();
                } else {
                    startActivity(new Intent(MenuActivity.this, ContentActivity.class).putExtra(Constants.EXTRA_DATA, Constants.MENU_THREE));
                }
                break;
            case R.id.menuFour:
                clickID = v.getId();
                if (mInterstitial.isLoaded()) {
                    mInterstitial.show();
                } else {
                    startActivity(new Intent(MenuActivity.this, ContentActivity.class).putExtra(Constants.EXTRA_DATA, Constants.MENU_FOUR));
                }
                break;
            case R.id.menuFive:
                clickID = v.getId();
                if (mInterstitial.isLoaded()) {
                    mInterstitial.show();
                } else {
                    startActivity(new Intent(MenuActivity.this, ContentActivity.class).putExtra(Constants.EXTRA_DATA, Constants.MENU_FIVE));
                }
                break;
            // Views other than the five entries are ignored.
            default:
                break;
        }
    }

    /**
     * Called when returning to the activity
     */
    @Override
    protected void onResume() {
        super.onResume();
        // mAdView is assigned in onCreate; the check skips the call if that assignment never
        // happened.
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /**
     * Called when leaving the activity
     */
    @Override
    protected void onPause() {
        // The banner is paused before super.onPause so that it stops while the activity goes to
        // the background.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /**
     * Called before the activity is destroyed
     */
    @Override
    protected void onDestroy() {
        // Releases the banner before the activity is torn down, so it does not outlive the view
        // hierarchy.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
