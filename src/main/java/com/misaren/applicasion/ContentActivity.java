/*
 * Shows one of five fixed guide pages, chosen by a string extra on the launching intent, next to a
 * banner from the mobile ads SDK. onCreate inflates the layout, initializes the ads SDK, reads the
 * extra and paints a black background with white text. It then builds and loads an ad request and
 * finally picks the image and text by matching the extra against the Constants menu keys. The page
 * texts and image ids are compile-time constants on the class, so nothing is fetched for the page
 * itself. The lifecycle overrides forward resume, pause and destroy to the same AdView so the
 * banner follows the activity's state.
 */
package com.misaren.applicasion;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Each menu key maps to a pair of constants, a text and a drawable id. The instance fields hold
 * the views found in onCreate and the ad objects, each assigned once per activity instance.
 */
public class ContentActivity extends AppCompatActivity {
    /*-------------------------MENU ONE --------------------------------*/
    private static final String MENU_ONE_CONTENT_TEXT = "Qoo App Guide things you may not know about Sengoku Night Blood\n\n\n" +
            "Team formation and battle  \n\n" +
            "Every battle actually has different requirement for mission bonuses.\n\n" +
            "Every battle’s entrance has three stars that indicate different requirements for the three mission bonuses. One cannot advance much with just a static team.\n\n" +
            "Tap \"??\" to view each requirement before starting a battle.\n\n" +
            "For example, this area’s missions are: critical initiated once, win with three N rank members and win with a team that has over 72,000 power.\n\n" +
            "The other one’s are: win without any death, unit skill initiated once and win with three members from the Hideyoshi camp (??).\n\n" +
            "So yes, the requirements vary A LOT. Players are strongly recommended to change their teams to farm more extra resources each time.\n\n" +
            "2. Team members that share a common trait perform better.\n\n" +
            "A team consisting of all members from the same camp gets 3% increase in attack.\n\n" +
            "A team consisting of all chibi style members has 5% increase in the chance of initiating skills.\n\n" +
            "A team consisting of all members who like planting gets 5% increase in stats.\n\n" +
            "A team consisting of brothers gets 5% increase in stats.";

    /**
     * Image for the first page. All five image constants point at the same drawable, so the pages
     * differ only in their text.
     */
    private static final int MENU_ONE_CONTENT_IMAGE = R.drawable.qoo_app_cover;
    /*-------------------------MENU TWO --------------------------------*/
    private static final String MENU_TWO_CONTENT_TEXT = "How-To Play ARMS Practice Mode Outside Whilst Servers are Down in QooApp\n\n\n" +
            "The ARMS Global Testpunch Demo was released for quite a while and last weekends servers began going live for around two hours a day.\n\n" +
            "Whilst servers are down, the demo doesn’t really do much. Players can look at each playable characters and set different arms, but they won’t be able to enter the \"Warm-Up\" practice mode.\n\n" +
            "This has now changed as Reddit user ExampleGamer discovered a workaround that lets players enter the practice mode whilst servers are down.\n\n" +
            "1. System Settings > Internet > Internet Settings > (Internet network) > Change Settings\n\n" +
            "2. Enable Proxy Settings and change the server address to \"1.1.1.1\", save\n\n" +
            "3. Launch ARMS Global Testpunch\n\n" +
            "4. Select a character and hit \"+\" to enter warm-up\n\n" +
            "Each session will last a little over two minutes until an error message pops up, but you can always go back in and try a different character. Enjoy!";

