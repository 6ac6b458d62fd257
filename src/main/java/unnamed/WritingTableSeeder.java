package unnamed;

import android.database.sqlite.SQLiteDatabase;

/**
 * Seeds the writing table with the 75 words of the USCIS writing vocabulary in eight categories:
 * PEOPLE 3, CIVICS 14, PLACES 9, MONTHS 7, HOLIDAYS 7, VERBS 10, OTHER(FUNCTION) 10,
 * OTHER(CONTENT) 15.
 */
public abstract class WritingTableSeeder {
    /**
     * Same row layout as ReadingSeeder: name is the category, meaning the word, synonym and usage
     * '', master and favorite 0. No transaction or duplicate check of its own.
     */
    public static void seed(SQLiteDatabase db) {
        // First item of each row is the category. Apostrophes are typographic (’), as in the other
        // seeders.
        String[][] rows = {
                {"PEOPLE", "Adams", "Lincoln", "Washington"},
                {"CIVICS", "American Indians", "capital", "citizens", "Civil War", "Congress",
                        "Father of Our Country", "flag", "free", "freedom of speech", "President",
                        "right", "Senators", "state/states", "White House"},
                {"PLACES", "Alaska", "California", "Canada", "Delaware", "Mexico", "New York City",
                        "United States", "Washington", "Washington, D.C."},
                {"MONTHS", "February", "May", "June", "July", "September", "October", "November"},
                {"HOLIDAYS", "Presidents’ Day", "Memorial Day", "Flag Day", "Independence Day",
                        "Labor Day", "Columbus Day", "Thanksgiving"},
                {"VERBS", "can", "come", "elect", "have/has", "is/was/be", "lives/lived", "meets",
                        "pay", "vote", "want"},
                {"OTHER(FUNCTION)", "and", "during", "for", "here", "in", "of", "on", "the", "to",
                        "we"},
                {"OTHER(CONTENT)", "blue", "dollar bill", "fifty/50", "first", "largest", "most",
                        "north", "one", "one hundred/100", "people", "red", "second", "south",
                        "taxes", "white"}};
        for (String[] row : rows) {
            for (int i = 1; i < row.length; i++) {
                db.execSQL("insert into writing(name,meaning,synonym,usage,master,favorite) values(?,?,'','',0,0) ",
                        new Object[] {row[0], row[i]});
            }
        }
    }
}
