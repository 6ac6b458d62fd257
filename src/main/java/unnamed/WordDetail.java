package unnamed;

/**
 * One Words row as read by WordDatabase.getWordById; word is the question, meaning the answer.
 * master and favorite are 0 or 1.
 */
public class WordDetail {

    public int id, master, favorite;
    public String word, meaning, usage, synonym;

    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    public String getWord() { return word; }
    public void setWord(String word) { this.word = word; }
    public String getMeaning() { return meaning; }
    public void setMeaning(String meaning) { this.meaning = meaning; }
    public void setUsage(String usage) { this.usage = usage; }
    public void setSynonym(String synonym) { this.synonym = synonym; }
    public int getMaster() { return master; }
    public void setMaster(int master) { this.master = master; }
    public int getFavorite() { return favorite; }
    public void setFavorite(int favorite) { this.favorite = favorite; }
}
