// Stand-in for an ads SDK policy entry: a type and whether it is enabled.
package unnamed;

public final class Entry {
    private final int type;
    private final boolean enabled;

    public Entry(int type, boolean enabled) {
        this.type = type;
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public int getType() {
        return type;
    }
}
