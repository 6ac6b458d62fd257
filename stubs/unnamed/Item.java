// Stand-in for a selectable item carrying a value.
package unnamed;

public final class Item {
    public final Object value;

    public Item(Object value) {
        this.value = value;
    }
}
