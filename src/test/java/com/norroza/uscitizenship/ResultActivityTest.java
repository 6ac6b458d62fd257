/*
 * Starts the result screen from hand-made intents and checks what it derives from score, count and
 * level. It checks the two chart slices and their colours, the percentage in the chart centre, the
 * score line, the test number, the time text and the comment. It also checks where the two buttons
 * lead.
 */
package com.norroza.uscitizenship;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.github.mikephil.charting.data.PieDataSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ResultActivityTest {
    /**
     * Sends the same four extras that QuizActivity sends, with a fixed time string.
     */
    private ResultActivity start(int score, int count, int level) {
        Intent i = new Intent(RuntimeEnvironment.getApplication(), ResultActivity.class)
                .putExtra("score", score).putExtra("count", count)
                .putExtra("level", level).putExtra("time", "2 min 15 sec");
        return Robolectric.buildActivity(ResultActivity.class, i).setup().get();
    }

    private static String text(ResultActivity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /**
     * Slice 0 holds the correct count and slice 1 the wrong count, compared with zero tolerance.
     */
    private static void assertSlices(ResultActivity a, float correct, float wrong) {
        PieDataSet set = a.chart.getData().getDataSet();
        assertEquals(correct, set.getYVals().get(0).getVal(), 0f);
        assertEquals(wrong, set.getYVals().get(1).getVal(), 0f);
    }

    @Test
    public void numberedTestIsScoredOutOfTen() {
        // Six of ten in Test 4 gives slices of 6 and 4, green then red, 60% and "Good!".
        ResultActivity a = start(6, 10, 4);
        assertSlices(a, 6f, 4f);
        Context c = RuntimeEnvironment.getApplication();
        assertEquals(Arrays.asList(c.getColor(R.color.green), c.getColor(R.color.red)),
                a.chart.getData().getDataSet().getColors());
        assertEquals("60%", a.chart.getCenterText());
        assertEquals("You Scored 6/10", text(a, R.id.textResult1));
        assertEquals("in Test 4", text(a, R.id.textResulttestno));
        assertEquals("You Completed Quiz in 2 min 15 sec", text(a, R.id.textResult));
        assertEquals("Good!", text(a, R.id.comment));
    }

    @Test
    public void levelZeroIsScoredOutOfCount() {
        // At level 0 the score is out of count, 2/3. The centre shows 66% where 2/3 is 66.6, so
        // the fraction is cut rather than rounded to 67, and the comment is "Try Again!".
        ResultActivity a = start(2, 3, 0);
        assertSlices(a, 2f, 1f);
        assertEquals("66%", a.chart.getCenterText());
        assertEquals("You Scored 2/3", text(a, R.id.textResult1));
        assertEquals("Try Again!", text(a, R.id.comment));
    }

    @Test
    public void buttonsOpenSummaryAndMarket() {
        // Nine of ten earns "Excellent!". The back button then starts the summary, and the rate
        // button starts a market view intent for the app.
        ResultActivity a = start(9, 10, 1);
        assertEquals("Excellent!", text(a, R.id.comment));
        a.backButton.performClick();
        assertEquals(Summary.class.getName(),
                shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        a.rateButton.performClick();
        Intent rate = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=com.example.uscitizenship", rate.getDataString());
    }
}
