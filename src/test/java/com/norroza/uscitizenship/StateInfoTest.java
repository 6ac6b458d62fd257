/*
 * Drives the state screen. After the first load it shows the first state's capital. Each spinner
 * pick followed by a tap on the screen's button fills in governor, senators and capital. A second
 * StateInfo opened afterwards starts on the last picked state, so the pick is kept across
 * instances.
 */
package com.norroza.uscitizenship;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StateInfoTest {

    /**
     * Depth-first search that returns the first Button under a view, or null, so the test can
     * reach the button without knowing its id.
     */
    static Button button(View v) {
        if (v instanceof Button) return (Button) v;
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                Button b = button(((ViewGroup) v).getChildAt(i));
                if (b != null) return b;
            }
        return null;
    }

    static String text(StateInfo a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void showsPickedStateAndReopensAtIt() {
        StateInfo a = Robolectric.buildActivity(StateInfo.class).setup().get();
        // Lets posted main-thread work run before the texts are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Montgomery", text(a, R.id.Capitaltext));
        a.stateSpinner.setSelection(15);
        button(a.findViewById(android.R.id.content)).performClick();
        // Senators come back as two names joined by a newline.
        assertEquals("Jerry Moran\nRoger Marshall", text(a, R.id.Senatortext));
        a.stateSpinner.setSelection(4);
        button(a.findViewById(android.R.id.content)).performClick();
        assertEquals("Gavin Newsom", text(a, R.id.Governortext));
        assertEquals("Dianne Feinstein\nAlex Padilla", text(a, R.id.Senatortext));
        assertEquals("Sacramento", text(a, R.id.Capitaltext));
        // Idles again so work posted after the last pick finishes before a second instance is
        // opened.
        shadowOf(Looper.getMainLooper()).idle();

        StateInfo b = Robolectric.buildActivity(StateInfo.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("California", b.stateSpinner.getSelectedItem().toString());
        assertEquals("Sacramento", text(b, R.id.Capitaltext));
    }
}
