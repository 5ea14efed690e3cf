/*
 * Pins the table to a single enabled entry labelled "30" with number 458009366, so changing its
 * contents means updating these expectations.
 */
package com.selrorix.backrooms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class EntryTableTest {
    @Test
    public void entriesHoldExactlyTheOneEntry() {
        assertEquals(1, EntryTable.entries.length);
        EntryTable.Entry entry = EntryTable.entries[0];
        assertTrue(entry.enabled);
        assertEquals("30", entry.label);
        assertEquals(458009366L, entry.number);
    }
}
