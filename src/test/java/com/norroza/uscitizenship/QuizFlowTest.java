/*
 * Plays Test 1 from start to finish. It opens the level list in test mode, taps the first level,
 * answers ten questions with seven right and three wrong, and follows the result screen on to the
 * review list. Along the way it checks the result texts and chart, that a pause and resume closes
 * the old cursor and shows the saved score, and that each review row pairs the question with the
 * chosen and correct answers.
 */
package com.norroza.uscitizenship;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import unnamed.QuestEntry;
import unnamed.WordDatabase;

@RunWith(RobolectricTestRunner.class)
public class QuizFlowTest {

    @Before
    public void freshDatabase() {
        WordDatabase.instance = null;
    }

    private static String text(View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }

    private static View row(ListView list, int position) {
        // Asks the adapter for a fresh row view instead of a laid-out child, so any position can
        // be checked.
        return list.getAdapter().getView(position, null, list);
    }

    @Test
    public void testOneIsScoredSavedAndReviewed() {
        Intent start = new Intent(RuntimeEnvironment.getApplication(), LevelsActivity.class).putExtra("testc", 1);
        ActivityController<LevelsActivity> levels = Robolectric.buildActivity(LevelsActivity.class, start).setup();
        ListView levelList = levels.get().findViewById(R.id.listView1);
        assertEquals("Test 1", text(row(levelList, 0), R.id.levelname));
        // A level not yet taken shows NA.
        assertEquals("NA", text(row(levelList, 0), R.id.levelscore));
        levelList.performItemClick(row(levelList, 0), 0, levelList.getItemIdAtPosition(0));

        QuizActivity quiz = Robolectric.buildActivity(QuizActivity.class,
                shadowOf(levels.get()).getNextStartedActivity()).setup().get();
        View quizView = quiz.getWindow().getDecorView();
        // The same query the quiz runs for level 0, giving the expected questions in the order
        // they are asked.
        List<QuestEntry> asked = WordDatabase.getInstance(quiz).getQuests(10, 0);
        // Moves the clock 65 seconds before answering, so the result reads "1 min 05 sec".
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(65));
        List<String> chosen = new ArrayList<String>();
        int[] choiceIds = {R.id.choice_a, R.id.choice_b, R.id.choice_c, R.id.choice_d};
        for (int i = 0; i < 10; i++) {
            assertEquals((i + 1) + " / 10", text(quizView, R.id.quiz_place));
            assertEquals(asked.get(i).getQuestion(), text(quizView, R.id.quiz_question));
            for (int id : choiceIds) {
                Button b = quiz.findViewById(id);
                // the first seven right, the last three wrong
                if (b.getText().toString().equals(asked.get(i).getAnswer()) == (i < 7)) {
                    // Keeps the clicked text so the review rows can be compared with it later.
                    chosen.add(b.getText().toString());
                    b.performClick();
                    break;
                }
            }
        }
        // The tenth answer starts the result screen and finishes the quiz.
        assertTrue(quiz.isFinishing());

        ResultActivity result = Robolectric.buildActivity(ResultActivity.class,
                shadowOf(quiz).getNextStartedActivity()).setup().get();
        View resultView = result.getWindow().getDecorView();
        assertEquals("You Scored 7/10", text(resultView, R.id.textResult1));
        assertEquals("in Test 1", text(resultView, R.id.textResulttestno));
        // Seven of ten gives 70% in the chart centre and "Well Done!", which lies between the
        // Good! for 6 and the Excellent! for 9 in the result tests.
        assertEquals("70%", result.chart.getCenterText());
        assertEquals("Well Done!", text(resultView, R.id.comment));
        assertEquals("You Completed Quiz in 1 min 05 sec", text(resultView, R.id.textResult));

        // The cursor shown before the pause is kept, to check that resuming closes it.
        Cursor shown = levels.get().cursor;
        levels.pause().resume();
        assertTrue(shown.isClosed());
        levelList = levels.get().findViewById(R.id.listView1);
        // After resuming, the rows show the saved 7 for Test 1 and still NA for Test 2.
        assertEquals("7", text(row(levelList, 0), R.id.levelscore));
        assertEquals("NA", text(row(levelList, 1), R.id.levelscore));

        result.findViewById(R.id.result_back).performClick();
        Summary summary = Robolectric.buildActivity(Summary.class,
                shadowOf(result).getNextStartedActivity()).setup().get();
        ListView review = summary.findViewById(R.id.listView1);
        // The review holds exactly the ten answered entries.
        assertEquals(10, review.getAdapter().getCount());
        for (int i = 0; i < 10; i++) {
            View r = row(review, i);
            assertEquals(asked.get(i).getQuestion(), text(r, android.R.id.text1));
            assertEquals("Your answer: " + chosen.get(i) + "\nCorrect answer: " + asked.get(i).getAnswer(),
                    text(r, android.R.id.text2));
        }
    }
}
