/*
 * Lists quiz levels with their scores from WordDatabase and starts QuizActivity for a tapped
 * level, and offers a side drawer whose four filters open WordListActivity. The test mode arrives
 * as the "testc" intent extra or, after recreation, the "testcv" saved-state key, and is passed on
 * to the quiz. onCreate wires views, drawer and click listeners; onResume then reloads the level
 * cursor and swaps in a new adapter each time the screen returns. Drawer picks are deferred: a
 * click stores the target in pendingIntent and pendingNavigation, and the drawer's close callback
 * starts it.
 */
package com.norroza.uscitizenship;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.database.Cursor;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.drawerlayout.widget.DrawerLayout;

import unnamed.AdRequest;
import unnamed.WordDatabase;

public class LevelsActivity extends AppCompatActivity {
    public WordDatabase dbHelper;
    public Cursor cursor;
    public SimpleCursorAdapter cursorAdapter;
    /**
     * Only the value 1 loads levels in onResume; it is forwarded to QuizActivity under "testc".
     */
    public int testMode;

    public String[] columnNames;

    public DrawerLayout drawerLayout;
    public ActionBarDrawerToggle drawerToggle;

    public ListView navList;
    public CardView test4Card;
    public CardView test5Card;
    public CardView test6Card;
    public CardView test7Card;
    public CardView test8Card;
    public CardView test9Card;

    public boolean promptEnabled;
    public Intent pendingIntent;



    /**
     * Set with pendingIntent by a drawer click: 1 means an activity waits to start when the drawer
     * closes, 0 means nothing is pending.
     */
    public Integer pendingNavigation = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_levels);


        test4Card = (CardView) findViewById(R.id.test4);
        test5Card = (CardView)findViewById(R.id.test5);
        test6Card = (CardView)findViewById(R.id.test6);
        test7Card = (CardView)findViewById(R.id.test7);
        test8Card = (CardView)findViewById(R.id.test8);
        test9Card = (CardView)findViewById(R.id.test9);

        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(
                getApplicationContext());

        // Defaults to true when the key was never written, so a fresh install builds an ad
        // request.
        promptEnabled = sharedPreferences.getBoolean("bazinga", true);

        if (promptEnabled){
            new AdRequest.Builder().build();
        }
        // A non-null bundle means recreation, so the mode comes from the "testcv" key written in
        // onSaveInstanceState.
        if (savedInstanceState != null) {
            testMode = savedInstanceState.getInt("testcv");

        } else {
            Intent intent = getIntent();
            Bundle extras = intent.getExtras();
            // A fresh launch needs an extras bundle; getInt gives 0 when "testc" is absent, and
            // then onResume loads no levels.
            testMode = extras.getInt("testc");
        }

        Toolbar toolbar = (Toolbar) findViewById(R.id.my_awesome_toolbar);
        setSupportActionBar(toolbar);
        navList = (ListView) findViewById(R.id.navList);
        drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);

setupNavList();

        setupDrawerToggle();

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);

        dbHelper = WordDatabase.getInstance(this);

        int[] fieldsToHoldValues = new int[]{R.id.levelname, R.id.levelscore};
        // Maps columnNames onto the levelname and levelscore views; onResume replaces this adapter
        // with one built on the loaded cursor.
        cursorAdapter = new SimpleCursorAdapter(LevelsActivity.this, R.layout.quizlevelitem, cursor, columnNames, fieldsToHoldValues, 0);
        ListView listView = (ListView) findViewById(R.id.listView1);
        ScoreBinder scorebinder = new ScoreBinder();
        cursorAdapter.setViewBinder(scorebinder);

        listView.setAdapter(cursorAdapter);
        // All six test cards start hidden, and nothing else in this class shows them.
        test9Card.setVisibility(View.GONE);
        test4Card.setVisibility(View.GONE);
        test5Card.setVisibility(View.GONE);
        test6Card.setVisibility(View.GONE);
        test7Card.setVisibility(View.GONE);
        test8Card.setVisibility(View.GONE);


        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                                                Cursor levelClickedCursor = (Cursor) parent.getItemAtPosition(position);
                                                // _id is read as text and parsed, so a non-numeric
                                                // value throws NumberFormatException.
                                                int levelId = Integer.parseInt(levelClickedCursor.getString(levelClickedCursor.getColumnIndexOrThrow("_id")));


                                                Intent loadQuiz = new Intent(LevelsActivity.this, QuizActivity.class);
                                                // The extra is _id minus one: a row with _id 3 sends
                                                // level 2.
                                                loadQuiz.putExtra("level", (levelId - 1));
                                                loadQuiz.putExtra("testc", testMode);
                                                startActivity(loadQuiz);

                                            }
                                        }
        );

        // Closes the helper once setup is done; onResume fetches the instance again before it
        // queries.
        dbHelper.close();



    }



    public final void setupNavList() {
        // Array order fixes the mode numbers set below, position plus one: All is 1, Favorite 2,
        // Not Mastered 3, Mastered 4.
        String[] navOptions={"All", "Favorite", "Not Mastered", "Mastered"};
        ArrayAdapter<String> adapter= new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, navOptions);
        //adapter
        navList.setAdapter(adapter);
