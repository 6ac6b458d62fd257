// Stand-in for the ad SDK's signals eligibility checker (marker).
package unnamed;

public interface EligibilityChecker {
}
