/*
 * Robolectric tests of the two ViewPager screens, the shared options menu and the privacy policy
 * text. The pager tests check page counts and which drawable a page is built from. The menu tests
 * open each screen in MENU_SCREENS, fill its menu, select items one by one and read the started
 * intents from the activity's queue. Each screen item must open its screen, except the screen's
 * own item. The rate and more-apps items must open a view intent, or show a toast when no activity
 * can handle it.
 */
package lion.fire.funnydrawingpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.view.menu.MenuBuilder;
import android.view.Menu;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.LinkedHashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class PagersAndMenuTest {

    /**
     * The screens whose options menu is tested.
     */
    private static final Class<?>[] MENU_SCREENS = {
            AlphabetActivity.class, BlankActivity.class, PagerActivity.class};

    /** Each menu item that opens a screen, and the screen; a screen's own item opens nothing. */
    private static Map<Integer, Class<?>> screenItems() {
        // Insertion order keeps the items selected in a fixed sequence.
        Map<Integer, Class<?>> items = new LinkedHashMap<>();
        items.put(R.id.sheetOfPaper_id_pager_menu, AlphabetActivity.class);
        items.put(R.id.paintLetters_id_pager_menu, BlankActivity.class);
        items.put(R.id.paintImages_id_pager_menu, PagerActivity.class);
        items.put(R.id.screenshots_id_pager_menu, Screenshots.class);
        items.put(R.id.privacy_id_pager_menu, PrivacyPolicy.class);
        return items;
    }

    /** The screen's options menu, as onCreateOptionsMenu fills it. */
    private static Menu optionsMenu(Activity activity) {
        Menu menu = new MenuBuilder(activity);
        activity.onCreateOptionsMenu(menu);
        // Seven items: the five screen items below plus the rate and more-apps items.
        assertEquals(7, menu.size());
        return menu;
    }

    @SuppressWarnings("unchecked")
    private static Activity open(Class<?> screen) {
        // Callers pass only Activity subclasses, so the unchecked cast holds.
        return Robolectric.buildActivity((Class<Activity>) screen).setup().get();
    }

    @Test
    public void letterPagerPagesThroughTheLettersInGridOrder() {
        Activity activity = open(AlphabetActivity.class);
        ViewPager pager = (ViewPager) activity.findViewById(R.id.viewPager_alphabet_id_alphabet);
        PagerAdapter adapter = pager.getAdapter();
        assertEquals(52, adapter.getCount());
        // Position 5 traced through the letter order: letter n sits at 2n, so c (n = 2) is at 4
        // and its variant at 5.
        ImageView page = (ImageView) adapter.instantiateItem(pager, 5);
        assertEquals(R.drawable.c2_letter_small, shadowOf(page.getDrawable()).getCreatedFromResId());

        // 51 is the last of the 52 pages, so this checks the pager reaches the end.
        pager.setCurrentItem(51);
        assertEquals(51, pager.getCurrentItem());
    }

    @Test
    public void picturePagerPagesThroughThePictures() {
        Activity activity = open(PagerActivity.class);
        ViewPager pager = (ViewPager) activity.findViewById(R.id.viewPager_id_pager);
        assertEquals(3, pager.getAdapter().getCount());
        ImageView page = (ImageView) pager.getAdapter().instantiateItem(pager, 2);
        // Page 2 is the third picture.
        assertEquals(R.drawable.picture3, shadowOf(page.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void everyMenuItemOpensItsScreenButTheScreensOwn() {
        for (Class<?> screen : MENU_SCREENS) {
            Activity activity = open(screen);
            Menu menu = optionsMenu(activity);
            for (Map.Entry<Integer, Class<?>> item : screenItems().entrySet()) {
                activity.onOptionsItemSelected(menu.findItem(item.getKey()));
                // Popping after every selection keeps each item's intent separate. A screen's own
                // item leaves the queue empty, hence null.
                Intent started = shadowOf(activity).getNextStartedActivity();
                if (item.getValue() == screen) {
                    assertNull(screen.getSimpleName() + " opened " + started, started);
                } else {
                    assertEquals(screen.getSimpleName(), item.getValue().getName(),
                            started.getComponent().getClassName());
                }
            }
        }
    }

    @Test
    public void rateAndMoreAppsOpenTheStoreOrToastWithoutIt() {
        for (Class<?> screen : MENU_SCREENS) {
            Activity activity = open(screen);
            Menu menu = optionsMenu(activity);
            activity.onOptionsItemSelected(menu.findItem(R.id.rate_id_pager_menu));
            Intent rate = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, rate.getAction());
            // The rate item targets this app's own store page.
            assertEquals("market://details?id=lion.fire.funnydrawingpro", rate.getDataString());
            activity.onOptionsItemSelected(menu.findItem(R.id.lionGates_menu_id));
            Intent moreApps = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, moreApps.getAction());
            assertEquals("https://play.google.com/store/search?q=sample%20developer&c=apps",
                    moreApps.getDataString());

            // With checkActivities on, starting an intent that no activity resolves throws, and
            // that is the case where the toast must appear.
            shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
            for (int item : new int[]{R.id.rate_id_pager_menu, R.id.lionGates_menu_id}) {
                // Reset so the toast read below is the one this item produced.
                ShadowToast.reset();
                activity.onOptionsItemSelected(menu.findItem(item));
                assertEquals(" unable to find market app", ShadowToast.getTextOfLatestToast());
            }
            // Turned off again so the next screen's intents start normally.
            shadowOf(RuntimeEnvironment.getApplication()).checkActivities(false);
        }
    }

    @Test
    public void privacyPolicyShowsItsTexts() {
        Activity activity = open(PrivacyPolicy.class);
        // The three checks read fixed texts from the layout by id.
        assertEquals("The Privacy Policy was last modified on 04.10.2017",
                ((TextView) activity.findViewById(R.id.textViewText1PrivacyPolicy_id)).getText().toString());
        assertEquals("In-app Permissions:",
                ((TextView) activity.findViewById(R.id.textViewTitle3PrivacyPolicy_id)).getText().toString());
        assertEquals("3. Set Wallpaper",
                ((TextView) activity.findViewById(R.id.textViewText7PrivacyPolicy_id)).getText().toString());
    }
}
