/*
 * Hosts a WordListFragment through the createFragment hook of its superclass and owns a
 * text-to-speech engine, exposing speak to read text aloud in US English.
 */
package com.norroza.uscitizenship;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import java.util.Locale;

import unnamed.WordListFragment;

public class WordListActivity extends FragmentActivityBuilder implements TextToSpeech.OnInitListener {

    public TextToSpeech mTts;

    @Override
    public Fragment createFragment() {
        return new WordListFragment();
    }
    public void speak(String text) {

        // A rate of 0.8 is a little slower than normal, and QUEUE_FLUSH drops anything still
        // queued so only the latest text is heard.
        mTts.setSpeechRate(0.8f);
        mTts.speak(text, TextToSpeech.QUEUE_FLUSH, null);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The engine starts asynchronously and reports to onInit, which sets the language only on
        // success.
        mTts = new TextToSpeech(this, this);

    }

    @Override
    public void onDestroy() {
        if (mTts != null) {

            mTts.stop();
            mTts.shutdown();

        }

        super.onDestroy();
    }

    @Override
    public void onInit(int status) {
        if (status == TextToSpeech.SUCCESS) {

            mTts.setLanguage(Locale.US);

        } else if (status == TextToSpeech.ERROR) {

            Toast.makeText(getApplicationContext(), "Sorry Text To Speech failed", Toast.LENGTH_SHORT).show();

        }

    }
}
