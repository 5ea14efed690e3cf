/*
 * Holds a fixed, class-loaded array of entries, each pairing an enabled flag, a text label and a
 * long number.
 */
package com.selrorix.backrooms;

public class EntryTable {
    public static final Entry[] entries = new Entry[] {
        new Entry(true, "30", 458009366L),
    };

    public static class Entry {
        public final boolean enabled;
        public final String label;
        public final long number;

        /**
         * Package-private, so only code in this package can create entries.
         */
        Entry(boolean enabled, String label, long number) {
            this.enabled = enabled;
            this.label   = label;
            this.number  = number;
        }
    }
}
