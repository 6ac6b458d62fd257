// Stand-in for a Google Mobile Ads internal type: the flag values set at run time.
package unnamed;

import java.util.HashMap;

public final class FlagStore extends HashMap<Flags, Object> {
}
