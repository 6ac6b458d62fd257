/*
 * Shows words one per page in a swipeable pager, each page a WordPageFragment built from a word
 * id. The ids come from DataHolder when it holds a list, otherwise from a WordDatabase query
 * chosen by the list type. The list type itself comes from DataHolder or from the saved instance
 * state. The pager opens on the id passed in the intent. A banner ad is loaded unless the bazinga
 * preference is false, and its pause, resume and destroy follow the activity's lifecycle; a
 * text-to-speech engine is set up and released as in WordListActivity.
 */
package com.norroza.uscitizenship;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Locale;

import unnamed.AdListener;
import unnamed.AdRequest;
import unnamed.LoadAdError;
import unnamed.WordDatabase;
import unnamed.WordPageFragment;

public class WordViewPager extends FragmentActivity implements TextToSpeech.OnInitListener {
    
    public AdView adView;

    public ViewPager pager;
    public ArrayList<Integer> wordList;
	public Integer listType;
	public TextToSpeech textToSpeech;
	public boolean adsEnabled;

	public void speak(String text) {

		textToSpeech.setSpeechRate(0.8f);
		textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null);

	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.word_viewpager);
		textToSpeech = new TextToSpeech(this, this);


		adView = (AdView) findViewById(R.id.adView);
		final SharedPreferences prefs = PreferenceManager
				.getDefaultSharedPreferences(getApplicationContext());
		// Defaults to true, so ads show unless the preference was stored as false; the flag is
		// kept so the lifecycle methods touch the ad only when one was requested.
		adsEnabled = prefs.getBoolean("bazinga", true);
		if (adsEnabled) {

			AdRequest adRequest = new AdRequest.Builder().build();

			adView.loadAd(adRequest);
			// The view is shown once an ad arrives and removed from the layout when loading fails.
			adView.setAdListener(new AdListener() {
				/**
				 * Called when an ad is received.
				 */

				@Override
				public void onAdLoaded() {
					adView.setVisibility(View.VISIBLE);

				}

				@Override
				public void onAdFailedToLoad(LoadAdError error) {
					adView.setVisibility(View.GONE);
				}
			});
		}

        pager = (ViewPager) findViewById(R.id.pager);
		WordDatabase wordDatabase = WordDatabase.getInstance(this);
		// DataHolder takes precedence; the value saved under allfofav2 is used only when
		// DataHolder has none and the activity is being recreated.
		if (DataHolder.getSelectedMode() != null) {
			listType = DataHolder.getSelectedMode();
		} else if (savedInstanceState != null && savedInstanceState.getSerializable("allfofav2") != null) {
			listType = (Integer) savedInstanceState.getSerializable("allfofav2");
		}
		// Each pair of type numbers maps to one query: 1 or 5 gives all words, 2 or 6 favorites, 3
		// or 7 unmastered, and 4 or 8 mastered.
		if (DataHolder.getWords() != null) {
			wordList = (ArrayList<Integer>) DataHolder.getWords();
		} else if (listType == 1 || listType == 5) {
			wordList = (ArrayList<Integer>) wordDatabase.getAllIds();
		} else if (listType == 2 || listType == 6) {
			wordList = (ArrayList<Integer>) wordDatabase.getFavoriteIds();
		} else if (listType == 3 || listType == 7) {
			wordList = (ArrayList<Integer>) wordDatabase.getUnmasteredIds();
		} else if (listType == 4 || listType == 8) {
			wordList = (ArrayList<Integer>) wordDatabase.getMasteredIds();
		}

		FragmentManager fragmentManager = getSupportFragmentManager();
		// The state adapter keeps only nearby pages alive and rebuilds the others from their ids;
		// the count is read from wordList on every call.
		FragmentStatePagerAdapter adapter = new FragmentStatePagerAdapter(fragmentManager) {
			@Override
			public int getCount() {
				return wordList.size();
			}

			@Override
			public Fragment getItem(int position) {
				Integer id = wordList.get(position);
				return WordPageFragment.newInstance(id);
			}
		};

		pager.setAdapter(adapter);
		Intent intent = getIntent();
		Integer wordId = (Integer)intent.getSerializableExtra("com.example.satvocab.contact_id");
		// Linear search using equals on Integer: for ids [12, 40, 7] and an intent id of 40 the
		// pager opens at page 1, and with no match it stays at page 0.
		for (int i = 0; i < wordList.size(); i++) {
			if (wordList.get(i).equals(wordId)) {
				pager.setCurrentItem(i);
				break;
			}
		}
		pager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
			@Override
			public void onPageScrolled(int position, float positionOffset,
									   int positionOffsetPixels) {
				// do nothing
			}
			@Override
			public void onPageSelected(int position) {
				// do nothing
			}
			@Override
			public void onPageScrollStateChanged(int position) {
				// do nothing
			}
		});
    }


	@Override
	public void onInit(int status) {
		if (status == TextToSpeech.SUCCESS) {
			
			textToSpeech.setLanguage(Locale.US);
			
		}
		
		else if (status == TextToSpeech.ERROR) {
			
			Toast.makeText(getApplicationContext(), "Sorry Text To Speech failed", Toast.LENGTH_SHORT).show();
			
		}
	}
	
	// This method is called to destroy any resources being used
		@Override
		public void onDestroy() {
			if (adsEnabled && adView != null) {
				adView.destroy();
				}

			if (textToSpeech != null) {
				
				textToSpeech.stop();
				textToSpeech.shutdown();
				
			}
			
			super.onDestroy();
		}
	@Override
	public void onPause() {
		// The ad is paused before super.onPause and resumed after super.onResume.
		if (adsEnabled && adView != null) {
			adView.pause();
		}


		super.onPause();
	}

	@Override
	public void onResume() {
		super.onResume();

		if (adsEnabled && adView != null) {
			adView.resume();
		}

	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		// Stores the list type so a recreated activity can choose the same query.
		outState.putSerializable("allfofav2", listType);
	}
}