    /**
     * Shares the drawable with every other page; giving this page its own picture means pointing
     * this constant at a different resource.
     */
    private static final int MENU_TWO_CONTENT_IMAGE = R.drawable.qoo_app_cover;
    /**
     * Receives the selected page text; its color is set from CONTENT_TEXT_COLOR before the switch
     * assigns any text.
     */
    private TextView contentText;
    /**
     * Target for the page image; it keeps whatever the layout defines when the key matches no
     * case.
     */
    private ImageView contentImage;
    /**
     * Menu key read from the intent under Constants.EXTRA_DATA and compared with the five MENU_*
     * values by the switch in onCreate.
     */
    private String intentData;
    /**
     * Root layout whose background is replaced with CONTENT_BGC in onCreate.
     */
    private RelativeLayout layoutBg;
    /*-------------------------ADS --------------------------------*/
    private AdView mAdView;
    /**
     * Built in onCreate with a fixed keyword list and passed straight to mAdView.loadAd.
     */
    private AdRequest mAdRequest;
    /*-------------------------MENU THREE --------------------------------*/
    private static final String MENU_THREE_CONTENT_TEXT = "Another Eden Beginner’s Guide for QooApp\n\n\n"+
                    "Another Eden (??????? ???????) is a highly-anticipated title by Wright Flyer Studios that’s already available for download! Another Eden is free to play with in-app purchases. " +
                    "It contains 26 chapters that you’ll progress throughout the story. Featuring the collaboration of Masato Kato and Yasunori Mitsuda from Xenoblade Chronicles and Chrono Trigger series, the game is of course worth trying.\n\n" +
                    "Here are some explanations to the game’s scheme to let beginners who can’t understand Japanese enjoy it without any barrier!\n\n" +
                    "Map & Quests\n" +
                    "You will have full access to the map early in the game. You can access the map tab next to the quest tab. " +
                    "In the map, you can teleport to specific areas that you visited before without having to travel. Any ongoing are quests marked on your map. " +
                    "They also indicate how far you are from their given location.\n\n" +
                    "The quest tab can be accessed next to the Map tab. The Quest tab indicates which quests are on-going and offer a description of completion for that specific quest.\n\n\n" +
                    "Minimap\n" +
                    "When you access new areas throughout the story, your minimap will change corresponding to the new area. You might see new icons show up, which may be locations in which you can recover your parties HP and MP, buy weapons and items, mini-boss indicators, quest locations, etc.\n\n" +
                    "There will be green exclamation marks which indicate a certain quest is accessible. A yellow indicator will sometimes be shown on the right or left side of the map. " +
                    "Indicating that a quest can be completed at a certain location. If you happen to get stuck while progressing through a quest, follow the indicator!\n\n" +
                    "A heart will show up at specific locations on the map. This heart indicates an area in which you can recover your party’s HP and MP. " +
                    "These locations will appear at villages or resting points, especially before a boss fight or an event.";
    /**
     * Image id for the third page, used only by the MENU_THREE case.
     */
    private static final int MENU_THREE_CONTENT_IMAGE = R.drawable.qoo_app_cover;
    /*-------------------------MENU FOUR --------------------------------*/
    private static final String MENU_FOUR_CONTENT_TEXT = "Tips to Farming in GAMEVIL’s War of Crown in QooApp\n\n\n" +
        "GAMEVIL’s new mobile RPG Crown of War is a tactical collectible RPG, which like most RPG requires players to farm for materials to strengthen characters." +
            " Here are a couple of simple tips to make the most of your grind and farm.\n\n" +
        "#1: Level fodders as you farm\n \n" +
        "There are several currencies in War of Crown which you can get: Gold, Arena Coins, Crystals and the premium currency Garnet. " +
            "Gold and Crystals can be earned through selling crystals, but at level 1, your characters aren’t worth much in crystals.\n\n" +
        "To make the most out of farming, simply place one carry hero and three fodders and farm a stage in with the rewards you need. " +
            "Prioritizing Evolution Fruits above weapons and materials. Of course, if there isn’t anything you desperately need, " +
            "harder difficulties give more EXP making this process faster, but keep in mind you’ll want to be able to clear it with auto on!\n\n" +
        "Whenever you feel like your fodders are no longer leveling constantly, swap them out. " +
            "You don’t have to max level your fodders for them to worth more in crystals.\n\n" +
        "By doing this, you’ll earn Gold, Crystals as well as evolution fruits that you need to evolve your main heroes. " +
            "Earning crystals is incredibly useful as they can be easily farmed AND you can buy 4-5 star hero summon tickets." +
            " This is a great way to get strong heroes early on and a better chance to get heroes for skill enhance.\n\n" +
        "Remember to spend you hard earned crystals in the shop!\n\n" +
        "#2 Knowing Your Dungeon Schedules\n \n" +
        "Each day there is a different EXP dungeon for a different element. On weekends you’ll have a chance to farm multiple elements.\n\n" +
        "Asides from the Daily EXP dungeons, there are Element Soul Dungeons which you will need to Evolve your hero, Gold dungeons for Gold, " +
            "and Equipment dungeons which drop Chalices (Equipment EXP Materials) and Hammers (Equipment upgrade materials. " +
            "These Dungeons will be available at set times. The Element Soul Dungeons lasts for two hours each time and reappear after a " +
            "two-hour downtime starting from 02:00 PT (Pacific Time).";
    /**
     * Image id for the fourth page, used only by the MENU_FOUR case.
     */
    private static final int MENU_FOUR_CONTENT_IMAGE = R.drawable.qoo_app_cover;
    /*-------------------------MENU FIVE --------------------------------*/
    private static final String MENU_FIVE_CONTENT_TEXT = "Cheat Qoo APP Crash Fever APK\n\n" +
        "Qoo APP apk app store is a free online game and crash fever apk for download\n\n" +
        "Cheat Qoo APP Crash Fever APK " +
        "Each fight's passageway has three stars that show crash fever apk diverse prerequisites for the three mission qoo apk rewards. " +
            "One can't propel Qoo APP much with only a static group. The ARMS Worldwide Testpunch Demo was discharged for a long time " +
            "and a weekends ago servers started going live for around two hours a day\n\n" +
            "Cheat Qoo APP Crash Fever APK While servers are down, the demo doesn't generally do much. " +
            "Players can take a gander at each playable characters and set diverse arms, " +
            "yet they won't have the capacity to enter the \"Warm-Up\" practice mode.\n\n" +
            "Cheat Qoo APP Crash Fever APK application is unofficial app. It made from professional of programmer and fans lover of Qoo. " +
            "This inform a lot of tips about QooApp. Let you to using it like a professional !!";

