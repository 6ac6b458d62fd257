/*
 * Lets the user pick one of the fifty US states from a spinner and shows its governor, two
 * senators and capital in three text views. The state records are built in code in alphabetical
 * order and handed to an ArrayAdapter, so a state's spinner position equals its index in that
 * list. The chosen position is stored as a string in the default shared preferences under
 * stateposition and restored on the next launch. Each new selection both refreshes the text views
 * and overwrites the stored value.
 */
package com.norroza.uscitizenship;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.util.ArrayList;
import java.util.List;

import unnamed.UsState;

public class StateInfo extends AppCompatActivity {

	/**
	 * Set in onCreate; the selection listener and getSelectedUser both read the current item from
	 * it.
	 */
	public Spinner stateSpinner;
	public TextView governorText,senatorText,capitalText;

	/**
	 * Copies the three text fields of one UsState into the views; the senators string holds two
	 * names separated by a newline, so they show on two lines.
	 */
	public final void showState(UsState state) {

		governorText.setText(state.getGovernor());

		senatorText.setText(state.getSenators());

		capitalText.setText(state.getCapital());

	}
	/**
	 * Shows whatever state the spinner currently holds, taking the same path as the selection
	 * listener but without saving the position.
	 */
	public void getSelectedUser(View v) {
		UsState state = (UsState) stateSpinner.getSelectedItem();
		showState(state);

	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);

