// Stand-in for the ads SDK's holder of its default policy.
package unnamed;

public final class Policies {
    public static final Policy DEFAULT = new Policy();
}