    /**
     * Image id for the fifth page, paired with MENU_FIVE_CONTENT_TEXT in the last switch case.
     */
    private static final int MENU_FIVE_CONTENT_IMAGE = R.drawable.qoo_app_cover;
    /*-------------------------BACKGROUND --------------------------------*/
    private static final String CONTENT_BGC = "#000000";
    /**
     * Both colors are kept as hex strings and converted with Color.parseColor in onCreate; a
     * string not in #RRGGBB or #AARRGGBB form would throw IllegalArgumentException there. With
     * these values the page gets a black background and white text.
     */
    private static final String CONTENT_TEXT_COLOR = "#ffffff";

    /**
     * Order matters here: setContentView must run before any findViewById call, otherwise the
     * lookups return null and the later setBackgroundColor, setTextColor and loadAd calls fail.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_content);
        // Initializes the ads SDK with the app id before the first loadAd call below. The step
        // after this expects the launching intent to carry an extras bundle holding a string under
        // Constants.EXTRA_DATA, since both the bundle and the string are dereferenced directly.
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");
        /** Intent Setting up*/
        intentData = getIntent().getExtras().getString(Constants.EXTRA_DATA);
        /** Background Color for Content Page*/
        layoutBg = findViewById(R.id.layout_bg);
        // Color.parseColor turns the hex string into an ARGB int; #000000 yields opaque black
        // because a six-digit form gets full alpha.
        layoutBg.setBackgroundColor(Color.parseColor(CONTENT_BGC));
        /** Content Page*/
        contentImage = findViewById(R.id.contentImage);
        contentText = findViewById(R.id.contentText);
        // The text color is set once here and applies to every page, because the switch below only
        // changes the text content.
        contentText.setTextColor(Color.parseColor(CONTENT_TEXT_COLOR));
        /*-------------------------  LOAD ADS --------------------------------*/
        mAdView = findViewById(R.id.adView);
        // The builder collects every addKeyword string as a targeting hint, and build() produces
        // the request that loadAd sends.
        mAdRequest = new AdRequest.Builder()
                .addKeyword("apk app store")
                .addKeyword("apk apps")
                .addKeyword("apk play store")
                .addKeyword("apk game")
                .addKeyword("apk online")
                .addKeyword("apk")
                .addKeyword("free game apk")
                .addKeyword("crash fever apk")
                .addKeyword("qoo app apk")
                .addKeyword("rpg 手 遊")
                .addKeyword("ios 遊戲")
                .addKeyword("qoo app 下載")
                .addKeyword("手 遊 遊戲")
                .addKeyword("qoo 遊戲 下載 助手")
                .addKeyword("brave frontier eu")
                .addKeyword("18 手機 遊戲")
                .addKeyword("qoo apk")
                .addKeyword("qoo app apk")
                .addKeyword("download qoo app")
                .addKeyword("qooapp")
                .addKeyword("qoo app ios")
                .addKeyword("qoo app android")
                .addKeyword("qoo app apk download")
                .addKeyword("qoo app store")
                .addKeyword("qooapp ios")
                .addKeyword("qoo app english")
                .addKeyword("superstar smtown")
                .addKeyword("qoo app brave frontier")
                .addKeyword("bluestacks")
                .addKeyword("qoo10")
                .addKeyword("quo app")
                .addKeyword("rpg apps")
                .addKeyword("web application")
                .addKeyword("最新 手 遊")
                .addKeyword("brave exvius")
                .addKeyword("ios app 推薦")
                .addKeyword("qoo 下載")
                .addKeyword("wiki brave frontier")