		setContentView(R.layout.state_info);
		// The toolbar stands in for the action bar, so getSupportActionBar returns it for the
		// home-button settings below.
		Toolbar toolbar = findViewById(R.id.my_awesome_toolbar);
		setSupportActionBar(toolbar);
		getSupportActionBar().setDisplayShowHomeEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);

		// Views must be looked up after setContentView and before showState can run, since
		// showState writes to these fields.
		stateSpinner = findViewById(R.id.spinner);
		governorText = findViewById(R.id.Governortext);
		senatorText = findViewById(R.id.Senatortext);
		capitalText = findViewById(R.id.Capitaltext);
		
		// Arguments run state name, governor, senators, capital, matching the getters used in
		// showState.
		List<UsState> list = new ArrayList<UsState>();
		UsState state50 = new UsState("Alabama", "Kay Ivey", "Richard Shelby\nTommy Tuberville","Montgomery");
		UsState state51 = new UsState("Alaska", "Mike Dunleavy", "Lisa Murkowski\nDan Sullivan","Juneau");
		UsState state52 = new UsState("Arizona", "Doug Ducey", "Kyrsten Sinema\nMark Kelly","Phoenix");
		UsState state53 = new UsState("Arkansas", "Asa Hutchinson", "John Boozman\nTom Cotton","Little Rock");
		UsState state54 = new UsState("California", "Gavin Newsom", "Dianne Feinstein\nAlex Padilla","Sacramento");
		// The concatenation builds the same newline-separated senators string as the other
		// entries.
		UsState state55 = new UsState("Colorado", "Jared Polis", "Michael Bennet" +"\n"+ "John Hickenlooper","Denver");
		UsState state56 = new UsState("Connecticut", "Ned Lamont", "Richard Blumenthal\nChris Murphy","Hartford");
		UsState state57 = new UsState("Delaware", "John Carney", "Tom Carper\nChris Coons","Dover");
		UsState state58 = new UsState("Florida", "Ron DeSantis", "Marco Rubio\nRick Scott","Tallahassee");
		UsState state59 = new UsState("Georgia", "Brian Kemp", "Jon Ossoff\nRaphael Warnock","Atlanta");
		UsState state60 = new UsState("Hawaii", "David Ige", "Brian Schatz\nMazie Hirono","Honolulu");
		UsState state61 = new UsState("Idaho", "Brad Little", "Mike Crapo\nJim Risch","Boise");
		UsState state62 = new UsState("Illinois", "J. B. Pritzker", "Dick Durbin\nTammy Duckworth","Springfield");
		UsState state63 = new UsState("Indiana", "Eric Holcomb", "Todd Young\nMike Braun","Indianapolis");
		UsState state64 = new UsState("Iowa", "Kim Reynolds", "Chuck Grassley\nJoni Ernst","Des Moines");
		UsState state65 = new UsState("Kansas", "Laura Kelly", "Jerry Moran\nRoger Marshall","Topeka");
		UsState state66 = new UsState("Kentucky", "Andy Beshear", "Mitch McConnell\nRand Paul","Frankfort");
		UsState state67 = new UsState("Louisiana", "John Bel Edwards", "Bill Cassidy\nJohn Kennedy","Baton Rouge");
		UsState state68 = new UsState("Maine", "Janet Mills", "Susan Collins\nAngus King","Augusta");
		UsState state69 = new UsState("Maryland", "Larry Hogan", "Ben Cardin\nChris Van Hollen","Annapolis");
		UsState state70 = new UsState("Massachusetts", "Charlie Baker", "Elizabeth Warren\nEd Markey","Boston");
		UsState state71 = new UsState("Michigan", "Gretchen Whitmer", "Debbie Stabenow\nGary Peters","Lansing");
		UsState state72 = new UsState("Minnesota", "Tim Walz", "Amy Klobucha\nTina Smith","Saint Paul");
		UsState state73 = new UsState("Mississippi", "Tate Reeves", "Roger Wicker\nCindy Hyde-Smith","Jackson");
		UsState state74 = new UsState("Missouri", "Mike Parson", "Roy Blunt\nJosh Hawley","Jefferson City");
		UsState state75 = new UsState("Montana", "Greg Gianforte", "Jon Tester\nSteve Daines","Helena");
		UsState state76 = new UsState("Nebraska", "Pete Ricketts", "Deb Fischer\nBen Sasse","Lincoln");
		UsState state77 = new UsState("Nevada", "Steve Sisolak", "Catherine Cortez Masto\nJacky Rosen","Carson City");
		UsState state78 = new UsState("New Hampshire", "Chris Sununu", "Jeanne Shaheen\nMaggie Hassan","Concord");
		UsState state79 = new UsState("New Jersey", "Phil Murphy", "Bob Menendez\nCory Booker","Trenton");
		UsState state80 = new UsState("New Mexico", "Michelle Lujan Grisham", "Ben Ray Luján\nMartin Heinrich","Santa Fe");
		UsState state81 = new UsState("New York", "Kathy Hochul", "Chuck Schumer\nKirsten Gillibrand","Albany");
		UsState state82 = new UsState("North Carolina", "Roy Cooper", "Richard Burr\nThom Tillis","Raleigh");
		UsState state83 = new UsState("North Dakota", "Doug Burgum", "John Hoeven\nKevin Cramer","Bismarck");
		UsState state84 = new UsState("Ohio", "Mike DeWine", "Sherrod Brown\nRob Portman","Columbus");
		UsState state85 = new UsState("Oklahoma", "Kevin Stitt" ,"Jim Inhofe\nJames Lankford","Oklahoma City");
		UsState state86 = new UsState("Oregon", "Kate Brown", "Ron Wyden\nJeff Merkley","Salem");
		UsState state87 = new UsState("Pennsylvania", "Tom Wolf", "Bob Casey Jr\nPat Toomey","Harrisburg");
		UsState state88 = new UsState("Rhode Island", "Daniel McKee", "Jack Reed\nSheldon Whitehouse","Providence");
		UsState state89 = new UsState("South Carolina", "Henry McMaster", "Lindsey Graham\nTim Scott","Columbia");
		UsState state90 = new UsState("South Dakota", "Kristi Noem", "John Thune\nMike Rounds","Pierre");
		UsState state91 = new UsState("Tennessee", "Bill Lee", "Marsha Blackburn\nBill Hagerty","Nashville");
		UsState state92 = new UsState("Texas", "Greg Abbott", "John Cornyn\nTed Cruz","Austin");
		UsState state93 = new UsState("Utah", "Spencer Cox", "Mike Lee\nMitt Romney","Salt Lake City");
		UsState state94 = new UsState("Vermont", "Phil Scott", "Patrick Leahy\nBernie Sanders","Montpelier");
		UsState state95 = new UsState("Virginia", "Ralph Northam", "Mark Warner\nTim Kaine","Richmond");
		UsState state96 = new UsState("Washington", "Jay Inslee", "Patty Murray\nMaria Cantwell","Olympia");
		UsState state97 = new UsState("West Virginia", "Jim Justice", "Joe Manchin\nShelley Moore Capito","Charleston");
		UsState state98 = new UsState("Wisconsin", "Tony Evers", "Ron Johnson\nTammy Baldwin","Madison");
		UsState state99 = new UsState("Wyoming", "Mark Gordon", "Cynthia Lummis\nJohn Barrasso","Cheyenne");
		// Insertion order is spinner order, and the stored position is an index into it, so
		// inserting or reordering entries would make a saved position point at a different state.
		list.add(state50);
		list.add(state51);
		list.add(state52);
		list.add(state53);
		list.add(state54);
		list.add(state55);
		list.add(state56);
		list.add(state57);
		list.add(state58);
		list.add(state59);
		list.add(state60);
		list.add(state61);
		list.add(state62);
		list.add(state63);
		list.add(state64);
		list.add(state65);
		list.add(state66);
		list.add(state67);
		list.add(state68);
		list.add(state69);
		list.add(state70);
		list.add(state71);
		list.add(state72);
		list.add(state73);
		list.add(state74);
		list.add(state75);
		list.add(state76);
		list.add(state77);
		list.add(state78);
		list.add(state79);
		list.add(state80);
		list.add(state81);
		list.add(state82);
		list.add(state83);
		list.add(state84);
		list.add(state85);
		list.add(state86);
		list.add(state87);
		list.add(state88);
		list.add(state89);
		list.add(state90);
		list.add(state91);
		list.add(state92);
		list.add(state93);
		list.add(state94);
		list.add(state95);
		list.add(state96);
		list.add(state97);
		list.add(state98);
		list.add(state99);

		// ArrayAdapter shows each item through its toString, so the spinner text comes from
		// UsState; spinner_item styles the closed spinner, and the line below sets the dropdown
		// rows.
		ArrayAdapter<UsState> dataAdapter = new ArrayAdapter<UsState>(this,
				R.layout.spinner_item,
				list);

		dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

		stateSpinner.setAdapter(dataAdapter);
		// The default preferences file is shared app-wide; this screen reads and writes only the
		// stateposition key.
		final SharedPreferences sharedPreferences = PreferenceManager
				.getDefaultSharedPreferences(getApplicationContext());

		// The position is kept as a string, so it is parsed back; the default 0 selects the first
		// state, Alabama.
		String restoredText = sharedPreferences.getString("stateposition",
				"0");
		int savedState = Integer.parseInt(restoredText);
		// The restore happens before the listener is attached, and showState is not called here;
		// the views are filled when the listener reports the spinner's selection.
		stateSpinner.setSelection(savedState);
		
		stateSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
				
			@Override
			public void onItemSelected(AdapterView <?> parent, View view,
					int position, long id) {
				
				// Reads the item from the parent rather than indexing by position; both name the
				// same entry.
				UsState state = (UsState) parent.getSelectedItem();
				showState(state);
				final SharedPreferences sharedPreferences = PreferenceManager
						.getDefaultSharedPreferences(getApplicationContext());
				// apply writes asynchronously; the stored value is the decimal string of the
				// position, so selecting Arizona stores 2.
				sharedPreferences.edit().putString("stateposition", String.valueOf(stateSpinner.getSelectedItemPosition())).apply();
						
			}

			// No action is taken, so the views keep the last state shown.
			@Override
			public void onNothingSelected(AdapterView<?> parent) {
				
			}
		});

	}
}
