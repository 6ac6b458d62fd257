/*
 * Shows the outcome of a finished quiz. It reads the score, question count, test number and
 * elapsed time from the launching intent's extras. It draws a two-slice pie chart of correct
 * against incorrect answers with the percentage in its centre, and prints a rating message. The
 * back button opens Summary to review answers, and the rate button opens an app-store listing
 * through a market URI.
 */
package com.norroza.uscitizenship;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.github.mikephil.charting.charts.PieChart;

import java.util.ArrayList;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;

public class ResultActivity extends Activity {

	public PieChart chart;
	public Button backButton, rateButton;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_result);
		final TextView result=(TextView)findViewById(R.id.textResult);
		TextView result1=(TextView)findViewById(R.id.textResult1);
		TextView resulttest=(TextView)findViewById(R.id.textResulttestno);
		TextView comment=(TextView)findViewById(R.id.comment);
		chart=(PieChart)findViewById(R.id.chart);
		backButton = (Button) findViewById(R.id.result_back);
		rateButton = (Button) findViewById(R.id.rateapp);
		
		final Bundle extras=getIntent().getExtras();
		// The extras keys are score, count, level and time; level 0 means the total is count, and
		// any other level uses a fixed total of 10.
		int score=extras.getInt("score");
		int count=extras.getInt("count");
		int test_no=extras.getInt("level");
		String time=extras.getString("time");
		ArrayList<Entry> yvalues = new ArrayList<Entry>();
		yvalues.add(new Entry(score, 1));
		if (test_no==0)
		yvalues.add(new Entry(count - score, 2));
		else
			yvalues.add(new Entry(10 - score, 2));	
		PieDataSet dataSet = new PieDataSet(yvalues, "Test Results");
		// Colors are resource ids resolved against the context and applied in entry order, so
		// green goes to correct and red to incorrect.
		dataSet.setColors(new int[] {R.color.green,
				R.color.red}, getApplicationContext());
		String cr;
		// Integer division truncates: 7 correct of 9 gives 700/9 = 77%, and with a non-zero level
		// a score of 8 gives 80%.
		if (test_no==0)
			cr=String.valueOf(score*100/count)+"%";
		else
			cr=String.valueOf(score*100/10)+"%";
		
	     ArrayList<String> xVals = new ArrayList<String>();
	     xVals.add("Correct");
	     xVals.add("Incorrect");
	     PieData data = new PieData(xVals, dataSet);
	     chart.setData(data);
	     chart.setDescription("");
	    
	     // Passing null clears any highlighted slice.
	     chart.highlightValues(null);
	     chart.setCenterText(cr);
	     chart.setCenterTextSizePixels(50);
	     chart.invalidate();
	     chart.setHoleColorTransparent(true);
	     chart.setHoleRadius(35f);

	     // Thresholds use the raw score, not the percentage: 4 or less is Try Again, 5 or 6 is
	     // Good, 7 is Well Done, and 8 and above is Excellent.
	     if (score<=4)
			comment.setText("Try Again!");
		else if (score>4&&score<=6)
			comment.setText("Good!");
		else if (score==7)
			comment.setText("Well Done!");
		else if (score>7)
			comment.setText("Excellent!");
		result.setText("You Completed Quiz in "+time);
		if (test_no==0)
			result1.setText("You Scored "+score+"/"+count);
		else
			result1.setText("You Scored "+score+"/"+10);	
		resulttest.setText("in Test "+test_no);
		
		backButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				Intent i = new Intent(ResultActivity.this, Summary.class);
				startActivity(i);
				
			}
		});
		
		rateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				Uri uri = Uri.parse("market://details?id=" + "com.example.uscitizenship");
				Intent rate = new Intent(Intent.ACTION_VIEW, uri);
				startActivity(rate);
				
			}
		});
		

		
	}
	

}
