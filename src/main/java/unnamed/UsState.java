package unnamed;

/**
 * A state shown by StateInfo; senators holds both names separated by a newline.
 */
public class UsState {

    public final String name, governor, senators, capital;

    public UsState(String name, String governor, String senators, String capital) {
        this.name = name;
        this.governor = governor;
        this.senators = senators;
        this.capital = capital;
    }

    public String getGovernor() { return governor; }
    public String getSenators() { return senators; }
    public String getCapital() { return capital; }

    /** The spinner's ArrayAdapter shows this. */
    @Override
    public String toString() { return name; }
}
