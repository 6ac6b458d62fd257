package unnamed;

import android.database.sqlite.SQLiteDatabase;

/**
 * Seeds the Level table with nine tests, "Test 1" to "Test 9", each with lscore 0 (not taken).
 */
public abstract class LevelTableSeeder {

    public static void seed(SQLiteDatabase db) {
        // _id runs 1 to 9 in insert order; QuizActivity pages quest by (_id) * 10.
        for (int i = 1; i <= 9; i++) {
            db.execSQL("insert into Level(lname,lscore) values(?,0) ", new Object[] {"Test " + i});
        }
    }
}
