/*
 * Drives the launcher under Robolectric. For each row it taps the list, checks which activity the
 * tap asked for, then starts that activity from the captured intent. Word list rows are checked
 * for the mode left in DataHolder and the screen title, the test row for test mode and nine
 * levels, and the state row for fifty states and a filled-in capital.
 */
package com.norroza.uscitizenship;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.WordDatabase;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Before
    public void freshDatabase() {
        // Drops the database singleton so each test builds its own database instead of reusing one
        // from an earlier test.
        WordDatabase.instance = null;
    }

    /** Taps a launcher row and starts the screen it asks for, as the system would. */
    private Activity open(int position, Class<? extends Activity> expected) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // MainActivity sets the ListView itself as its content view, so it is the only child of
        // the content frame.
        ListView sections = (ListView) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
        shadowOf(sections).performItemClick(position);
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    @Test
    public void eachSectionOpensFromTheLauncher() {
        // Null at 2 and 3 because those rows are not word lists. Both arrays are indexed by row
        // position, like the launcher's.
        String[] titles = {"All Questions", "Flashcards", null, null, "Reading Vocabulary", "Writing Vocabulary"};
        int[] modes = {1, 5, 0, 0, 13, 14};
        for (int position : new int[] {0, 1, 4, 5}) {
            Activity list = open(position, WordListActivity.class);
            assertEquals(modes[position], (int) DataHolder.getSelectedMode());
            assertEquals(titles[position], list.getTitle().toString());
        }
        LevelsActivity levels = (LevelsActivity) open(2, LevelsActivity.class);
        assertEquals(1, levels.testMode);
        // Nine rows, matching the nine tests LevelTableSeeder inserts.
        assertEquals(9, ((ListView) levels.findViewById(R.id.listView1)).getAdapter().getCount());
        StateInfo states = (StateInfo) open(3, StateInfo.class);
        assertEquals(50, states.stateSpinner.getAdapter().getCount());
        assertTrue(((TextView) states.findViewById(R.id.Capitaltext)).getText().length() > 0);
    }
}
