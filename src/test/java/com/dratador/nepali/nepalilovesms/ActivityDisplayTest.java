/*
 * Checks under Robolectric that ActivityDisplay shows the texts of the category and id passed in
 * its intent, titled by the label. It also checks that DatabaseStatus1 and DatabaseStatus2 return
 * an id's rows in order, or an empty list for an id with no rows.
 */
package com.dratador.nepali.nepalilovesms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class ActivityDisplayTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Starts ActivityDisplay with the given extras through create, start and resume, then requires
     * the title to equal statusname and the list to hold exactly the two expected rows in order.
     */
    private void assertShows(String name, int sname, String statusname, String first, String second) {
        Intent intent = new Intent(app, ActivityDisplay.class)
                .putExtra("sname", sname).putExtra("name", name).putExtra("statusname", statusname);
        ActivityDisplay display = Robolectric.buildActivity(ActivityDisplay.class, intent).setup().get();
        assertEquals(statusname, display.getTitle().toString());
        ListAdapter texts = ((ListView) display.findViewById(R.id.listView)).getAdapter();
        assertEquals(2, texts.getCount());
        assertEquals(first, texts.getItem(0));
        assertEquals(second, texts.getItem(1));
    }

    @Test
    public void showsTheChosenCategoryTitledByItsLabel() {
        // Shayari with sname 6 reads DatabaseStatus1 id 26, and Jokes with sname 2 reads
        // DatabaseStatus2 id 20.
        assertShows("Shayari", 6, "Sad", "Rain on the window, your name on my lips.", "The empty chair says more than any letter.");
        assertShows("Jokes", 2, "Jokes 3", "Doctor: you need rest. Patient: then why the long bill?", "My bed and I have a strong relationship every morning.");
    }

    @Test
    public void getTextsReturnsTheRowsOfAnIdInOrderOrNone() {
        ArrayList<Database> status = new DatabaseStatus1(app).getTexts(0);
        assertEquals(2, status.size());
        assertEquals("Your smile is the first good news of my day.", status.get(0).getName());
        assertEquals("I fell for you slowly, then all at once.", status.get(1).getName());
        // Id 36 has no rows in DatabaseStatus1, so the result is an empty list rather than null.
        assertTrue(new DatabaseStatus1(app).getTexts(36).isEmpty());

        ArrayList<Database> details = new DatabaseStatus2(app).getTexts(17);
        assertEquals(2, details.size());
        assertEquals("My wallet is like an onion: opening it makes me cry.", details.get(0).getName());
        assertEquals("I am on a seafood diet: I see food and I eat it.", details.get(1).getName());
        // Id 23 likewise yields an empty list from DatabaseStatus2.
        assertTrue(new DatabaseStatus2(app).getTexts(23).isEmpty());
    }
}
