// Stand-in for the ad SDK's set of error codes.
package unnamed;

import java.util.Arrays;
import java.util.HashSet;

public final class ErrorCodeSet extends HashSet<Integer> {
    public ErrorCodeSet(Integer... codes) {
        super(Arrays.asList(codes));
    }
}
