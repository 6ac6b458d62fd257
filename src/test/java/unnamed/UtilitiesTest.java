/*
 * Plain JUnit tests, with no Android runtime, for array growth helpers, a compare-and-set helper,
 * a sample-size reader over a hand-built byte buffer and a selection controller that reports to an
 * owner and a listener.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;

public class UtilitiesTest {

    @Test
    public void growableArrayReadsPastEndAsNullAndGrows() {
        // Traced: capacity 4, so set(5) doubles it to 8; set(20) needs more than a doubling to 16
        // gives, so the size becomes 21, the index plus one; capacity 0 grows to 1. Reading past
        // the end is expected to give null rather than throw.
        GrowableArray a = new GrowableArray(4);
        a.set(1, "one");
        assertNull(a.get(10));
        a.set(5, "five");
        assertEquals(8, a.size());
        assertEquals("one", a.get(1));
        assertEquals("five", a.get(5));
        a.set(20, "x");
        assertEquals(21, a.size());
        GrowableArray empty = new GrowableArray(0);
        empty.set(0, "z");
        assertEquals(1, empty.size());
    }

    @Test
    public void arrayUtilGrowsKeepingComponentType() {
        // growSize doubles: 4 gives 8 and 5 gives 10.
        assertEquals(8, ArrayUtil.growSize(4));
        assertEquals(10, ArrayUtil.growSize(5));
        // The grown array keeps the String[] runtime type, and even a one-slot source is expected
        // to grow to length 8.
        Object[] grown = ArrayUtil.appendObject(new String[] {"a"}, 1, "b");
        assertEquals(String[].class, grown.getClass());
        assertEquals(8, grown.length);
        assertEquals(Arrays.asList("a", "b"), Arrays.asList(grown).subList(0, 2));
        int[] ints = new int[2];
        // When the index fits, appendInt writes in place and returns the same array.
        assertSame(ints, ArrayUtil.appendInt(ints, 1, 7));
        int[] bigger = ArrayUtil.appendInt(new int[] {1, 2, 3, 4, 5}, 5, 6);
        assertEquals(10, bigger.length);
        assertEquals(6, bigger[5]);
        assertEquals(5, bigger[4]);
    }

    @Test
    public void compareAndSetOnceSetsOnlyWhenExpectedIsHeld() {
        AtomicReference<Object> ref = new AtomicReference<>("b");
        // When the expected value is not held, the call returns false and leaves the value
        // unchanged; a null expected value matches an empty reference.
        assertFalse(AtomicReferenceUtil.compareAndSetOnce(ref, "a", "x"));
        assertEquals("b", ref.get());
        assertTrue(AtomicReferenceUtil.compareAndSetOnce(ref, "b", "x"));
        assertEquals("x", ref.get());
        AtomicReference<Object> empty = new AtomicReference<>();
        assertTrue(AtomicReferenceUtil.compareAndSetOnce(empty, null, "y"));
        assertEquals("y", empty.get());
    }

    /**
     * Byte 15 holds the field width and byte 19 the sample count (3, as getSampleCount confirms);
     * sample data starts at byte 20.
     */
    private static SampleSizeReader reader(int width, int... data) {
        byte[] bytes = new byte[20 + data.length];
        bytes[14] = (byte) 0xFF; // bits above the low 8 of the width field are ignored
        bytes[15] = (byte) width;
        bytes[19] = 3;
        for (int i = 0; i < data.length; i++) {
            bytes[20 + i] = (byte) data[i];
        }
        return new SampleSizeReader(new SampleBox(new ByteReader(bytes)));
    }

    @Test
    public void sampleSizeReaderReadsEightSixteenAndFourBitFields() {
        // Traced: width 8 reads one unsigned byte per sample (0xFF gives 255); width 16 reads two
        // bytes high byte first (0xFE, 0x34 gives 0xFE34); width 4 reads the high nibble first
        // (0xA7 gives 10 then 7, and 0x3C gives 3 then 12).
        SampleSizeReader eight = reader(8, 0xFF, 0x01);
        assertEquals(3, eight.getSampleCount());
        assertEquals(255, eight.readSampleValue());
        assertEquals(1, eight.readSampleValue());
        assertEquals(0xFE34, reader(16, 0xFE, 0x34).readSampleValue());
        SampleSizeReader four = reader(4, 0xA7, 0x3C);
        int[] got = new int[4];
        for (int i = 0; i < 4; i++) {
            got[i] = four.readSampleValue();
        }
        assertArrayEquals(new int[] {10, 7, 3, 12}, got);
    }

    @Test
    public void selectionControllerReportsToOwnerAndListener() {
        final List<String> log = new ArrayList<>();
        SelectionController c = new SelectionController(new SelectionOwner() {
            public void onSelected(SelectionController s) { log.add("owner selected"); }
            public void onCleared(SelectionController s) { log.add("owner cleared"); }
        }) {
            // Only items with a non-null value are accepted, and only the value "ok" is valid.
            public boolean accepts(Item item) { return item.value != null; }
            public boolean isValid(Object value) { return "ok".equals(value); }
        };
        SelectionController.Listener listener = new SelectionController.Listener() {
            public void onSelected(List items) { log.add("selected " + items); }
            public void onUnselected(List items) { log.add("unselected " + items); }
        };
        c.setListener(listener); // no items yet: silent
        c.refreshItems(Arrays.asList(new Item("a"), new Item(null)));
        c.setListener(listener); // same listener: not resent
        // A value that fails isValid is expected to leave "a" unselected; "ok" selects it, and an
        // id that was never listed stays unselected.
        c.setValue("bad");
        assertFalse(c.isSelected("a"));
        c.setValue("ok");
        assertTrue(c.isSelected("a"));
        assertFalse(c.isSelected("z"));
        c.clearSelection();
        c.clearSelection();
        c.refreshItems(Arrays.asList(new Item(null)));
        // The owner and the listener are both expected to be called, interleaved in exactly this
        // order, including one "owner cleared" each for the repeated clear and the refresh that
        // leaves no accepted item.
        assertEquals(Arrays.asList("owner selected", "unselected [a]", "selected [a]",
                "unselected [a]", "owner cleared", "owner cleared"), log);
    }
}
