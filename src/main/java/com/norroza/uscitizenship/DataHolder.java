/*
 * Keeps the chosen word list and list mode in static fields, so every screen in the process reads
 * and writes the same values.
 */
package com.norroza.uscitizenship;

import android.app.Application;

import java.util.ArrayList;

public class DataHolder extends Application {


    public static ArrayList words;
    /**
     * Set to 1 through 4 by LevelsActivity's drawer before it opens WordListActivity; null until
     * first set.
     */
    public static Integer selectedMode;

    public static Integer getSelectedMode() {
        return selectedMode;
    }

    public static void setSelectedMode(Integer sel) {
        selectedMode=sel;
    }

    public static ArrayList getWords() {
        return words;
    }

    public static void setWords(ArrayList selectedWords) {
        words = selectedWords;
    }

}
