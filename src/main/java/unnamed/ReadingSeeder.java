/*
 * Fills the reading table with a fixed starter word list of 64 rows, one execSQL statement per
 * row, in eight groups. Each row stores the group label in name and the word or phrase in meaning,
 * leaves synonym and usage as empty strings, and starts master and favorite at 0. The caller
 * supplies an open, writable database and owns any transaction around the inserts; nothing here
 * opens, closes or wraps the database.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

/**
 * Abstract with only a static method, so it is used without creating an instance.
 */
public abstract class ReadingSeeder {
    /**
     * Nothing checks for existing rows, so running this twice inserts every row again unless the
     * table's own constraints reject it. Each execSQL runs on its own. A failing statement throws
     * SQLException partway through and leaves earlier rows in place unless the caller has begun a
     * transaction.
     */
    public static void seedReadings(SQLiteDatabase db) {
        // Group sizes are PEOPLE 2, CIVICS 14, PLACES 3, HOLIDAYS 7, QUESTION WORDS 6, VERBS 12,
        // OTHER(FUNCTION) 9 and OTHER(CONTENT) 11, giving 64 rows. Adding or removing a statement
        // changes that total.
        db.execSQL("insert into reading(name,meaning,synonym,usage,master,favorite) values('PEOPLE','Abraham Lincoln','','',0,0) ");
        db.execSQL("insert into reading(name,meaning,synonym,usage,master,favorite) values('PEOPLE','George Washington','','',0,0) ");
        db.execSQL("insert into reading(name,meaning,synonym,usage,master,favorite) values('CIVICS','American flag','','',0,0) ");
        db.execSQL("insert into reading(name,meaning,synonym,usage,master,favorite) values('CIVICS','Bill of Rights','','',0,0) ");
        db.execSQL("insert into reading(name,meaning,synonym,usage,master,favorite) values('CIVICS','capital','','',0,0) ");
        db.execSQL("insert into reading(name,meaning,synonym,usage,master,favorite) values('CIVICS','citizen','','',0,0) ");
        db.execSQL("insert into reading(name,meaning,synonym,usage,master,favorite) values('CIVICS','city','','',0,0) ");
        db.execSQL("insert into reading(name,meaning,synonym,usage,master,favorite) values('CIVICS','Congress','','',0,0) ");
        db.execSQL("insert into reading(name,meaning,synonym,usage,master,favorite) values('CIVICS','country','','',0,0) ");
        db.execSQL("insert into reading(name,meaning,synonym,usage,master,favorite) values('CIVICS','Father of Our Country','','',0,0) ");
        db.execSQL("insert into reading(name,meaning,synonym,usage,master,favorite) values('CIVICS','government','','',0,0) ");
        db.execSQL("insert into reading(name,meaning,synonym,usage,master,favorite) values('CIVICS','President','','',0,0) ");
        db.execSQL("insert into reading(name,meaning,synonym,usage,master,favorite) values('CIVICS','right','','',0,0) ");
        db.execSQL("insert into reading(name,meaning,synonym,usage,master,favorite) values('CIVICS','Senators','','',0,0) ");
        // Alternate forms share one row, joined with a slash as in state/states, rather than being
        // stored as separate rows.
        db.execSQL("insert into reading(name,meaning,synonym,usage,master,favorite) values('CIVICS','state/states','','',0,0) ");
        db.execSQL("insert into reading(name,meaning,synonym,usage,master,favorite) values('CIVICS','White House','','',0,0) ");
        db.execSQL("insert into reading(name,meaning,synonym,usage,master,favorite) values('PLACES','America','','',0,0) ");
        db.execSQL("insert into reading(name,meaning,synonym,usage,master,favorite) values('PLACES','United States','','',0,0) ");
        // The periods in U.S. need no escaping inside a SQL string literal and are stored as
        // written.
        db.execSQL("insert into reading(name,meaning,synonym,usage,master,favorite) values('PLACES','U.S.','','',0,0) ");
        // The apostrophe in this value is a typographic right single quote, not the ASCII quote
        // that delimits SQL strings, so the literal stays intact. A plain ASCII apostrophe here
        // would end the string early and break the statement unless it were doubled.
        db.execSQL("insert into reading(name,meaning,synonym,usage,master,favorite) values('HOLIDAYS','Presidents’ Day','','',0,0) ");
        db.execSQL("insert into reading(name,meaning,synonym,usage,master,favorite) values('HOLIDAYS','Memorial Day','','',0,0) ");
        db.execSQL("insert into reading(name,meaning,synonym,usage,master,favorite) values('HOLIDAYS','Flag Day','','',0,0) ");
        db.execSQL("insert into reading(name,meaning,synonym,usage,master,favorite) values('HOLIDAYS','Independence Day','','',0,0) ");
        db.execSQL("insert into reading(name,meaning,synonym,usage,master,favorite) values('HOLIDAYS','Labor Day','','',0,0) ");
        db.execSQL("insert into reading(name,meaning,synonym,usage,master,favorite) values('HOLIDAYS','Columbus Day','','',0,0) ");
        db.execSQL("insert into reading(name,meaning,synonym,usage,master,favorite) values('HOLIDAYS','Thanksgiving','','',0,0) ");
        // Group labels are plain strings with spaces and parentheses, so rows share a group only
        // if their name values are identical character for character.
        db.execSQL("insert into reading(name,meaning,synonym,usage,master,favorite) values('QUESTION WORDS','How','','',0,0) ");
        db.execSQL("insert into reading(name,meaning,synonym,usage,master,favorite) values('QUESTION WORDS','What','','',0,0) ");
        db.execSQL("insert into reading(name,meaning,synonym,usage,master,favorite) values('QUESTION WORDS','When','','',0,0) ");
        db.execSQL("insert into reading(name,meaning,synonym,usage,master,favorite) values('QUESTION WORDS','Where','','',0,0) ");
        db.execSQL("insert into reading(name,meaning,synonym,usage,master,favorite) values('QUESTION WORDS','Who','','',0,0) ");
        db.execSQL("insert into reading(name,meaning,synonym,usage,master,favorite) values('QUESTION WORDS','Why','','',0,0) ");
        // A verb row may list several inflections in one value, as in is/are/was/be.
        db.execSQL("insert into reading(name,meaning,synonym,usage,master,favorite) values('VERBS','can','','',0,0) ");
        db.execSQL("insert into reading(name,meaning,synonym,usage,master,favorite) values('VERBS','come','','',0,0) ");
        db.execSQL("insert into reading(name,meaning,synonym,usage,master,favorite) values('VERBS','do/does','','',0,0) ");
        db.execSQL("insert into reading(name,meaning,synonym,usage,master,favorite) values('VERBS','elects','','',0,0) ");
        db.execSQL("insert into reading(name,meaning,synonym,usage,master,favorite) values('VERBS','have/has','','',0,0) ");
        db.execSQL("insert into reading(name,meaning,synonym,usage,master,favorite) values('VERBS','is/are/was/be','','',0,0) ");
        db.execSQL("insert into reading(name,meaning,synonym,usage,master,favorite) values('VERBS','lives/lived','','',0,0) ");
        db.execSQL("insert into reading(name,meaning,synonym,usage,master,favorite) values('VERBS','meet','','',0,0) ");
        db.execSQL("insert into reading(name,meaning,synonym,usage,master,favorite) values('VERBS','name','','',0,0) ");
        db.execSQL("insert into reading(name,meaning,synonym,usage,master,favorite) values('VERBS','pay','','',0,0) ");
        db.execSQL("insert into reading(name,meaning,synonym,usage,master,favorite) values('VERBS','vote','','',0,0) ");
        db.execSQL("insert into reading(name,meaning,synonym,usage,master,favorite) values('VERBS','want','','',0,0) ");
        // Values are stored exactly as written, in their original case, so a and the stay
        // lowercase while How and Congress keep their capitals.
        db.execSQL("insert into reading(name,meaning,synonym,usage,master,favorite) values('OTHER(FUNCTION)','a','','',0,0) ");
        db.execSQL("insert into reading(name,meaning,synonym,usage,master,favorite) values('OTHER(FUNCTION)','for','','',0,0) ");
        db.execSQL("insert into reading(name,meaning,synonym,usage,master,favorite) values('OTHER(FUNCTION)','here','','',0,0) ");
        db.execSQL("insert into reading(name,meaning,synonym,usage,master,favorite) values('OTHER(FUNCTION)','in','','',0,0) ");
        db.execSQL("insert into reading(name,meaning,synonym,usage,master,favorite) values('OTHER(FUNCTION)','of','','',0,0) ");
        db.execSQL("insert into reading(name,meaning,synonym,usage,master,favorite) values('OTHER(FUNCTION)','on','','',0,0) ");
        db.execSQL("insert into reading(name,meaning,synonym,usage,master,favorite) values('OTHER(FUNCTION)','the','','',0,0) ");
        db.execSQL("insert into reading(name,meaning,synonym,usage,master,favorite) values('OTHER(FUNCTION)','to','','',0,0) ");
        db.execSQL("insert into reading(name,meaning,synonym,usage,master,favorite) values('OTHER(FUNCTION)','we','','',0,0) ");
        // The trailing space after each closing parenthesis lies outside the SQL literal and has
        // no effect on the stored value.
        db.execSQL("insert into reading(name,meaning,synonym,usage,master,favorite) values('OTHER(CONTENT)','colors','','',0,0) ");
        db.execSQL("insert into reading(name,meaning,synonym,usage,master,favorite) values('OTHER(CONTENT)','dollar bill','','',0,0) ");
        db.execSQL("insert into reading(name,meaning,synonym,usage,master,favorite) values('OTHER(CONTENT)','first','','',0,0) ");
        db.execSQL("insert into reading(name,meaning,synonym,usage,master,favorite) values('OTHER(CONTENT)','largest','','',0,0) ");
        db.execSQL("insert into reading(name,meaning,synonym,usage,master,favorite) values('OTHER(CONTENT)','many','','',0,0) ");
        db.execSQL("insert into reading(name,meaning,synonym,usage,master,favorite) values('OTHER(CONTENT)','most','','',0,0) ");
        db.execSQL("insert into reading(name,meaning,synonym,usage,master,favorite) values('OTHER(CONTENT)','north','','',0,0) ");
        db.execSQL("insert into reading(name,meaning,synonym,usage,master,favorite) values('OTHER(CONTENT)','one','','',0,0) ");
        db.execSQL("insert into reading(name,meaning,synonym,usage,master,favorite) values('OTHER(CONTENT)','people','','',0,0) ");
        db.execSQL("insert into reading(name,meaning,synonym,usage,master,favorite) values('OTHER(CONTENT)','second','','',0,0) ");
        // This is the last insert; the method then returns with all 64 statements issued and
        // reports no result or count.
        db.execSQL("insert into reading(name,meaning,synonym,usage,master,favorite) values('OTHER(CONTENT)','south','','',0,0) ");
    }
}
