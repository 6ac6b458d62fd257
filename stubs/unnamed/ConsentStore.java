// Stand-in for the ads SDK's store of the non-personalized-ads (npa) consent setting.
package unnamed;

public interface ConsentStore {
    void update(int npaCode, long timestamp);
}
