/*
 * Robolectric tests for the word database singleton. setUp resets the static instance so each test
 * works with a newly built database object, and the count helper opens and closes its own handle.
 * The tests check seeded row counts in the Words, quest, writing and Level tables, question paging
 * and flags, favorite and mastered marks, the shuffle preference, and which data survives a schema
 * upgrade.
 */
package unnamed;

import static org.junit.Assert.*;

import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.preference.PreferenceManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WordDatabaseTest {

    Context ctx;
    WordDatabase w;

    @Before
    public void setUp() {
        ctx = RuntimeEnvironment.getApplication();
        // Without this reset, getInstance would hand back the object kept from an earlier test.
        WordDatabase.instance = null;
        w = WordDatabase.getInstance(ctx);
    }

    /**
     * where is a raw SQL condition, and null counts every row; the handle is closed before
     * returning.
     */
    long count(String table, String where) {
        SQLiteDatabase db = w.getReadableDatabase();
        long n = DatabaseUtils.queryNumEntries(db, table, where);
        db.close();
        return n;
    }

    /**
     * The word lists come back untyped, so each element is cast to ResponseHolder and its id is
     * collected in list order.
     */
    List<Integer> ids(List words) {
        List<Integer> r = new ArrayList<>();
        for (Object o : words) r.add(((ResponseHolder) o).getId());
        return r;
    }

    @Test
    public void seedsEveryTable() {
        // Seeded counts: 100 words with no marks, 91 questions whose answer is one of their four
        // options, 64 reading entries and 75 writing entries.
        assertEquals(100, count("Words", "master=0 AND favorite=0"));
        assertEquals(91, count("quest", "oz=0 AND an IN (oa,ob,oc,od)"));
        assertEquals(64, w.getReadingWords().size());
        List writing = w.getWritingWords();
        assertEquals(75, writing.size());
        ResponseHolder first = (ResponseHolder) writing.get(0);
        assertEquals("PEOPLE", first.getTitle());
        assertEquals("Adams", first.getSubtitle());
        assertEquals(1, count("writing", "meaning='Presidents’ Day'"));
        // In SQLite, || joins strings, so all nine level rows are expected to have score 0 and a
        // name built from their own id.
        assertEquals(9, count("Level", "lscore=0 AND lname='Test ' || _id"));
    }

    @Test
    public void getQuestsPagesByQuestionAndReadsFlaggedRows() {
        // Expected page 20: rows 11-20 sorted on the question from its fourth character.
        List<String> all = new ArrayList<>();
        SQLiteDatabase db = w.getReadableDatabase();
        Cursor c = db.rawQuery("SELECT qu FROM quest", null);
        while (c.moveToNext()) all.add(c.getString(0));
        c.close();
        db.close();
        all.sort((a, b) -> a.substring(3).compareTo(b.substring(3)));
        List<QuestEntry> page = w.getQuests(20, 0);
        assertEquals(10, page.size());
        for (int i = 0; i < 10; i++) {
            QuestEntry q = page.get(i);
            // Entry i must equal sorted entry 10 + i, so getQuests returns rows in this same
            // order.
            assertEquals(all.get(10 + i), q.getQuestion());
            assertTrue(Arrays.asList(q.getOptionA(), q.getOptionB(), q.getOptionC(), q.getOptionD())
                    .contains(q.getAnswer()));
        }
        // With a first argument of 0, the call returns flagged rows, and none are flagged yet.
        assertTrue(w.getQuests(0, 3).isEmpty());
        w.updateTableFlag(1, page.get(4).getId(), "quest");
        w.updateTableFlag(1, page.get(2).getId(), "quest");
        List<QuestEntry> flagged = w.getQuests(0, 5);
        assertEquals(2, flagged.size());
        // The rows were flagged with page[4] first, but page[2] comes back first, so the result is
        // not in flagging order.
        assertEquals(page.get(2).getId(), flagged.get(0).getId());
        assertEquals(page.get(4).getQuestion(), flagged.get(1).getQuestion());
        assertEquals(1, flagged.get(1).getFlag());
    }

    @Test
    public void marksShowInListsIdsAndCounts() {
        w.setFavorite(1, 5);
        w.setMaster(1, 7);
        w.setMaster(1, 9);
        // Setting master to 0 undoes the earlier mark on 9, leaving only 7; favorite and master
        // are separate marks, so 5 is a favorite but not mastered.
        w.setMaster(0, 9);
        assertEquals(Integer.valueOf(1), w.countFavorites());
        assertEquals(Arrays.asList(5), w.getFavoriteIds());
        assertEquals(Arrays.asList(5), ids(w.getFavoriteWords(ctx)));
        assertEquals(Integer.valueOf(1), w.countMastered());
        assertEquals(Arrays.asList(7), w.getMasteredIds());
        assertEquals(Arrays.asList(7), ids(w.getMasteredWords(ctx)));
        // 99 is the 100 seeded words minus the one mastered word.
        assertEquals(Integer.valueOf(99), w.countUnmastered());
        List<Integer> unmastered = ids(w.getUnmasteredWords(ctx));
        assertEquals(w.getUnmasteredIds(), unmastered);
        assertFalse(unmastered.contains(7));
        assertEquals(100, w.getAllIds().size());

        WordDetail d = w.getWordById(5);
        assertEquals(5, d.getId());
        assertEquals("5. What do we call the first ten amendments to the Constitution?", d.getWord());
        assertEquals("• the Bill of Rights", d.getMeaning());
        assertEquals(1, d.getFavorite());
        assertEquals(0, d.getMaster());
        assertEquals(1, w.getWordById(7).getMaster());
        // An id beyond the seeded rows is expected to give an empty WordDetail (id 0, null word)
        // rather than null.
        WordDetail none = w.getWordById(101);
        assertEquals(0, none.getId());
        assertNull(none.getWord());
    }

    @Test
    public void shufflePreferenceReordersLists() {
        List<Integer> inOrder = ids(w.getAllWords(ctx));
        assertEquals(w.getAllIds(), inOrder);
        // With shuffle off, both lists follow the order of getAllIds.
        assertEquals(inOrder, ids(w.getUnmasteredWords(ctx)));
        // commit writes synchronously, so the next query already sees shuffle turned on.
        PreferenceManager.getDefaultSharedPreferences(ctx).edit().putBoolean("shuffle", true).commit();
        List<Integer> shuffled = ids(w.getAllWords(ctx));
        List<Integer> random = ids(w.getUnmasteredWords(ctx));
        // The shuffled lists differ from the ordered one yet hold the same ids once sorted; with
        // 100 ids, an unchanged order is very unlikely.
        assertNotEquals(inOrder, shuffled);
        assertNotEquals(inOrder, random);
        shuffled.sort(null);
        random.sort(null);
        assertEquals(inOrder, shuffled);
        assertEquals(inOrder, random);
    }

    @Test
    public void levelScoresSurviveUpgradeWhileMarksAreDropped() {
        w.updateLevelScore(2, 8);
        Cursor c = w.getLevelCursor(ctx);
        // The values are read before any move, so getLevelCursor is expected to return the cursor
        // already on the first row; the second row holds the score set for level 2.
        assertEquals("Test 1", c.getString(c.getColumnIndex("lname")));
        assertEquals(0, c.getInt(c.getColumnIndex("lscore")));
        c.moveToNext();
        assertEquals(8, c.getInt(c.getColumnIndex("lscore")));
        c.close();
        // levelDb is closed separately from the helper's handles before the version is changed
        // below.
        w.levelDb.close();

        w.setFavorite(1, 3);
        w.updateTableFlag(1, 3, "quest");
        // An older schema version on disk makes the next open run onUpgrade.
        SQLiteDatabase db = w.getWritableDatabase();
        db.setVersion(5);
        db.close();
        // After the upgrade, the favorite and the question flag are gone, but all seeded tables
        // keep their row counts and Level keeps the score of 8.
        assertEquals(Integer.valueOf(0), w.countFavorites());
        assertEquals(100, count("Words", null));
        assertEquals(91, count("quest", null));
        assertTrue(w.getQuests(0, 1).isEmpty());
        assertEquals(1, count("Level", "lscore=8"));
        assertEquals(9, count("Level", null));
        assertEquals(75, count("writing", null));
    }
}
