// Stand-in for the ads SDK object whose two fields supply a deferred call's arguments.
package unnamed;

public final class InvocationSource {
    public Object firstArgument;
    public Object secondArgument;
}
