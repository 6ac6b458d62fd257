/*
 * Builds one pager page from a word id carried in its arguments bundle, so the page can be rebuilt
 * from that id alone. It reads the row from the WordDatabase singleton and shows the question and
 * answer, each with a button that asks the host WordViewPager to speak it. Its two checkboxes
 * write every change straight to that row.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.norroza.uscitizenship.R;
import com.norroza.uscitizenship.WordViewPager;

/**
 * One question page: the question and its answer, each with a speak button, and the favorite and
 * mastered toggles, which write straight to the database.
 */
public class WordPageFragment extends Fragment {

    public static WordPageFragment newInstance(Integer id) {
        Bundle args = new Bundle();
        args.putInt("id", id);
        WordPageFragment fragment = new WordPageFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.word_page, container, false);
        final int id = getArguments().getInt("id");
        final WordDatabase db = WordDatabase.getInstance(getActivity());
        WordDetail word = db.getWordById(id);
        speakable(view, R.id.page_question, R.id.page_speak_question, word.getWord());
        speakable(view, R.id.page_answer, R.id.page_speak_answer, word.getMeaning());
        CheckBox favorite = (CheckBox) view.findViewById(R.id.page_favorite);
        // The checked state is set before the listener is attached, so loading a page does not
        // write its own value back to the database.
        favorite.setChecked(word.getFavorite() == 1);
        favorite.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton button, boolean checked) {
                db.setFavorite(checked ? 1 : 0, id);
            }
        });
        CheckBox mastered = (CheckBox) view.findViewById(R.id.page_mastered);
        // Same order as for favorite: the value is set first and the listener attached afterwards.
        mastered.setChecked(word.getMaster() == 1);
        mastered.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton button, boolean checked) {
                db.setMaster(checked ? 1 : 0, id);
            }
        });
        return view;
    }

    /**
     * The click handler casts the host activity to WordViewPager, so the speak buttons only work
     * when the page sits in that activity. The text spoken is the one captured when the page was
     * built.
     */
    public final void speakable(View page, int textId, int speakId, final String text) {
        ((TextView) page.findViewById(textId)).setText(text);
        page.findViewById(speakId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((WordViewPager) getActivity()).speak(text);
            }
        });
    }
}
