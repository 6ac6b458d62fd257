/*
 * Runs the word pager and word list activities under Robolectric, checking that one page shows and
 * speaks a word and that ticking its favourite and mastered boxes changes which words each list
 * mode shows. Static state in WordDatabase and DataHolder is shared between the activities, so it
 * is reset before each test, and the selected mode is set before each activity is built.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.ListFragment;
import androidx.viewpager.widget.ViewPager;

import com.norroza.uscitizenship.DataHolder;
import com.norroza.uscitizenship.R;
import com.norroza.uscitizenship.WordListActivity;
import com.norroza.uscitizenship.WordViewPager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WordPageFragmentTest {

    /**
     * Drops the cached database instance and word list so that state from an earlier test cannot
     * leak in.
     */
    @Before
    public void reset() {
        WordDatabase.instance = null;
        DataHolder.setWords(null);
    }

    /**
     * Sets the mode before building the activity so the list it shows follows that mode, then
     * reads each adapter item's title in order.
     */
    private static List<String> titles(int mode) {
        DataHolder.setSelectedMode(mode);
        WordListActivity a = Robolectric.buildActivity(WordListActivity.class).setup().get();
        ListAdapter adapter = ((ListFragment) a.getSupportFragmentManager()
                .findFragmentById(R.id.fragmentContainer)).getListAdapter();
        List<String> titles = new ArrayList<String>();
        for (int i = 0; i < adapter.getCount(); i++) {
            titles.add(((ResponseHolder) adapter.getItem(i)).getTitle());
        }
        return titles;
    }

    @Test
    public void pageMarksQuestionFavoriteAndMastered() {
        DataHolder.setSelectedMode(5);
        Intent open = new Intent(RuntimeEnvironment.getApplication(), WordViewPager.class)
                .putExtra("com.example.satvocab.contact_id", 3);
        WordViewPager activity = Robolectric.buildActivity(WordViewPager.class, open).setup().get();
        // Runs queued main-thread work so the pager's fragments are created and have views before
        // they are read.
        shadowOf(Looper.getMainLooper()).idle();
        ViewPager pager = activity.pager;
        // Opening with id 3 lands on page index 2.
        assertEquals(2, pager.getCurrentItem());
        View page = ((Fragment) pager.getAdapter().instantiateItem(pager, 2)).getView();
        WordDetail word = WordDatabase.getInstance(activity).getWordById(3);
        assertEquals(word.getWord(), ((TextView) page.findViewById(R.id.page_question)).getText().toString());
        assertEquals(word.getMeaning(), ((TextView) page.findViewById(R.id.page_answer)).getText().toString());
        page.findViewById(R.id.page_speak_answer).performClick();
        assertEquals(word.getMeaning(), shadowOf(activity.textToSpeech).getLastSpokenText());

        CheckBox favorite = page.findViewById(R.id.page_favorite);
        CheckBox mastered = page.findViewById(R.id.page_mastered);
        assertFalse(favorite.isChecked() || mastered.isChecked());
        favorite.performClick();
        mastered.performClick();

        // After both boxes are ticked, modes 2 and 4 each list only this word, and mode 3 lists 99
        // titles without it.
        assertEquals(Collections.singletonList(word.getWord()), titles(2));
        assertEquals(Collections.singletonList(word.getWord()), titles(4));
        List<String> notMastered = titles(3);
        assertEquals(99, notMastered.size());
        assertFalse(notMastered.contains(word.getWord()));

        // a page opened again shows the stored state
        DataHolder.setSelectedMode(5);
        // Clearing the held words means the reopened page cannot take its checked state from the
        // list changed above.
        DataHolder.setWords(null);
        WordViewPager again = Robolectric.buildActivity(WordViewPager.class, open).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View reopened = ((Fragment) again.pager.getAdapter().instantiateItem(again.pager, 2)).getView();
        assertTrue(((CheckBox) reopened.findViewById(R.id.page_favorite)).isChecked());
    }
}
