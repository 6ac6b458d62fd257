// Stand-in for Google Mobile Ads' RequestConfiguration: the globally configured test device ids.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TestConfiguration {
    private final List<String> testDeviceIds = new ArrayList<>();

    public List<String> getTestDeviceIds() {
        return testDeviceIds;
    }
}
