/*
 * Exercises the word list screen and its pager under Robolectric. Each test uses a fresh database
 * and sets the mode through DataHolder before the list is built. The tests cover speaking and
 * searching in the All Questions list, and opening the tapped question in the pager along with the
 * pager banner's lifecycle. They also cover speech engines that fail to start, the remembered
 * scroll row per mode group, and reloading the favorites list on return. Finally, they cover
 * drawer picks that start the list only once the drawer has closed, and the reading and writing
 * vocabulary lists.
 */
package com.norroza.uscitizenship;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.speech.tts.TextToSpeech;
import android.view.Gravity;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.List;

import unnamed.AdListener;
import unnamed.LoadAdError;
import unnamed.ResponseHolder;
import unnamed.WordDatabase;

@RunWith(RobolectricTestRunner.class)
public class WordListTest {

    @Before
    public void freshDatabase() {
        // Clears the singleton so each test starts from a newly built database.
        WordDatabase.instance = null;
    }

    private ActivityController<WordListActivity> openList(int mode) {
        // The mode must be in DataHolder before the activity is built. The 100 ms idle lets the
        // work the activity posts at start-up run.
        DataHolder.setSelectedMode(mode);
        ActivityController<WordListActivity> controller = Robolectric.buildActivity(WordListActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return controller;
    }

    private static ListView list(Activity activity) {
        // The list is found by the platform id android.R.id.list.
        return (ListView) activity.findViewById(android.R.id.list);
    }

    private static ResponseHolder row(Activity activity, int position) {
        // Adapter items are ResponseHolder rows, read here for their id, title and subtitle.
        return (ResponseHolder) list(activity).getAdapter().getItem(position);
    }

    @Test
    public void allQuestionsSpeakSearchAndOpenTheTappedQuestion() {
        WordListActivity activity = openList(1).get();
        ListView listView = list(activity);
        // Mode 1 lists all 100 questions.
        assertEquals(100, listView.getAdapter().getCount());
        View firstRow = listView.getAdapter().getView(0, null, listView);
        firstRow.findViewById(R.id.speak1).performClick();
        // The speak buttons pass the row's question and answer texts to the engine in mTts
        // unchanged, with the number and bullet included.
        assertEquals("1. What is the supreme law of the land?", shadowOf(activity.mTts).getLastSpokenText());
        firstRow.findViewById(R.id.speak2).performClick();
        assertEquals("• the Constitution", shadowOf(activity.mTts).getLastSpokenText());

        // A tap opens the pager at that question among the ids the list published.
        shadowOf(listView).performItemClick(5);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        ActivityController<WordViewPager> pagerController = Robolectric.buildActivity(WordViewPager.class, intent).setup();
        WordViewPager pager = pagerController.get();
        // The pager opens at the index of the tapped row's id in DataHolder.getWords, so list
        // order and pager order must agree.
        assertEquals(DataHolder.getWords().indexOf(row(activity, 5).getId()), pager.pager.getCurrentItem());
        assertEquals(100, pager.pager.getAdapter().getCount());
        // The list's banner asked for an ad: its failure reaches a listener set now.
        final boolean[] failed = {false};
        ((AdView) activity.findViewById(R.id.adView)).setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                failed[0] = true;
            }
        });
        // The failure is reported even though the listener was set after the request, so the
        // result still reaches a listener added later.
        assertTrue(failed[0]);
        // No ad can be served here, so the banner is hidden.
        assertEquals(View.GONE, pager.adView.getVisibility());
        // The pager passes pause, resume and destroy on to its banner, whose state field records
        // the last step.
        pagerController.pause();
        assertEquals("paused", pager.adView.state);
        pagerController.resume();
        assertEquals("resumed", pager.adView.state);
        pagerController.pause().stop().destroy();
        assertEquals("destroyed", pager.adView.state);

        Toolbar toolbar = (Toolbar) activity.findViewById(R.id.my_awesome_toolbar);
        SearchView search = (SearchView) toolbar.getMenu().findItem(R.id.menu_search).getActionView();
        // Passing true submits the query. The query is upper case, yet every hit contains the
        // lower-case word, so matching ignores case.
        search.setQuery("PRESIDENT", true);
        ListAdapter found = listView.getAdapter();
        // The search narrows the same ListView's adapter to a non-empty subset of the 100 rows.
        assertTrue(found.getCount() > 0 && found.getCount() < 100);
        for (int i = 0; i < found.getCount(); i++) {
            assertTrue(((ResponseHolder) found.getItem(i)).getTitle().toLowerCase().contains("president"));
        }
    }

    @Test
    public void failedSpeechEngineIsStillSafeToSpeakAndIsShutDown() {
        ActivityController<WordListActivity> listController = openList(1);
        ActivityController<WordViewPager> pagerController = Robolectric.buildActivity(WordViewPager.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        // Each screen owns its own engine: mTts on the list and textToSpeech on the pager.
        TextToSpeech[] engines = {listController.get().mTts, pagerController.get().textToSpeech};
        for (TextToSpeech engine : engines) {
            // Each engine's own listener is told that start-up failed. The clicks that follow must
            // then not throw on either screen.
            shadowOf(engine).getOnInitListener().onInit(TextToSpeech.ERROR);
        }
        ListView listView = list(listController.get());
        listView.getAdapter().getView(0, null, listView).findViewById(R.id.speak1).performClick();
        ViewPager pager = pagerController.get().pager;
        ((Fragment) pager.getAdapter().instantiateItem(pager, 0)).getView().findViewById(R.id.page_speak_answer).performClick();
        // Destroying both screens must still shut down engines that never started.
        listController.pause().stop().destroy();
        pagerController.pause().stop().destroy();
        for (TextToSpeech engine : engines) {
            assertTrue(shadowOf(engine).isShutdown());
        }
    }

    @Test
    public void firstVisibleRowIsRememberedPerModeGroup() {
        ActivityController<WordListActivity> controller = openList(1);
        // Scrolls to row 40 in mode 1. Destroying the screen saves this as the string "40" under
        // listposition1.
        list(controller.get()).setSelection(40);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        controller.pause().stop().destroy();
        assertEquals("40", PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).getString("listposition1", null));
        // Mode 5 reopens at row 40, so it shares mode 1's saved row, while mode 3 starts at the
        // top.
        assertEquals(40, list(openList(5).get()).getFirstVisiblePosition());
        assertEquals(0, list(openList(3).get()).getFirstVisiblePosition());
    }

    @Test
    public void markedListReloadsOnReturnWhenTheCountChanged() {
        ActivityController<WordListActivity> favorites = openList(2);
        // Mode 2 lists rows marked favorite, which a fresh database has none of.
        assertEquals(0, list(favorites.get()).getAdapter().getCount());
        favorites.pause().stop();
        // Marks row 7 while the list is stopped, so the count changes behind the activity.
        WordDatabase.getInstance(favorites.get()).setFavorite(1, 7);
        // On restart and resume the list sees the changed count and reloads, now holding only id
        // 7.
        favorites.restart().resume();
        assertEquals(1, list(favorites.get()).getAdapter().getCount());
        assertEquals(7, (int) row(favorites.get(), 0).getId());
    }

    @Test
    public void drawerPicksOpenTheListOnceTheDrawerHasClosed() {
        Activity wordList = openList(1).get();
        Activity levels = Robolectric.buildActivity(LevelsActivity.class, new Intent().putExtra("testc", 1)).setup().get();
        // Each pair is the drawer row to tap and the mode it must store: row 1 on the word list
        // gives mode 2, and row 3 on the levels screen gives mode 4.
        int[][] picks = {{1, 2}, {3, 4}};
        Activity[] hosts = {wordList, levels};
        for (int i = 0; i < hosts.length; i++) {
            DrawerLayout drawer = (DrawerLayout) hosts[i].findViewById(R.id.drawer_layout);
            drawer.openDrawer(Gravity.LEFT, false);
            shadowOf((ListView) hosts[i].findViewById(R.id.navList)).performItemClick(picks[i][0]);
            // Nothing starts while the drawer is still open.
            assertEquals(null, shadowOf(hosts[i]).peekNextStartedActivity());
            // Steps the close animation in 16 ms frames, at most 100 of them, until the drawer
            // reports closed.
            for (int frame = 0; frame < 100 && drawer.isDrawerOpen(Gravity.LEFT); frame++) {
                drawer.computeScroll();
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            // Only after the drawer has closed and 100 ms more have passed is the word list
            // started.
            Intent next = shadowOf(hosts[i]).getNextStartedActivity();
            assertEquals(WordListActivity.class.getName(), next.getComponent().getClassName());
            assertEquals(picks[i][1], (int) DataHolder.getSelectedMode());
        }
    }

    @Test
    public void vocabularyListsShowTheirOwnTableAtTheTop() {
        // The Mastered list was left scrolled down.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putString("listposition4", "30").commit();
        WordDatabase db = WordDatabase.getInstance(RuntimeEnvironment.getApplication());
        // Modes 13 and 14 are checked against the rows read directly from the reading and writing
        // tables.
        Object[][] cases = {{13, db.getReadingWords()}, {14, db.getWritingWords()}};
        for (Object[] c : cases) {
            Activity activity = openList((Integer) c[0]).get();
            List<ResponseHolder> table = (List<ResponseHolder>) c[1];
            assertEquals(table.size(), list(activity).getAdapter().getCount());
            // The last rows' subtitles match, so the list shows the whole table in table order.
            assertEquals(table.get(table.size() - 1).getSubtitle(), row(activity, table.size() - 1).getSubtitle());
            // Each vocabulary list starts at the top, not at the row 30 stored under
            // listposition4.
            assertEquals(0, list(activity).getFirstVisiblePosition());
        }
        // The two tables differ in size, so matching counts show each mode reads its own table.
        assertNotEquals(db.getReadingWords().size(), db.getWritingWords().size());
        assertEquals("Abraham Lincoln", row(openList(13).get(), 0).getSubtitle());
    }
}
