/*
 * Checks MainActivity's navigation under Robolectric: the start buttons lead from the launcher to
 * MiddleActivity and then HomeActivity, and the two menu items open AboutUs and PrivacyPolicy.
 * Each check reads the next intent the activity recorded.
 */
package com.example.squareapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.Menu;
import android.widget.PopupMenu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private static String nextStarted(Activity activity) {
        // If nothing was started, getNextStartedActivity returns null and this throws
        // NullPointerException.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void launcherStartLeadsToMiddleThenHome() throws ClassNotFoundException {
        MainActivity main = (MainActivity) StartApp.launch();
        main.binding.start.performClick();
        assertEquals(MiddleActivity.class.getName(), nextStarted(main));

        // The intent from main is only recorded, not run, so MiddleActivity is built directly.
        MiddleActivity middle = Robolectric.buildActivity(MiddleActivity.class).setup().get();
        middle.binding.start.performClick();
        assertEquals(HomeActivity.class.getName(), nextStarted(middle));
    }

    @Test
    public void menuOpensAboutUsAndPrivacyPolicy() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // PopupMenu only supplies a Menu for onCreateOptionsMenu to inflate into.
        Menu menu = new PopupMenu(main, main.binding.start).getMenu();
        main.onCreateOptionsMenu(menu);
        // Fires the item, whose handler starts AboutUsActivity.
        menu.performIdentifierAction(R.id.about_us, 0);
        assertEquals(AboutUsActivity.class.getName(), nextStarted(main));
        menu.performIdentifierAction(R.id.privacy_policy, 0);
        assertEquals(PrivacypolicyActivity.class.getName(), nextStarted(main));
    }

}
