/*
 * Builds the launcher as a bare ListView of six section names. A tap on row 2 opens the level list
 * in test mode, and row 3 opens the state screen. Every other row first stores that row's mode in
 * DataHolder and then opens the word list with an intent that carries no mode of its own.
 */
package com.norroza.uscitizenship;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The launcher: one row for each section. Word list sections store their mode in DataHolder as
 * the drawer does.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ListView sections = new ListView(this);
        setContentView(sections);
        String[] names = {"All Questions", "Flashcards", "Take Test", "State Info", "Reading Vocabulary", "Writing Vocabulary"};
        // Indexed by row position in step with names. The zeros at 2 and 3 are never read, because
        // those rows branch off before the lookup; for example, row 4 stores 13.
        final int[] modes = {1, 5, 0, 0, 13, 14};
        sections.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, names));
        sections.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (position == 2) {
                    startActivity(new Intent(MainActivity.this, LevelsActivity.class).putExtra("testc", 1));
                } else if (position == 3) {
                    startActivity(new Intent(MainActivity.this, StateInfo.class));
                } else {
                    // Must run before startActivity, because the intent carries no mode and the
                    // word list can only get it from DataHolder.
                    DataHolder.setSelectedMode(modes[position]);
                    startActivity(new Intent(MainActivity.this, WordListActivity.class));
                }
            }
        });
    }
}
