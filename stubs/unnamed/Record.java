// Stand-in for a loaded ad configuration record.
package unnamed;

public final class Record implements Result {
}
