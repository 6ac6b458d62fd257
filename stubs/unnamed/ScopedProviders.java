// Stand-in for Dagger's DoubleCheck: the first result is kept.
package unnamed;

public final class ScopedProviders {
    public static Provider2 scoped(Provider2 provider) {
        return new Provider2() {
            private Object value;
            private boolean done;

            @Override
            public synchronized Object get() {
                // Unlike Dagger's DoubleCheck, this keeps the delegate referenced after the first
                // result.
                if (!done) {
                    value = provider.get();
                    done = true;
                }
                return value;
            }
        };
    }
}
