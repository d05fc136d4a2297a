/*
 * Drives MainActivity's ViewPager under Robolectric. It checks that the four sections appear in
 * order with their titles, and that a row click in each section starts ActivityDisplay with the
 * row index, category name and row label as extras. setUp builds a fresh resumed activity before
 * each test.
 */
package com.dratador.nepali.nepalilovesms;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity main;
    private ViewPager pager;

    @Before
    public void setUp() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        pager = main.findViewById(R.id.viewPager);
    }

    /**
     * Moves the pager to a page and runs pending main-looper work so fragment transactions
     * complete. It then returns the resumed fragment, which is the page just shown because only
     * the current page is resumed.
     */
    private Fragment show(int page) {
        pager.setCurrentItem(page);
        shadowOf(getMainLooper()).idle();
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment.isResumed()) {
                return fragment;
            }
        }
        throw new AssertionError("no section shown");
    }

    @Test
    public void showsFourSectionsInOrder() {
        String[] titles = {"Status", "Shayari", "SMS", "Jokes"};
        Class<?>[] sections = {FragmentStatus1.class, FragmentShayari.class, FragmentQuote.class, FragmentJokes.class};
        assertEquals(4, pager.getAdapter().getCount());
        // Going from page 3 down to 0 also checks that paging back resumes the earlier fragments.
        for (int page = 3; page >= 0; page--) {
            assertEquals(titles[page], pager.getAdapter().getPageTitle(page));
            assertEquals(sections[page], show(page).getClass());
        }
    }

    @Test
    public void eachSectionListsItsLabelsAndRowOpensDisplay() {
        // Expected list sizes and one sample row per page, indexed in page order: Status, Shayari,
        // SMS, Jokes.
        int[] counts = {20, 16, 18, 5};
        int[] rows = {19, 6, 16, 2};
        String[] labels = {"हर्ट", "Sad", "संवाद SMS (New)", "Jokes 3"};
        String[] names = {"Status1", "Shayari", "Quote", "Jokes"};
        for (int page = 0; page < 4; page++) {
            ListView list = show(page).getView().findViewById(R.id.listView1);
            assertEquals(counts[page], list.getAdapter().getCount());
            assertEquals(labels[page], list.getAdapter().getItem(rows[page]));

            // Clicking row 19 on Status, for example, must start ActivityDisplay with sname 19,
            // name Status1 and statusname हर्ट.
            list.performItemClick(null, rows[page], rows[page]);
            Intent intent = shadowOf(main).getNextStartedActivity();
            assertEquals(ActivityDisplay.class.getName(), intent.getComponent().getClassName());
            assertEquals(rows[page], intent.getIntExtra("sname", -1));
            assertEquals(names[page], intent.getStringExtra("name"));
            assertEquals(labels[page], intent.getStringExtra("statusname"));
        }
    }
}
