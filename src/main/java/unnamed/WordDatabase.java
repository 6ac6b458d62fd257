/*
 * Stores a word list, multiple-choice questions, level scores and separate reading and writing
 * lists in one SQLite database named WordDb at schema version 6, seeding every table when the
 * database is created. Most query methods open the database with getReadableDatabase, copy cursor
 * rows into ResponseHolder, WordDetail or QuestEntry objects or into plain id lists, then close
 * the cursor and the database before returning. The shuffle preference selects SQL random ordering
 * for the favorite, mastered and unmastered lists and an in-memory shuffle for the full list.
 * getLevelCursor alone leaves its database open for the caller.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.preference.PreferenceManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class WordDatabase extends SQLiteOpenHelper {

    /**
     * Shared helper returned by getInstance; created once per process on first use.
     */
    public static WordDatabase instance;
    /**
     * Reassigned by each method and closed before that method returns.
     */
    public SQLiteDatabase db = null;
    /**
     * Used only by getLevelCursor, which keeps it open because the returned cursor still reads
     * from it.
     */
    public SQLiteDatabase levelDb = null;
    /**
     * Used by both onCreate and onUpgrade so a rebuilt quest table keeps the column order
     * getQuests reads by index: id 0, qu 1, an 2, oa to od 3 to 6, oz 7.
     */
    public String questTableSql = "CREATE TABLE IF NOT EXISTS quest ( id INTEGER PRIMARY KEY AUTOINCREMENT, qu TEXT, an TEXT, oa TEXT, ob TEXT, oc TEXT, od TEXT, oz integer)";
    /**
     * Level rows are keyed by _id, which updateLevelScore matches and getLevelCursor returns.
     */
    public String levelTableSql = "CREATE TABLE IF NOT EXISTS Level ( _id INTEGER PRIMARY KEY AUTOINCREMENT, lname TEXT, lscore integer)";

    public WordDatabase(Context context) {
        // Raising the version number makes the framework call onUpgrade on existing installs,
        // which rebuilds Words and quest but keeps Level, writing and reading.
        super(context, "WordDb", null, 6);
    }

    public static WordDatabase getInstance(final Context context) {
        if (WordDatabase.instance == null) {
            // The application context is stored instead of the caller's, so the helper does not
            // keep an Activity alive.
            WordDatabase.instance = new WordDatabase(context.getApplicationContext());
        }
        return WordDatabase.instance;
    }

    /**
     * Returns the ids of every Words row in database order, or an empty list when the table has no
     * rows.
     */
    public List getAllIds() {
        List list = new ArrayList();
        final String sql = "SELECT id FROM Words";
        this.db = this.getReadableDatabase();
        Cursor cursor = this.db.rawQuery(sql, null);
        // moveToFirst returns false on an empty result, so the do-while body runs only when at
        // least one row exists; the same guard is used by every list method below.
        if (cursor.moveToFirst()) {
            do {
                // The id is read as text and parsed back to an int.
                list.add(Integer.parseInt(cursor.getString(0)));
            } while (cursor.moveToNext());
        }
        cursor.close();
        if (this.db != null) {
            this.db.close();
        }
        return list;
    }


    /**
     * Counts rows whose favorite column equals 1; the long from queryNumEntries is narrowed to
     * int.
     */
    public Integer countFavorites() {
        this.db = this.getReadableDatabase();
        Integer numEntries = (int)DatabaseUtils.queryNumEntries(this.db, "Words", "favorite=1");
        this.db.close();
        return numEntries;
    }

    /**
     * Returns favorite words as ResponseHolder rows with the name as title and the meaning as
     * subtitle, in random order when the shuffle preference is true and in default query order
     * otherwise.
     */
    public List getFavoriteWords(Context context) {
        List words = new ArrayList();
        String sql1 = "SELECT id,name,meaning FROM Words WHERE favorite=1 ORDER BY RANDOM()";
        String sql2 = "SELECT id,name,meaning FROM Words WHERE favorite=1";
        String sql;
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
        final boolean shuffle = pref.getBoolean("shuffle", false);
        if (shuffle) {
            sql = sql1;
        }
        else if (!shuffle) {
            sql = sql2;
        }
        else {
            sql = "";
        }
        this.db = this.getReadableDatabase();
        Cursor cursor = this.db.rawQuery(sql, null);
        if (cursor.moveToFirst()) {
            do {
                final ResponseHolder wordDetail = new ResponseHolder();
                wordDetail.setId(Integer.parseInt(cursor.getString(0)));
                // Capitalises only the first letter: a stored name of "apple" becomes "Apple", and
                // "eMAIL" becomes "EMAIL". An empty name makes substring(0, 1) throw, and a null
                // name throws NullPointerException.
                wordDetail.setTitle(cursor.getString(1).substring(0, 1).toUpperCase() + cursor.getString(1).substring(1));
                wordDetail.setSubtitle(cursor.getString(2));
                words.add(wordDetail);
            } while (cursor.moveToNext());
        }
        cursor.close();
        if (this.db != null) {
            this.db.close();
        }
        return words;
    }


    /**
     * Same id-list pattern as getAllIds, limited to rows with favorite=1.
     */
    public List getFavoriteIds() {
        List list = new ArrayList();
        final String sql = "SELECT id FROM Words WHERE favorite=1";
        this.db = this.getReadableDatabase();
        Cursor cursor = this.db.rawQuery(sql, null);
        if (cursor.moveToFirst()) {
            do {
                list.add(Integer.parseInt(cursor.getString(0)));
            } while (cursor.moveToNext());
        }
        cursor.close();
        if (this.db != null) {
            this.db.close();
        }
        return list;
    }

    /**
     * Same as getFavoriteWords, but filters on master=1.
     */
    public List getMasteredWords(Context context) {
        List words = new ArrayList();
        String sql1 = "SELECT id,name,meaning FROM Words WHERE master=1 ORDER BY RANDOM()";
        String sql2 = "SELECT id,name,meaning FROM Words WHERE master=1";
        String sql;
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
        final boolean shuffle = pref.getBoolean("shuffle", false);
        if (shuffle) {
            sql = sql1;
        }
        else if (!shuffle) {
            sql = sql2;
        }
        else {
            sql = "";
        }
        this.db = this.getReadableDatabase();
        Cursor cursor = this.db.rawQuery(sql, null);
        if (cursor.moveToFirst()) {
            do {
                final ResponseHolder wordDetail = new ResponseHolder();
                wordDetail.setId(Integer.parseInt(cursor.getString(0)));
                wordDetail.setTitle(cursor.getString(1).substring(0, 1).toUpperCase() + cursor.getString(1).substring(1));
                wordDetail.setSubtitle(cursor.getString(2));
                words.add(wordDetail);
            } while (cursor.moveToNext());
        }
        cursor.close();
        if (this.db != null) {
            this.db.close();
        }
        return words;
    }

    /**
     * Ids of Words rows with master=1.
     */
    public List getMasteredIds() {
        List list = new ArrayList();
        final String sql = "SELECT id FROM Words WHERE master=1";
        this.db = this.getReadableDatabase();
        Cursor cursor = this.db.rawQuery(sql, null);
        if (cursor.moveToFirst()) {
            do {
                list.add(Integer.parseInt(cursor.getString(0)));
            } while (cursor.moveToNext());
        }
        cursor.close();
        if (this.db != null) {
            this.db.close();
        }
        return list;
    }

    /**
     * Counts Words rows with master=1.
     */
    public Integer countMastered() {
        this.db = this.getReadableDatabase();
        Integer numEntries = (int)DatabaseUtils.queryNumEntries(this.db, "Words", "master=1");
        this.db.close();
        return numEntries;
    }

    /**
     * Same as getFavoriteWords, but filters on master=0; a row whose master is NULL matches
     * neither master=0 nor master=1, so it appears in no mastered or unmastered list.
     */
    public List getUnmasteredWords(Context context) {
        List words = new ArrayList();
        String sql1 = "SELECT id,name,meaning FROM Words WHERE master=0 ORDER BY RANDOM()";
        String sql2 = "SELECT id,name,meaning FROM Words WHERE master=0";
        String sql;
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
        final boolean shuffle = pref.getBoolean("shuffle", false);
        if (shuffle) {
            sql = sql1;
        }
        else if (!shuffle) {
            sql = sql2;
        }
        else {
            sql = "";
        }
        this.db = this.getReadableDatabase();
        Cursor cursor = this.db.rawQuery(sql, null);
        if (cursor.moveToFirst()) {
            do {
                final ResponseHolder wordDetail = new ResponseHolder();
                wordDetail.setId(Integer.parseInt(cursor.getString(0)));
                wordDetail.setTitle(cursor.getString(1).substring(0, 1).toUpperCase() + cursor.getString(1).substring(1));
                wordDetail.setSubtitle(cursor.getString(2));
                words.add(wordDetail);
            } while (cursor.moveToNext());
        }
        cursor.close();
        if (this.db != null) {
            this.db.close();
        }
        return words;
    }

    public List getUnmasteredIds() {
        List list = new ArrayList();
        final String sql = "SELECT id FROM Words WHERE master=0";
        this.db = this.getReadableDatabase();
        Cursor cursor = this.db.rawQuery(sql, null);
        if (cursor.moveToFirst()) {
            do {
                list.add(Integer.parseInt(cursor.getString(0)));
            } while (cursor.moveToNext());
        }
        cursor.close();
        if (this.db != null) {
            this.db.close();
        }
        return list;
    }

    /**
     * The trailing space in the where clause does not change which rows match.
     */
    public Integer countUnmastered() {
        this.db = this.getReadableDatabase();
        Integer numEntries = (int)DatabaseUtils.queryNumEntries(this.db, "Words", "master=0 ");
        this.db.close();
        return numEntries;
    }

    /**
     * Level 0 selects one page of ten questions; any other level selects all questions with oz=1.
     * Both sort by the question text from its fourth character on, since SQLite SUBSTR counts from
     * 1.
     */
    public List getQuests(int page,int level) {
        List quests = new ArrayList();
        // The offset is page minus 10: page 10 gives offset 0 (the first ten rows), and page 20
        // gives offset 10 (rows 11 to 20).
        String pageSql = "SELECT  * FROM quest ORDER BY SUBSTR(qu,4) LIMIT 10 OFFSET "+(page-10);
        String flaggedSql = "SELECT  * FROM quest WHERE oz=1 ORDER BY SUBSTR(qu,4)";
        String sql = (level == 0) ? pageSql : flaggedSql;
        this.db = this.getReadableDatabase();
        Cursor cursor = this.db.rawQuery(sql, null);
        if (cursor.moveToFirst()) {
            do {
                // Columns are read by position, so a change to the quest table's column order
                // changes which setter receives which value.
                final String qu = cursor.getString(1);
                final String oa = cursor.getString(3);
                final String ob = cursor.getString(4);
                final String oc = cursor.getString(5);
                final String od = cursor.getString(6);
                final String an = cursor.getString(2);
                QuestEntry questEntry  = new QuestEntry();
                questEntry.setId(cursor.getInt(0));
                questEntry.setQuestion(qu);
                questEntry.setAnswer(an);
                questEntry.setOptionA(oa);
                questEntry.setOptionB(ob);
                questEntry.setOptionC(oc);
                questEntry.setOptionD(od);
                // oz is stored as the flag, the same column updateTableFlag writes and the level
                // filter above tests.
                questEntry.setFlag(cursor.getInt(7));
                quests.add(questEntry);
            } while (cursor.moveToNext());
        }
        cursor.close();
        if (this.db != null) {
            this.db.close();
        }
        return quests;
    }

    /**
     * Reads the writing table; titles keep their stored case, unlike the Words lists.
     */
    public List getWritingWords() {
        List writings = new ArrayList();
        String sql = "SELECT id,name,meaning FROM writing";
        this.db = this.getReadableDatabase();
        Cursor cursor = this.db.rawQuery(sql, null);
        if (cursor.moveToFirst()) {
            do {
                final ResponseHolder wordDetail = new ResponseHolder();
                wordDetail.setId(Integer.parseInt(cursor.getString(0)));
                wordDetail.setTitle(cursor.getString(1));
                wordDetail.setSubtitle(cursor.getString(2));
                writings.add(wordDetail);
            } while (cursor.moveToNext());
        }
        cursor.close();
        if (this.db != null) {
            this.db.close();
        }
        return writings;
    }

    /**
     * Returns an empty WordDetail, not null, when no row has the id. Columns are read by index in
     * the Words table's declared order: id, name, meaning, usage, synonym, master, favorite.
     */
    public WordDetail getWordById(Integer id) {
        WordDetail wordDetail = new WordDetail();
        this.db = this.getReadableDatabase();
        final String selection = "id=" + id;
        Cursor cursor = this.db.query(true, "Words", null, selection, null, null, null, null, null);
        int count = cursor.getCount();
        if (count > 0) {
            cursor.moveToFirst();
            wordDetail.setId(Integer.parseInt(cursor.getString(0)));
            wordDetail.setWord(cursor.getString(1));
            wordDetail.setMeaning(cursor.getString(2));
            wordDetail.setUsage(cursor.getString(3));
            wordDetail.setSynonym(cursor.getString(4));
            // master and favorite are parsed from text, so each must hold a number for parseInt to
            // succeed.
            wordDetail.setMaster(Integer.parseInt(cursor.getString(5)));
            wordDetail.setFavorite(Integer.parseInt(cursor.getString(6)));
        }
        cursor.close();
        if (this.db != null) {
            this.db.close();
        }
        return wordDetail;
    }

    /**
     * Same shape as getWritingWords, reading the reading table instead.
     */
    public List getReadingWords() {
        List readings = new ArrayList();
        String sql = "SELECT id,name,meaning FROM reading";
        this.db = this.getReadableDatabase();
        Cursor cursor = this.db.rawQuery(sql, null);
        if (cursor.moveToFirst()) {
            do {
                ResponseHolder wordDetail = new ResponseHolder();
                wordDetail.setId(Integer.parseInt(cursor.getString(0)));
                wordDetail.setTitle(cursor.getString(1));
                wordDetail.setSubtitle(cursor.getString(2));
                readings.add(wordDetail);
            } while (cursor.moveToNext());
        }
        cursor.close();
        if (this.db != null) {
            this.db.close();
        }
        return readings;
    }

    /**
     * Sets oz on the row with the given id in the named table; the table name goes into the update
     * as given, so it must name a table with id and oz columns, and among the tables created here
     * only quest has both.
     */
    public void updateTableFlag(int flag, int id, String table) {
        this.db = this.getReadableDatabase();
        String where =  "id=" + id;
        ContentValues values = new ContentValues();
        values.put("oz", flag);
        this.db.update(table, values, where, null);
        this.db.close();
    }

    /**
     * Writes favorite for one Words row; the favorite queries and count match the value 1.
     */
    public void setFavorite(int flag, int id) {
        this.db = this.getReadableDatabase();
        String where = "id=" + id;
        ContentValues values = new ContentValues();
        values.put("favorite", flag);
        this.db.update("Words", values, where, null);
        this.db.close();
    }

    /**
     * Writes master for one Words row; the mastered lists match 1 and the unmastered lists match
     * 0.
     */
    public void setMaster(int flag, int id) {
        this.db = this.getReadableDatabase();
        String where = "id=" + id;
        ContentValues values = new ContentValues();
        values.put("master", flag);
        this.db.update("Words", values, where, null);
        this.db.close();
    }

    /**
     * Level rows are matched on _id rather than the id column the other tables use.
     */
    public void updateLevelScore(int id, int value) {
        this.db = this.getReadableDatabase();
        String where = "_id=" + id;
        ContentValues levelUpdate = new ContentValues();
        levelUpdate.put("lscore", value);
        this.db.update("Level", levelUpdate, where, null);
        this.db.close();
    }

    @Override
    public void onCreate(final SQLiteDatabase db) {
        // name, meaning, usage and synonym have no declared type, so SQLite keeps each value in
        // the type it was inserted with.
        db.execSQL("CREATE TABLE if not exists Words (id integer PRIMARY KEY autoincrement,name,meaning,usage,synonym,master integer,favorite integer)");
        db.execSQL(this.questTableSql);
        db.execSQL(this.levelTableSql);
        db.execSQL("CREATE TABLE if not exists writing (id integer PRIMARY KEY autoincrement,name,meaning,usage,synonym,master integer,favorite integer)");
        db.execSQL("CREATE TABLE if not exists reading (id integer PRIMARY KEY autoincrement,name,meaning,usage,synonym,master integer,favorite integer)");
        // All seeders run in one transaction, so their inserts are committed together at
        // endTransaction once setTransactionSuccessful has been called.
        db.beginTransaction();
        LevelTableSeeder.seed(db);
        QuizSeeder.insertQuestions(db);
        CivicsWordSeeder.populateWords(db);
        ReadingSeeder.seedReadings(db);
        WritingTableSeeder.seed(db);
        db.setTransactionSuccessful();
        db.endTransaction();
    }

    /**
     * Runs for any version increase and replaces Words and quest with freshly seeded copies, so
     * favorite, master and oz values stored on the device are reset; Level, writing and reading
     * keep their rows.
     */
    @Override
    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS Words");
        db.execSQL("CREATE TABLE if not exists Words (id integer PRIMARY KEY autoincrement,name,meaning,usage,synonym,master integer,favorite integer)");
        CivicsWordSeeder.populateWords(db);
        db.execSQL("DROP TABLE IF EXISTS quest");
        db.execSQL(this.questTableSql);
        QuizSeeder.insertQuestions(db);
    }

    /**
     * Returns every Level row's _id, lname and lscore with the cursor already moved to its first
     * row. levelDb is not closed here, so the cursor stays readable for the caller.
     */
    public Cursor getLevelCursor(Context context){
        levelDb=this.getReadableDatabase();
        final SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
        final boolean bazinga = pref.getBoolean("bazinga", true);
        Cursor cursor = levelDb.query("Level", new String[] { "_id","lname","lscore" },  null, null, null, null,null);
        if(cursor != null) {
            cursor.moveToFirst();
        }
        return cursor;
    }

    /**
     * Loads every Words row with the same title capitalisation as the filtered lists, without a
     * SQL ordering clause.
     */
    public List getAllWords(Context context) {
        List list = new ArrayList();

        String sql1 = "SELECT id,name,meaning FROM Words";
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
        final boolean shuffle = pref.getBoolean("shuffle", false);
        final boolean bazinga = pref.getBoolean("bazinga", true);
        String sql = sql1;
        this.db = this.getReadableDatabase();
        Cursor cursor = this.db.rawQuery(sql, null);
        if (cursor.moveToFirst()) {
            do {
                final ResponseHolder wordDetail = new ResponseHolder();
                wordDetail.setId(Integer.parseInt(cursor.getString(0)));
                wordDetail.setTitle(cursor.getString(1).substring(0, 1).toUpperCase() + cursor.getString(1).substring(1));
                wordDetail.setSubtitle(cursor.getString(2));
                list.add(wordDetail);
            } while (cursor.moveToNext());
        }
        cursor.close();
        if (this.db != null) {
            this.db.close();
        }
        // Unlike the filtered lists, the shuffle happens in memory, after the cursor and database
        // are closed.
        if (shuffle)
            Collections.shuffle(list);
        return list;
    }
}
