// Stand-in for a Google Mobile Ads internal immutable list (shaded Guava ImmutableList).
package com.google.android.gms.internal.ads;

import java.util.AbstractList;
import java.util.List;

public final class zzfvn extends AbstractList<Object> {
    private static final zzfvn EMPTY = new zzfvn(new Object[0]);
    private final Object[] items;

    private zzfvn(Object[] items) {
        this.items = items;
    }

    public static zzfvn zzo() {
        return EMPTY;
    }

    public static zzfvn zzm(List list) {
        // Keeps null elements, where Guava's ImmutableList.copyOf throws NullPointerException.
        return new zzfvn(list.toArray());
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
