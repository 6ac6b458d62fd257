/*
 * Runs one test. It loads the questions for the level given in the intent and shows them one at a
 * time on four choice buttons. Each tap records the tapped text on the entry, appends the entry to
 * the static list and counts it if it equals the answer. After the last question it saves the
 * score under level + 1, formats the elapsed time and starts the result screen with score, count,
 * level and time, then finishes. position, score and startTime are the state that show and onClick
 * share.
 */
package com.norroza.uscitizenship;

import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

import unnamed.QuestEntry;
import unnamed.WordDatabase;

/**
 * One test: ten questions asked one at a time; each tap on a choice records it and moves on.
 */
public class QuizActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Static, so it outlives this activity. onCreate replaces it with a new list, so it only holds
     * the current test's answered entries, in answer order.
     */
    public static ArrayList<QuestEntry> list = new ArrayList<QuestEntry>();
    public List<QuestEntry> quests;
    public int level, position, score;
    public long startTime;
    public TextView placeView, questionView;
    public Button[] choices;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        level = getIntent().getIntExtra("level", 0);
        // The first argument grows by ten per level; for example, level 2 passes 30. The level
        // number that is saved and reported is always level + 1.
        quests = WordDatabase.getInstance(this).getQuests((level + 1) * 10, 0);
        list = new ArrayList<QuestEntry>();
        placeView = (TextView) findViewById(R.id.quiz_place);
        questionView = (TextView) findViewById(R.id.quiz_question);
        choices = new Button[] {(Button) findViewById(R.id.choice_a), (Button) findViewById(R.id.choice_b),
                (Button) findViewById(R.id.choice_c), (Button) findViewById(R.id.choice_d)};
        for (Button b : choices) {
            b.setOnClickListener(this);
        }
        startTime = SystemClock.elapsedRealtime();
        // With no questions there is nothing to show, so the screen closes rather than have show
        // index an empty list.
        if (quests.isEmpty()) {
            finish();
        } else {
            show();
        }
    }

    public void show() {
        QuestEntry q = quests.get(position);
        // The counter is one-based, so position 0 of 10 reads "1 / 10".
        placeView.setText((position + 1) + " / " + quests.size());
        questionView.setText(q.getQuestion());
        String[] options = {q.getOptionA(), q.getOptionB(), q.getOptionC(), q.getOptionD()};
        for (int i = 0; i < 4; i++) {
            choices[i].setText(options[i]);
        }
    }

    @Override
    public void onClick(View v) {
        // Ignores a tap that arrives after the last answer, when position already equals the size.
        if (position >= quests.size()) {
            return;
        }
        QuestEntry q = quests.get(position);
        // The button's own text is the choice, so an option only scores if its text equals the
        // answer string exactly.
        String choice = ((Button) v).getText().toString();
        q.setChoice(choice);
        list.add(q);
        if (choice.equals(q.getAnswer())) {
            score++;
        }
        // The pre-increment moves on before comparing. With 10 questions, the tenth tap makes
        // position 10 and falls through to scoring.
        if (++position < quests.size()) {
            show();
            return;
        }
        WordDatabase.getInstance(this).updateLevelScore(level + 1, score);
        // Whole seconds since onCreate. For example, 65 seconds becomes "1 min 05 sec", since 65 /
        // 60 = 1 and 65 % 60 = 5.
        long sec = (SystemClock.elapsedRealtime() - startTime) / 1000;
        Intent result = new Intent(this, ResultActivity.class);
        result.putExtra("score", score);
        result.putExtra("count", list.size());
        result.putExtra("level", level + 1);
        result.putExtra("time", String.format("%d min %02d sec", sec / 60, sec % 60));
        startActivity(result);
        finish();
    }
}
