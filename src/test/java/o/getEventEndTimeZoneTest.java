/*
 * Exercises the boolean list through the List interface: positional and by-value edits, bulk adds
 * from its own type and from other lists, sub-list clearing, equality and hash code against
 * Arrays.asList, growth past the starting capacity, index and null checks, and freezing with
 * mutable copies.
 */
package o;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

class getEventEndTimeZoneTest
{
    private static getEventEndTimeZone listOf(final boolean... values) {
        final getEventEndTimeZone list = new getEventEndTimeZone();
        for (final boolean value : values) {
            list.add(value);
        }
        return list;
    }

    @Test
    void editsLikeAList() {
        final getEventEndTimeZone list = listOf(true, false, true);
        list.add(0, false);
        assertEquals(Arrays.asList(false, true, false, true), list);
        // set returns the old value true, leaving [false, false, false, true].
        assertEquals(true, list.set(1, false));
        // remove(0) returns false, leaving [false, false, true].
        assertEquals(false, list.remove(0));
        // Boolean.TRUE selects removal by value, not by index, leaving [false, false].
        assertTrue(list.remove(Boolean.TRUE));
        assertEquals(Arrays.asList(false, false), list);
        list.addAll(listOf(true, true, false));
        list.addAll(Arrays.asList(true));
        // After both addAll calls the list is [false, false, true, true, false, true]. Clearing
        // indexes 1 and 2 leaves [false, true, false, true].
        list.subList(1, 3).clear();
        final List<Boolean> expected = Arrays.asList(false, true, false, true);
        assertEquals(expected, list);
        assertTrue(list.equals(expected) && expected.equals(list));
        // Equality in both directions and a matching hash code keep the List contract with
        // Arrays.asList.
        assertEquals(expected.hashCode(), list.hashCode());
        assertFalse(list.equals(listOf(false, true, false)));
        // Growing past the initial capacity of ten keeps every element.
        final getEventEndTimeZone large = listOf(new boolean[10]);
        // Ten elements fill the starting capacity, so this insert forces growth and shifts indexes
        // 5 to 9 up by one.
        large.add(5, true);
        assertEquals(11, large.size());
        assertEquals(true, large.get(5));
    }

    @Test
    void rejectsBadIndexesAndNull() {
        final getEventEndTimeZone list = listOf(true);
        assertEquals("Index:1, Size:1", assertThrows(IndexOutOfBoundsException.class, () -> list.get(1)).getMessage());
        // Index 2 is past the size of 1; inserting at an index equal to the size would be allowed.
        assertThrows(IndexOutOfBoundsException.class, () -> list.add(2, true));
        assertThrows(IndexOutOfBoundsException.class, () -> list.remove(1));
        // A null collection throws NullPointerException.
        assertThrows(NullPointerException.class, () -> list.addAll(null));
    }

    @Test
    void frozenListRejectsMutatorsButCopiesMutably() {
        final getEventEndTimeZone list = listOf(true, false);
        list.asInterface();
        assertFalse(list.IPostMessageServiceStub());
        assertThrows(UnsupportedOperationException.class, () -> list.add(true));
        assertThrows(UnsupportedOperationException.class, () -> list.add(0, true));
        assertThrows(UnsupportedOperationException.class, () -> list.set(0, true));
        assertThrows(UnsupportedOperationException.class, () -> list.remove(0));
        assertThrows(UnsupportedOperationException.class, () -> list.remove(Boolean.TRUE));
        assertThrows(UnsupportedOperationException.class, () -> list.addAll(listOf(true)));
        // Clearing a sub-list goes through the list's own removal, so it is refused too.
        assertThrows(UnsupportedOperationException.class, () -> list.subList(0, 1).clear());
        assertThrows(UnsupportedOperationException.class, list::clear);
        // The copy with capacity 4 is mutable and separate: adding to it leaves the frozen list
        // unchanged.
        final setOrganizer.ICustomTabsCallbackStub copy = list.ICustomTabsServiceStub(4);
        assertTrue(copy.IPostMessageServiceStub());
        copy.add(true);
        assertEquals(Arrays.asList(true, false, true), copy);
        assertEquals(Arrays.asList(true, false), list);
        // A capacity of 1 is less than the size of 2 and is refused.
        assertThrows(IllegalArgumentException.class, () -> list.ICustomTabsServiceStub(1));
    }
}
