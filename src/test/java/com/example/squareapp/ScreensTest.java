/*
 * Robolectric tests for the Home, Content, About and Privacy screens: banner slots, navigation
 * intents, page text chosen by the "button" extra, link intents and the interstitial shown on
 * back. Ad behaviour depends on the static AdsConfig flags, which some tests change and
 * resetAdsConfig restores. Interstitial checks read "show <id>" messages from the InterstitialAd
 * log tag after idling the main looper.
 */
package com.example.squareapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * The four screens that assertBackShows and the ad-flag tests loop over. Each is opened with
     * extra "one" so that ContentActivity has a page to show.
     */
    private static final List<Class<? extends AppCompatActivity>> SCREENS = List.of(
            HomeActivity.class, ContentActivity.class, AboutUsActivity.class,
            PrivacypolicyActivity.class);

    /**
     * Index i pairs with btn(i+1) on Home, and each value forms resource names such as
     * button_one_heading.
     */
    private static final String[] PAGES = {"one", "two", "three", "four"};

    /**
     * The flags are static, so a change in one test would reach the next. ADMOB false with
     * FACEBOOK true is the state that the com.facebook.ads banner expectations rely on.
     */
    @After
    public void resetAdsConfig() {
        AdsConfig.ADMOB = false;
        AdsConfig.FACEBOOK = true;
    }

    /**
     * setup() drives the activity through create, start and resume to visible. A null page still
     * puts the "button" key, with a null value.
     */
    private static <T extends AppCompatActivity> T open(Class<T> screen, String page) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen)
                .putExtra("button", page);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * Requires exactly one child, whose class equals type exactly; a subclass fails.
     */
    private static void assertBanner(Class<? extends View> type, Activity activity, int slot) {
        ViewGroup banner = activity.findViewById(slot);
        assertEquals(1, banner.getChildCount());
        assertEquals(type, banner.getChildAt(0).getClass());
    }

    /**
     * toString drops the markup, leaving the plain text a TextView shows for the same HTML.
     */
    private static String html(int id) {
        return Html.fromHtml(RuntimeEnvironment.getApplication().getString(id)).toString();
    }

    /**
     * Resolves the id by name at run time. An unknown name gives 0, and getString(0) then throws
     * Resources.NotFoundException.
     */
    private static int stringId(String name) {
        Context app = RuntimeEnvironment.getApplication();
        return app.getResources().getIdentifier(name, "string", app.getPackageName());
    }

    @Test
    public void homeShowsABannerInEachSlot() {
        HomeActivity home = open(HomeActivity.class, null);
        assertBanner(AdView.class, home, R.id.BANNER);
        assertBanner(AdView.class, home, R.id.BANNER1);
    }

    @Test
    public void homeButtonsOpenTheirContentPage() {
        HomeActivity home = open(HomeActivity.class, null);
        Button[] buttons = {home.binding.btn1, home.binding.btn2, home.binding.btn3,
                home.binding.btn4};
        for (int i = 0; i < PAGES.length; i++) {
            buttons[i].performClick();
            // Takes the oldest unread started intent, so each iteration sees the intent from its
            // own click.
            Intent started = shadowOf(home).getNextStartedActivity();
            assertEquals(ContentActivity.class.getName(), started.getComponent().getClassName());
            assertEquals(PAGES[i], started.getStringExtra("button"));
        }
    }

    @Test
    public void contentShowsThePageOfItsExtra() {
        for (String page : PAGES) {
            ContentActivity content = open(ContentActivity.class, page);
            // For "two", this compares with button_two_heading, and the next checks use
            // button_two_content and button_two_visit_website.
            assertEquals(content.getString(stringId("button_" + page + "_heading")),
                    content.binding.heading.getText().toString());
            assertEquals(html(stringId("button_" + page + "_content")),
                    content.binding.content.getText().toString());
            assertEquals(content.getString(stringId("button_" + page + "_visit_website")),
                    content.binding.btn2.getText().toString());
        }
    }

    @Test
    public void visitOpensThePageLinkInChrome() {
        ContentActivity content = open(ContentActivity.class, "three");
        content.binding.btn2.performClick();
        Intent started = shadowOf(content).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(content.getString(R.string.button_three_link), started.getDataString());
        assertEquals("com.android.chrome", started.getPackage());
    }

    @Test
    public void customBannerOpensItsLinkWithAScheme() {
        HomeActivity home = open(HomeActivity.class, null);
        ViewGroup root = home.binding.getRoot();
        // The custom banner is found by position: the view right after btn4 in the root.
        View banner = root.getChildAt(root.indexOfChild(home.binding.btn4) + 1);
        banner.performClick();
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("http://" + home.getString(R.string.custom_banner_link),
                started.getDataString());

        // With no app to open the link, the click is ignored.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        banner.performClick();
        // Null means no intent was recorded for the second click.
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void aboutUsShowsItsTextAndABanner() {
        AboutUsActivity about = open(AboutUsActivity.class, null);
        assertEquals(html(R.string.about_us_content), about.binding.content.getText().toString());
        assertBanner(AdView.class, about, R.id.BANNER);
    }

    @Test
    public void privacyPolicyShowsItsTextAndABanner() {
        PrivacypolicyActivity policy = open(PrivacypolicyActivity.class, null);
        assertEquals(html(R.string.privacy_policy_content),
                policy.binding.content.getText().toString());
        assertBanner(AdView.class, policy, R.id.BANNER);
    }

    /** Presses back on each screen and checks which interstitial is shown once it loads. */
    private static void assertBackShows(String... interstitials) {
        for (Class<? extends AppCompatActivity> screen : SCREENS) {
            // Clears logs from the previous screen so that each comparison sees only this screen's
            // messages.
            ShadowLog.reset();
            AppCompatActivity activity = open(screen, "one");
            activity.onBackPressed();
            // Back must finish the screen, not only show an ad.
            assertTrue(activity.isFinishing());
            // The ad load is reported through a message posted to the main looper; idling runs it,
            // so any show() has logged before the comparison.
            shadowOf(Looper.getMainLooper()).idle();
            // Expects one "show <id>" per argument, in order. With no arguments the log must be
            // empty.
            assertEquals(Stream.of(interstitials).map(id -> "show " + id).collect(Collectors.toList()),
                    ShadowLog.getLogsForTag("InterstitialAd").stream().map(item -> item.msg)
                            .collect(Collectors.toList()));
        }
    }

    @Test
    public void backShowsTheFacebookInterstitial() {
        // Default flags: only the FACEBOOK_INTERSTITIAL id is logged.
        assertBackShows(RuntimeEnvironment.getApplication().getString(R.string.FACEBOOK_INTERSTITIAL));
    }

    @Test
    public void admobComesFirstForBannersAndInterstitials() {
        // FACEBOOK stays true, so this checks that AdMob wins for both banners and the
        // interstitial when both flags are set.
        AdsConfig.ADMOB = true;
        for (Class<? extends AppCompatActivity> screen : SCREENS) {
            assertBanner(com.google.android.gms.ads.AdView.class, open(screen, "one"), R.id.BANNER);
        }
        assertBanner(com.google.android.gms.ads.AdView.class, open(HomeActivity.class, null),
                R.id.BANNER1);
        assertBackShows(RuntimeEnvironment.getApplication().getString(R.string.ADMOB_INTERSTITIAL));
    }

    @Test
    public void noNetworkMeansNoBannerAndNoInterstitial() {
        // With ADMOB reset to false, both networks are off.
        AdsConfig.FACEBOOK = false;
        for (Class<? extends AppCompatActivity> screen : SCREENS) {
            // The BANNER slot stays empty.
            assertEquals(0, ((ViewGroup) open(screen, "one").findViewById(R.id.BANNER)).getChildCount());
        }
        // No arguments, so no show message may be logged.
        assertBackShows();
    }

}