                .build();
        // Loading is asynchronous and starts before the page content is chosen, so the ad request
        // is the same whichever menu opened this screen.
        mAdView.loadAd(mAdRequest);

        // An empty key skips the switch, leaving image and text as the layout defines them. A
        // non-empty key matching none of the cases gives the same result, since there is no
        // default branch: for example "menuSix" reaches the switch, matches nothing and changes no
        // view.
        if (!intentData.isEmpty()){
                // A switch on a String compares with equals, so keys are case-sensitive: "MenuOne"
                // would not match Constants.MENU_ONE.
                switch (intentData){
                    // Each case sets the image first, then the text, and ends with break so later
                    // cases do not fall through and overwrite both views.
                    case Constants.MENU_ONE:
                        contentImage.setImageResource(MENU_ONE_CONTENT_IMAGE);
                        contentText.setText(MENU_ONE_CONTENT_TEXT);
                        break;
                    case Constants.MENU_TWO:
                        contentImage.setImageResource(MENU_TWO_CONTENT_IMAGE);
                        contentText.setText(MENU_TWO_CONTENT_TEXT);
                        break;
                    // Case labels must be compile-time constants, which the static final String
                    // literals in Constants are.
                    case Constants.MENU_THREE:
                        contentImage.setImageResource(MENU_THREE_CONTENT_IMAGE);
                        contentText.setText(MENU_THREE_CONTENT_TEXT);
                        break;
                    case Constants.MENU_FOUR:
                        contentImage.setImageResource(MENU_FOUR_CONTENT_IMAGE);
                        contentText.setText(MENU_FOUR_CONTENT_TEXT);
                        break;
                    case Constants.MENU_FIVE:
                        contentImage.setImageResource(MENU_FIVE_CONTENT_IMAGE);
                        contentText.setText(MENU_FIVE_CONTENT_TEXT);
                        break;
                }
        }
    }
    /*------------------- ADS IN APP PRESETTING --------------------------------*/
    @Override
    protected void onResume() {
        // The superclass runs first and the banner resumes after it, the reverse of onPause, where
        // the ad is paused before the superclass runs.
        super.onResume();
        // The null check skips the call when mAdView was never assigned, for example if onCreate
        // stopped before its findViewById ran.
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    @Override
    protected void onPause() {
        // Pausing the ad before super.onPause stops its refresh and any running work as the
        // activity leaves the foreground.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /** Called before the activity is destroyed. */
    @Override
    protected void onDestroy() {
        // destroy releases the AdView's resources before super.onDestroy, and the activity makes
        // no further ad calls after this point.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