//clicklistner
        navList.setOnItemClickListener(new ListView.OnItemClickListener() {
                                           public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                                               // the word list opens once the drawer has closed
                                               if (position ==0)   {
                                                   DataHolder.setSelectedMode(1);

                                                   pendingIntent = new Intent(LevelsActivity.this, WordListActivity.class);
                                                   pendingNavigation = 1;

                                                   // Closing fires the toggle's onDrawerClosed, which
                                                   // reads pendingNavigation, so both fields must be
                                                   // set before this call.
                                                   drawerLayout.closeDrawer(Gravity.LEFT);

                                               } else if(position==1){
                                                   DataHolder.setSelectedMode(2);

                                                   pendingIntent = new Intent(LevelsActivity.this, WordListActivity.class);
                                                   pendingNavigation = 1;

                                                   drawerLayout.closeDrawer(Gravity.LEFT);
                                               }
                                               else if(position==2){
                                                   DataHolder.setSelectedMode(3);

                                                   pendingIntent = new Intent(LevelsActivity.this, WordListActivity.class);
                                                   pendingNavigation = 1;

                                                   drawerLayout.closeDrawer(Gravity.LEFT);
                                               }
                                               else if(position==3){

                                                   DataHolder.setSelectedMode(4);
                                                   pendingIntent = new Intent(LevelsActivity.this, WordListActivity.class);

                                                   pendingNavigation = 1;

                                                   drawerLayout.closeDrawer(Gravity.LEFT);
                                               }

                                           }
                                       }
        );





    }



    /**
     * Builds the toggle whose callbacks refresh the options menu and carry out drawer navigation;
     * onPostCreate and onConfigurationChanged use it, so it must be created during onCreate.
     */
    public final void setupDrawerToggle() {
        drawerToggle = new ActionBarDrawerToggle(this, drawerLayout, R.string.drawer_open, R.string.drawer_close) {
            @Override
            public void onDrawerOpened(View drawerView) {
                super.onDrawerOpened(drawerView);
                // Refreshes the menu so it can reflect the open drawer.
                invalidateOptionsMenu();
            }

            @Override
            public void onDrawerClosed(View drawerView) {
                // start the activity chosen in the drawer once it has closed
                if (pendingNavigation == 1) {
                    // Reset before launching so a later close does not start the same activity
                    // again.
                    pendingNavigation = 0;
                    startActivity(pendingIntent);
                } else {
                    // Only a close without pending navigation refreshes the menu.
                    invalidateOptionsMenu();
                }

            }
        };
        drawerToggle.setDrawerIndicatorEnabled(true);
        // Set the drawer toggle as the DrawerListener
        drawerLayout.setDrawerListener(drawerToggle);
    }

    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Runs after state restore so the indicator matches whether the drawer is open.
        drawerToggle.syncState();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        // Lets the toggle adjust its indicator to the new configuration.
        drawerToggle.onConfigurationChanged(newConfig);
    }



    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {
        super.onSaveInstanceState(savedInstanceState);
        // Stored under "testcv", the key that onCreate and onRestoreInstanceState read back,
        // distinct from the intent extra "testc".
        savedInstanceState.putInt("testcv", testMode);

    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);

        // Same value onCreate already read from this bundle.
        testMode = savedInstanceState.getInt("testcv");

    }

    @Override
    public  void onResume(){
        super.onResume();

        dbHelper = WordDatabase.getInstance(this);
        // Only mode 1 queries levels; for any other mode cursor and columnNames keep earlier
        // values, which are null until mode 1 has loaded once.
        if (testMode ==1){

            setTitle("Take Test");

            // Closes the previous cursor so repeated resumes do not leave cursors open.
            if (cursor != null) cursor.close();
            cursor = dbHelper.getLevelCursor(getApplicationContext());
            // lname and lscore fill levelname and levelscore in that order; lscore is the column
            // ScoreBinder checks.
            columnNames = new String[] {"lname","lscore"};
        }



        int[]fieldsToHoldValues = new int[] {R.id.levelname,R.id.levelscore};
        // A new adapter each resume replaces the one from onCreate; the item click listener
        // survives because it belongs to the ListView, not the adapter.
        cursorAdapter = new SimpleCursorAdapter(LevelsActivity.this, R.layout.quizlevelitem, cursor, columnNames, fieldsToHoldValues, 0);
        ListView listView = (ListView) findViewById(R.id.listView1);

        ScoreBinder scorebinder = new ScoreBinder();
        cursorAdapter.setViewBinder(scorebinder);
        listView.setAdapter(cursorAdapter);

    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Pass the event to the drawer toggle, if it returns
        // true, then it has handled the app icon touch event
        if (drawerToggle.onOptionsItemSelected(item)) {
            return true;
        }
        return super.onOptionsItemSelected(item);

    }


//scorebinder
    public class ScoreBinder implements SimpleCursorAdapter.ViewBinder {

        /**
         * Returning false hands the view back to SimpleCursorAdapter's default text binding; only
         * a zero lscore is handled here, so 0 shows NA while 75 shows 75.
         */
        @Override
        public boolean setViewValue(View view, Cursor cursorin, int columnIndex) {

            boolean bind = false;

            // getColumnIndex gives -1 when lscore is absent, which never equals a real column
            // index, so no view is overridden.
            if (columnIndex == cursorin.getColumnIndex("lscore")) {
                int score = cursorin.getInt(columnIndex);
                if (score == 0) {
                    ((TextView) view).setText("NA");

                    bind = true;
                }
            }

            return bind;
        }
    }
}
