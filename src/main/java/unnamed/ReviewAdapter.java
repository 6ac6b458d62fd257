/*
 * Reuses the platform two-line row and lets the base adapter inflate and recycle it. It then
 * overwrites text1 with the question and text2 with the recorded choice and the correct answer on
 * separate lines.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

/**
 * Rows of a finished quiz: the question, then the choice made and the right answer.
 */
public class ReviewAdapter extends ArrayAdapter<QuestEntry> {

    public ReviewAdapter(Context context, List<QuestEntry> list) {
        super(context, android.R.layout.simple_list_item_2, android.R.id.text1, list);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Calling super keeps ArrayAdapter's row recycling. The text it places in text1 is
        // replaced on the next lines.
        View row = super.getView(position, convertView, parent);
        QuestEntry q = getItem(position);
        ((TextView) row.findViewById(android.R.id.text1)).setText(q.getQuestion());
        ((TextView) row.findViewById(android.R.id.text2)).setText(
                "Your answer: " + q.getChoice() + "\nCorrect answer: " + q.getAnswer());
        return row;
    }
}
