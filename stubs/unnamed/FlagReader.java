// Stand-in for a Google Mobile Ads internal type: reads a flag from ServiceLocator's store, else its default.
package unnamed;

public final class FlagReader {
    public Object read(Flags flag) {
        Object value = ServiceLocator.getFlagStore().get(flag);
        return value != null ? value : flag.defaultValue;
    }
}
