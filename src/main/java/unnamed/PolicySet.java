/*
 * Wraps a list of Entry objects in a zzfvn and answers whether any enabled entry has a given type;
 * equality and hash code depend only on that list, and EMPTY uses the zzfvn built by zzo.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzfvn;

import java.util.List;

public final class PolicySet {

  public final zzfvn items;
  public static final PolicySet EMPTY = new PolicySet(zzfvn.zzo());
  public static final Policy DEFAULT_POLICY = Policies.DEFAULT;

  public PolicySet(List items) {
    this.items = zzfvn.zzm(items);
  }

  public final zzfvn getItems() {
    return this.items;
  }

  /**
   * Linear scan in list order: a disabled entry never matches, so a set whose only type-3 entry is
   * disabled returns false for 3.
   */
  public final boolean containsType(int type) {
    for (int i = 0; i < this.items.size(); i++) {
      Entry entry = (Entry) this.items.get(i);
      if (entry.isEnabled() && entry.getType() == type) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    boolean equal = false;
    if (other != null && PolicySet.class == other.getClass()) {
      PolicySet policySet = (PolicySet) other;
      if (this.items.equals(policySet.items)) {
        equal = true;
      }
    }
    return equal;
  }

  @Override
  public final int hashCode() {
    return this.items.hashCode();
  }
}
