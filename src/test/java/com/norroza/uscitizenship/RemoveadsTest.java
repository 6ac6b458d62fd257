/*
 * Checks the purchase flow that starts from the word list. The unlock card is visible, and tapping
 * it opens Removeads. A failed purchase keeps the screen open, does not write false and shows a
 * status message. A paid purchase then finishes the screen and writes false, after which a new
 * word list hides the card.
 */
package com.norroza.uscitizenship;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.Billing;
import unnamed.WordDatabase;

@RunWith(RobolectricTestRunner.class)
public class RemoveadsTest {

    @Before
    public void allQuestions() {
        WordDatabase.instance = null;
        // Opens the word list in mode 1, the mode the launcher's first row stores.
        DataHolder.setSelectedMode(1);
    }

    @After
    public void resetBilling() {
        // Resets Billing after each test, so the paid answer set here does not carry into other
        // tests.
        Billing.answerPaidForTest(false);
    }

    @Test
    public void onlyAPaidPurchaseTurnsAdsOff() {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
        WordListActivity list = Robolectric.buildActivity(WordListActivity.class).setup().get();
        View card = list.findViewById(R.id.card_viewunlock);
        assertEquals(View.VISIBLE, card.getVisibility());
        card.performClick();
        Intent next = shadowOf(list).getNextStartedActivity();
        assertEquals(Removeads.class.getName(), next.getComponent().getClassName());

        Removeads buy = Robolectric.buildActivity(Removeads.class, next).setup().get();
        View button = buy.findViewById(R.id.buy_button);
        button.performClick();
        assertFalse(buy.isFinishing());
        // The lookup defaults to true, so true here means the failed purchase did not write false.
        assertTrue(prefs.getBoolean("bazinga", true));
        assertFalse(((TextView) buy.findViewById(R.id.buy_status)).getText().toString().isEmpty());

        // Makes Billing report a paid purchase for the second tap on the same button.
        Billing.answerPaidForTest(true);
        button.performClick();
        assertTrue(buy.isFinishing());
        assertFalse(prefs.getBoolean("bazinga", true));
        WordListActivity after = Robolectric.buildActivity(WordListActivity.class).setup().get();
        assertEquals(View.GONE, after.findViewById(R.id.card_viewunlock).getVisibility());
    }
}
