// Stand-in for an ads SDK handler called with two arguments, a response and a session.
package unnamed;

public interface CallHandler {
    void handle(Object first, Object second, Response config, Session listener);
}
