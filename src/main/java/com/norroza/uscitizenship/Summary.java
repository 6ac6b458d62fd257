/*
 * Lists the answers of the last quiz for review: the static QuizActivity.list is passed to a
 * ReviewAdapter that fills the ListView.
 */
package com.norroza.uscitizenship;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import unnamed.ReviewAdapter;

public class Summary extends AppCompatActivity {

	public ReviewAdapter reviewAdapter;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.summary);
		Toolbar toolbar = findViewById(R.id.my_awesome_toolbar);
		setSupportActionBar(toolbar);
		// The leading spaces push the title text toward the middle of the toolbar.
		getSupportActionBar().setTitle("                  Review Answers");
		reviewAdapter = new ReviewAdapter(this, QuizActivity.list);
		ListView listView = (ListView) findViewById(R.id.listView1);
		listView.setAdapter(reviewAdapter);


	}
}
