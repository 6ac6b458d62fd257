/*
 * Contract for an object that exposes a token string and accepts a TokenCallback.
 */
package unnamed;

public interface TokenHolder {

    public String getToken();

    public void setCallback(TokenCallback cb);

}
