/*
 * Shows question entries for a numeric list mode with title search, a navigation drawer, an
 * optional ad and a remembered scroll position. onCreate settles listMode, loads the matching rows
 * from WordDatabase, hands their ids to DataHolder and installs a WordAdapter; onViewCreated then
 * wires the ad, toolbar and drawer and restores the position that onPause saves. Modes pair up on
 * one stored position and one query: 1 and 5 all entries, 2 and 6 favorites, 3 and 7 not mastered,
 * 4 and 8 mastered; 13 and 14 are vocabulary lists. Drawer clicks choose a mode, and the new
 * activity starts only after the drawer closes.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.ListFragment;

import com.google.android.gms.ads.AdView;
import com.norroza.uscitizenship.DataHolder;
import com.norroza.uscitizenship.R;
import com.norroza.uscitizenship.Removeads;
import com.norroza.uscitizenship.WordListActivity;
import com.norroza.uscitizenship.WordViewPager;

import java.util.ArrayList;

public class WordListFragment extends ListFragment {

    /**
     * Bundle key for listMode, written in onSaveInstanceState and read back in onCreate.
     */
    private static final String SAVED_LIST_MODE = "allfofav1" ;
    public String title;
    /**
     * Rows behind the unfiltered list; set in onCreate, replaced in onResume when counts change,
     * and scanned by search.
     */
    public ArrayList words;
    /**
     * Reused search buffer, cleared at each submit and then shown through a new adapter.
     */
    public ArrayList searchResults = new ArrayList();
    public ActionBarDrawerToggle drawerToggle;
    /**
     * 1 while a drawer click waits for the drawer to close before starting intent; set back to 0
     * just before starting.
     */
    public Integer pendingAction = 0;
    /**
     * Selects the query, title and stored-position key; the code handles 1 to 8, 13 and 14.
     */
    public Integer listMode;
    public Intent intent;
    /**
     * Ids of the loaded rows in list order, passed to DataHolder in onCreate.
     */
    public ArrayList wordIds = new ArrayList();
    public EditText searchField;
    /**
     * Caches a row's two text views in its tag so a recycled row skips those lookups.
     */
    public static class ViewHolder {
        public TextView nameView;
        public TextView meaningView;
    }

    public DrawerLayout drawerLayout;
    public ListView navList;
    public AdView adView=null;
    public CardView unlockCard;
    /**
     * Read from preferences in onViewCreated; gates loading, pausing, resuming and destroying
     * adView.
     */
    public boolean adsEnabled;

    // Initializes the non-graphical state: the list mode, the title and the words to show.
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Without this the fragment's onCreateOptionsMenu is not called and the search item never
        // appears.
        setHasOptionsMenu(true);

        // Drawer clicks store their mode here before starting WordListActivity.
        if(DataHolder.getSelectedMode()!=null){

            listMode = DataHolder.getSelectedMode();

        }
        // A saved list mode takes precedence over the one in DataHolder.
        if(savedInstanceState!=null){


            if(savedInstanceState.getSerializable(SAVED_LIST_MODE)!=null){
                listMode = (Integer) savedInstanceState.getSerializable(SAVED_LIST_MODE);
                // Writes the restored mode back so DataHolder agrees with this fragment after
                // recreation.
                DataHolder.setSelectedMode(listMode);

            }
        }

        WordDatabase databaseHandler = WordDatabase.getInstance(getActivity());

        // Fetch the required words from the database.

        if(listMode==1){
            // Modes 1 and 5 load the same full list and differ only in title; both also share the
            // first position key.
            title = "All Questions";
            getActivity().setTitle("All Questions");
            words = (ArrayList) databaseHandler.getAllWords(getActivity().getBaseContext());

        }

        else if(listMode==5) {

            title = "Flashcards";
            getActivity().setTitle("Flashcards");
            words = (ArrayList) databaseHandler.getAllWords(getActivity().getBaseContext());

        }

        else if(listMode==2 || listMode==6){

            // Paired modes run the same query and get the same title, e.g. 2 and 6 both list
            // favorites.
            title = "Favorite Questions";
            getActivity().setTitle("Favorite Questions");
            words = (ArrayList) databaseHandler.getFavoriteWords(getActivity().getBaseContext());

        }
        else if(listMode==3 || listMode==7){

            title = "Not Mastered";
            getActivity().setTitle("Not Mastered");
            words = (ArrayList) databaseHandler.getUnmasteredWords(getActivity().getBaseContext());

        }
        else if(listMode==4 || listMode==8){

            title = "Mastered";
            getActivity().setTitle("Mastered");
            words = (ArrayList) databaseHandler.getMasteredWords(getActivity().getBaseContext());

        }
        else if(listMode==13){
            title = "Reading Vocabulary";
            getActivity().setTitle("Reading Vocabulary");
            // The two vocabulary queries take no context argument, unlike the others.
            words = (ArrayList) databaseHandler.getReadingWords();


        }
        else if(listMode==14){
            title = "Writing Vocabulary";
            getActivity().setTitle("Writing Vocabulary");
            words = (ArrayList) databaseHandler.getWritingWords();

        }



        // Ids are gathered in row order, so position i of DataHolder's list matches row i of the
        // unfiltered list.
        for(ResponseHolder word : (ArrayList<ResponseHolder>) words){
            wordIds.add(word.getId());
        }
        DataHolder.setWords(wordIds);
        // Installs the full list; a later search or an onResume reload replaces this adapter.
        setListAdapter(new WordAdapter(words));

    }


    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {

        super.onCreateOptionsMenu(menu, inflater);
        // Inflates the menu first, so with no search item present the menu still shows and only
        // search is skipped.
        inflater.inflate(R.menu.menus, menu);
        final MenuItem searchItem = menu.findItem(R.id.menu_search);
        final SearchView searchAction;
        if(searchItem != null){
            searchAction = (SearchView) searchItem.getActionView();
        }
        else
        {return;}

        // Starts collapsed to an icon and allows query refinement from suggestions.
        searchAction.setIconifiedByDefault(true);
        searchAction.setQueryRefinementEnabled(true);



        searchAction.setQueryHint(getString(R.string.search_hint));
        searchAction.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Cleared first so hits from an earlier query do not carry over.
                searchResults.clear();

                int queryLength = query.length();

                for (int i = 0; i < words.size(); i++) {

                    // Case-insensitive substring match on titles only; subtitles are not searched,
                    // and titles shorter than the query are skipped before any lowercasing, e.g.
                    // query "Flag" matches title "Colors of the flag".
                    if(queryLength <= ((ResponseHolder) words.get(i)).getTitle().length() && ((ResponseHolder) words.get(i)).getTitle().toLowerCase()
                            .contains(query.toLowerCase()))
                        searchResults.add(words.get(i));

                }


                // The list keeps showing these results until another adapter is set, e.g. by an
                // onResume reload.
                setListAdapter(new WordAdapter(searchResults));

                return true;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // false leaves typing to the default handling; filtering runs only on submit.
                return false;
            }
        });
        return;

    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.listfragmenlayout, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {

        super.onViewCreated(view, savedInstanceState);

        // Both views must exist in the layout: unlockCard is used on either branch below, and
        // adView whenever ads are on.
        adView = (AdView) view.findViewById(R.id.adView);
        unlockCard = (CardView) view.findViewById(R.id.card_viewunlock);
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(getContext());
        // A missing preference counts as true, so ads show until the value is stored as false.
        adsEnabled = pref.getBoolean("bazinga",true);
        if (adsEnabled) {
            adView.loadAd(new AdRequest.Builder()
                    .build());


            // The card opens Removeads; this listener is attached only while ads are on.
            unlockCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(getActivity(),Removeads.class);

                    startActivity(intent);

                }
            });

        }
        // With ads off the card is removed from layout and adView is never loaded.
        if (!adsEnabled){
            Log.i("visibility","false");
            unlockCard.setVisibility(View.GONE);
        }

        // The toolbar becomes the support action bar that the up/home calls below use.
        Toolbar toolbar = (Toolbar) view.findViewById(R.id.my_awesome_toolbar);

        ((AppCompatActivity)getActivity()).setSupportActionBar(toolbar);

        navList = (ListView) view.findViewById(R.id.navList);
        drawerLayout = (DrawerLayout) view.findViewById(R.id.drawer_layout);
        // setupDrawer must run before syncState below, since it creates drawerToggle.
        setupNavList();
        setupDrawer();


        ((AppCompatActivity)getActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ((AppCompatActivity)getActivity()).getSupportActionBar().setHomeButtonEnabled(true);


        // Aligns the toggle's indicator with the drawer's current open or closed state.
        drawerToggle.syncState();

        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(getContext());

        // Restore the scroll position saved for the current list mode.

        Integer listPosition = 0;

        // Stored as strings and parsed; a missing key gives "0", the top. Modes 13 and 14 keep no
        // slot and open at the top.
        if(listMode==1 || listMode== 5){

            // E.g. a stored "12" selects row 12 once the list is laid out.
            listPosition = Integer.parseInt(sharedPref.getString("listposition1", "0"));
        }


        else if(listMode==2 || listMode== 6){

            listPosition = Integer.parseInt(sharedPref.getString("listposition2","0"));
        }
        else if(listMode==3 || listMode==7){

            listPosition = Integer.parseInt(sharedPref.getString("listposition3","0"));
        }
        else if(listMode==4 || listMode==8){

            listPosition = Integer.parseInt(sharedPref.getString("listposition4","0"));
        }

        // Posting defers setSelection to a later main-thread pass, after the list has laid out its
        // adapter; the position is copied into a final local for the Runnable.
        getListView().clearFocus();
        final Integer selection = listPosition;
        getListView().post(new Runnable() {
            @Override
            public void run() {
                getListView().setSelection(selection);

            }
        });

    }




    @Override

    public void onPause() {

        if (adsEnabled) {
            if (adView != null) {
                adView.pause();
            }
        }

        // Save the first visible position of the current list mode.
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(getContext());

        // Keys and mode pairs must match those read in onViewCreated; apply() stores the value
        // without blocking, and modes 13 and 14 store nothing.
        if(listMode==1 || listMode== 5){

            sharedPref.edit().putString("listposition1",String.valueOf(getListView().getFirstVisiblePosition())).apply();
        }


        else if(listMode==2 || listMode== 6){

            sharedPref.edit().putString("listposition2",String.valueOf(getListView().getFirstVisiblePosition())).apply();
        }
        else if(listMode==3 || listMode==7){

            sharedPref.edit().putString("listposition3",String.valueOf(getListView().getFirstVisiblePosition())).apply();
        }
        else if(listMode==4 || listMode==8){

            sharedPref.edit().putString("listposition4",String.valueOf(getListView().getFirstVisiblePosition())).apply();
        }

        super.onPause();
    }

    @Override

    public void onResume() {

        super.onResume();
        // Filtered modes reload only when the list size differs from the database count, e.g. 10
        // rows shown and countFavorites() returning 9; modes 1, 5, 13 and 14 are not reloaded
        // here.
        WordDatabase dbHandler = WordDatabase.getInstance(getActivity());
        if (listMode==2 || listMode==6) {

            if(words.size()!=dbHandler.countFavorites()){
                    words = (ArrayList)dbHandler.getFavoriteWords(getActivity().getBaseContext());
                    // A reload also replaces any search results then on screen.
                    setListAdapter(new WordAdapter(words));


            }
        }
        else if (listMode==3 || listMode==7) {

            if(words.size()!=dbHandler.countUnmastered()){

            words = (ArrayList) dbHandler.getUnmasteredWords(getActivity().getBaseContext());
            setListAdapter(new WordAdapter(words));
            }

        }
        else if (listMode==4 || listMode==8) {

            if(words.size()!=dbHandler.countMastered()){

            words = (ArrayList)dbHandler.getMasteredWords(getActivity().getBaseContext());
            setListAdapter(new WordAdapter(words));
            }

        }

        if(searchField!=null){
            searchField.getText().clear();

            searchField.clearFocus();
        }



        // Reapplies the title chosen in onCreate to the support action bar.
        if(title!=null){
            ((AppCompatActivity)getActivity()).getSupportActionBar().setTitle(title);

        }

        if (adsEnabled) {
            if (adView != null) {
                adView.resume();
                // Shows the ad only with a connected network; otherwise GONE frees its space.
                if (isNetworkAvailable()) {
                    adView.setVisibility(View.VISIBLE);
                }
                else { adView.setVisibility(View.GONE); }
            }
        }

    }

    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {

        super.onSaveInstanceState(savedInstanceState);

        // Read back in onCreate, where it overrides DataHolder's mode.
        savedInstanceState.putSerializable(SAVED_LIST_MODE, listMode);

    }

    @Override

    public void onListItemClick(ListView list, View view, int position, long id) {

        if(listMode==13 || listMode==14){
            // Vocabulary lists open no detail view.
        }
        else{


        // The item comes from the current adapter, so after a search the position indexes
        // searchResults, not words.
        ResponseHolder responseHolder = (ResponseHolder) ((WordAdapter) getListAdapter()).getItem(position);

        Intent intent = new Intent(getActivity(), WordViewPager.class);
        // The entry's id travels under this extra key to WordViewPager.
        intent.putExtra("com.example.satvocab.contact_id", responseHolder.getId());
        startActivity(intent);
        }

    }

    public final boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();

        // No active network gives null, which counts as unavailable just like a disconnected one.
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }


    /**
     * Refreshes the rows from the adapter's current data when any started activity returns;
     * request and result codes are ignored.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        ((WordAdapter) getListAdapter()).notifyDataSetChanged();
    }


    private void setupNavList() {
        // Drawer rows 0 to 3 map to modes 1 to 4.
        String[] operations = new String[]{"All", "Favorite", "Not Mastered", "Mastered"};
        ArrayAdapter adapter = new ArrayAdapter(getActivity(), android.R.layout.simple_list_item_1, operations);
        navList.setAdapter(adapter);
        navList.setOnItemClickListener(new ListView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView parent, View v, int position, long id) {
                // Picks the list mode and closes the drawer; the activity is started once the drawer has closed.

                if (position == 0) {
                    DataHolder.setSelectedMode(1);
                    intent = new Intent(getActivity(), WordListActivity.class);
                    // pendingAction is set before closeDrawer so onDrawerClosed sees it and starts
                    // intent; the stored mode is what onCreate later reads from DataHolder.
                    pendingAction = 1;
                    drawerLayout.closeDrawer(Gravity.LEFT);
                }
                else if (position == 1) {
                    DataHolder.setSelectedMode(2);
                    intent = new Intent(getActivity(), WordListActivity.class);
                    pendingAction = 1;
                    drawerLayout.closeDrawer(Gravity.LEFT);
                }
                else if (position == 2) {
                    DataHolder.setSelectedMode(3);
                    intent = new Intent(getActivity(), WordListActivity.class);
                    pendingAction = 1;
                    drawerLayout.closeDrawer(Gravity.LEFT);
                }
                else if (position == 3) {
                    DataHolder.setSelectedMode(4);
                    intent = new Intent(getActivity(), WordListActivity.class);
                    pendingAction = 1;
                    drawerLayout.closeDrawer(Gravity.LEFT);
                }
            }
        });
    }

    private void setupDrawer() {
        // onDrawerOpened refreshes the options menu. onDrawerClosed either starts the pending intent or restores the title.
        drawerToggle = new ActionBarDrawerToggle(getActivity(), drawerLayout, R.string.drawer_open, R.string.drawer_close) {
            @Override
            public void onDrawerOpened(View drawerView) {
                super.onDrawerOpened(drawerView);
               ((AppCompatActivity)WordListFragment.this.getActivity()).invalidateOptionsMenu();
            }
            @Override
            public void onDrawerClosed(View drawerView) {
                super.onDrawerClosed(drawerView);
                // Called when the drawer closes: start the pending activity or restore the title.
                if (pendingAction == 1) {
                    // Cleared before starting so a later close without a drawer click only
                    // restores the title.
                    pendingAction = 0;
                    WordListFragment.this.startActivity(intent);
                }
                else {
                    ((AppCompatActivity)WordListFragment.this.getActivity()).getSupportActionBar().setTitle(title);
                    ((AppCompatActivity)WordListFragment.this.getActivity()).invalidateOptionsMenu();
                }            }
        };
        drawerToggle.setDrawerIndicatorEnabled(true);
        // setDrawerListener routes open and close events to the overrides above.
        drawerLayout.setDrawerListener(drawerToggle);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Home-button clicks go to the toggle, which opens or closes the drawer and consumes the
        // event.
        if (drawerToggle.onOptionsItemSelected(item)) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }


    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Forwarded so the toggle can update itself for the new configuration.
        drawerToggle.onConfigurationChanged(newConfig);
    }

    @Override
    public void onDestroyView() {
        // Destroys the loaded ad before the view hierarchy is torn down.
        if (adsEnabled) {
            if (adView != null) {
                adView.destroy();
            }
        }
        super.onDestroyView();
    }

    /**
     * Row adapter for ResponseHolder items; the layout passed to super is not used by getView,
     * which inflates its own row.
     */
    public class WordAdapter extends ArrayAdapter{

        public WordAdapter(ArrayList objects){

            super(getActivity(), android.R.layout.simple_list_item_1, objects);

        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent){
            final ImageView speakName;
            final ImageView speakMeaning;
            ViewHolder holder;

            // First use inflates a row and caches its text views; the speak icons are looked up on
            // every call since ViewHolder does not keep them.
            if (convertView == null) {
                convertView = getActivity().getLayoutInflater().inflate(R.layout.list_item_word, null);

                holder = new ViewHolder();
                holder.nameView = (TextView) convertView.findViewById(R.id.name_item);
                holder.meaningView = (TextView) convertView.findViewById(R.id.meaning_item);
                speakName= (ImageView) convertView.findViewById(R.id.speak1);
                speakMeaning = (ImageView) convertView.findViewById(R.id.speak2);

                convertView.setTag(holder);
            }
            else {
                holder = (ViewHolder) convertView.getTag();
                speakName= (ImageView) convertView.findViewById(R.id.speak1);
                speakMeaning = (ImageView) convertView.findViewById(R.id.speak2);
            }
            // Listeners are rebound on each call because a recycled row may now show another
            // entry; clicks speak the title or subtitle through the host, which must be a
            // WordListActivity.
            final ResponseHolder responseHolder = (ResponseHolder) getItem(position);
            holder.nameView.setText(responseHolder.getTitle());
            holder.meaningView.setText(responseHolder.getSubtitle());
            speakName.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    ((WordListActivity)getActivity()).speak(responseHolder.getTitle());
                }
            });

            speakMeaning.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    ((WordListActivity)getActivity()).speak(responseHolder.getSubtitle());

                }
            });

            return convertView;
        }
    }

}
