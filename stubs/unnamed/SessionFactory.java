// Stand-in for the Dagger factory of an ad session: hands on the owner's session info.
package unnamed;

public final class SessionFactory implements Provider2 {
    private final Provider2 sessionInfo;

    public SessionFactory(Provider2 sessionInfo) {
        this.sessionInfo = sessionInfo;
    }

    @Override
    public Object get() {
        return sessionInfo.get();
    }
}
