/*
 * A growable list of primitive booleans built on getEventAllDay; it stores values unboxed in an
 * array and boxes them only at the List boundary. count marks the used prefix of the array, and
 * the slots past it are spare capacity. Single inserts and appends grow the array by half plus
 * one, while bulk appends from another instance size it exactly. Mutators run the inherited freeze
 * check first. Insert at an index, remove, removeRange and bulk addAll bump modCount so
 * AbstractList iterators can detect concurrent edits.
 */
package o;

import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

final class getEventEndTimeZone extends getEventAllDay implements setEventURL, RandomAccess
{
    private boolean[] array;
    private int count;
    
    /**
     * Produces text such as "Index:5, Size:3" for every bounds failure here.
     */
    private String outOfBoundsMessage(final int n) {
        return "Index:" + n + ", Size:" + this.count;
    }
    
    static {
        new getEventEndTimeZone(new boolean[0], 0, false);
    }
    
    @Override
    public final void add(final int n, final Object o) {
        // Unboxing happens before the freeze check, so a null value throws NullPointerException
        // even on a frozen list.
        final boolean booleanValue = (boolean)o;
        this.IEngagementSignalsCallbackStub();
        // n may equal count, which appends at the end.
        if (n < 0 || n > this.count) {
            throw new IndexOutOfBoundsException(this.outOfBoundsMessage(n));
        }
        // With spare room the tail shifts right by one. Otherwise a new array of count * 3 / 2 + 1
        // slots (16 when count is 10) receives the two halves around the gap.
        if (this.count < this.array.length) {
            System.arraycopy(this.array, n, this.array, n + 1, this.count - n);
        }
        else {
            final boolean[] grown = new boolean[this.count * 3 / 2 + 1];
            System.arraycopy(this.array, 0, grown, 0, n);
            System.arraycopy(this.array, n, grown, n + 1, this.count - n);
            this.array = grown;
        }
        this.array[n] = booleanValue;
        ++this.count;
        ++this.modCount;
    }
    
    @Override
    public final boolean add(final Object o) {
        // Appends through IPostMessageServiceStub and always reports a change.
        this.IPostMessageServiceStub((boolean)o);
        return true;
    }
    
    @Override
    public final Object set(final int i, final Object o) {
        final boolean booleanValue = (boolean)o;
        this.IEngagementSignalsCallbackStub();
        if (i < 0 || i >= this.count) {
            throw new IndexOutOfBoundsException(this.outOfBoundsMessage(i));
        }
        final boolean b = this.array[i];
        this.array[i] = booleanValue;
        // Returns the old value boxed; modCount is left alone because the size does not change.
        return b;
    }
    
    getEventEndTimeZone() {
        // Starts with capacity 10 and is mutable.
        this(new boolean[10], 0, true);
    }
    
    private getEventEndTimeZone(final boolean[] array, final int count, final boolean mutable) {
        super(mutable);
        this.array = array;
        this.count = count;
    }
    
    @Override
    protected final void removeRange(final int fromIndex, final int toIndex) {
        this.IEngagementSignalsCallbackStub();
        // Only the order of the bounds is checked; for count 5 and range [1, 3), elements 3 and 4
        // move to slots 1 and 2 and count drops to 3.
        if (toIndex < fromIndex) {
            throw new IndexOutOfBoundsException("toIndex < fromIndex");
        }
        System.arraycopy(this.array, toIndex, this.array, fromIndex, this.count - toIndex);
        this.count -= toIndex - fromIndex;
        ++this.modCount;
    }
    
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // A list of any other class is compared through getEventAllDay.equals.
        if (!(o instanceof getEventEndTimeZone)) {
            return super.equals(o);
        }
        final getEventEndTimeZone list = (getEventEndTimeZone)o;
        if (this.count != list.count) {
            return false;
        }
        for (int i = 0; i < this.count; ++i) {
            if (this.array[i] != list.array[i]) {
                return false;
            }
        }
        return true;
    }
    
    public final int hashCode() {
        int n = 1;
        for (int i = 0; i < this.count; ++i) {
            // Folds each element with the same multiplier of 31, so an empty list hashes to 1.
            n = n * 31 + setOrganizer.IEngagementSignalsCallbackStub(this.array[i]);
        }
        return n;
    }
    
    /**
     * An indexed read that returns the primitive without boxing.
     */
    public final boolean asInterface(final int i) {
        if (i < 0 || i >= this.count) {
            throw new IndexOutOfBoundsException(this.outOfBoundsMessage(i));
        }
        return this.array[i];
    }
    
    public final int indexOf(final Object o) {
        // Null and non-Boolean arguments are never found.
        if (!(o instanceof Boolean)) {
            return -1;
        }
        final boolean booleanValue = (boolean)o;
        for (int size = this.size(), i = 0; i < size; ++i) {
            if (this.array[i] == booleanValue) {
                return i;
            }
        }
        return -1;
    }
    
    public final boolean contains(final Object o) {
        return this.indexOf(o) != -1;
    }
    
    public final int size() {
        return this.count;
    }
    
    public final void IPostMessageServiceStub(final boolean b) {
        this.IEngagementSignalsCallbackStub();
        // A full array grows to count * 3 / 2 + 1 slots, so a zero-capacity array grows to 1.
        if (this.count == this.array.length) {
            final boolean[] grown = new boolean[this.count * 3 / 2 + 1];
            System.arraycopy(this.array, 0, grown, 0, this.count);
            this.array = grown;
        }
        this.array[this.count++] = b;
    }
    
    public final boolean addAll(final Collection collection) {
        this.IEngagementSignalsCallbackStub();
        setOrganizer.asInterface(collection);
        if (!(collection instanceof getEventEndTimeZone)) {
            return super.addAll(collection);
        }
        final getEventEndTimeZone list = (getEventEndTimeZone)collection;
        final int count = list.count;
        // An empty source changes nothing and returns false.
        if (count == 0) {
            return false;
        }
        // Rejects totals past Integer.MAX_VALUE before the sum can overflow.
        if (Integer.MAX_VALUE - this.count < count) {
            throw new OutOfMemoryError();
        }
        final int newCount = this.count + count;
        if (newCount > this.array.length) {
            // Grows to exactly newCount, leaving no spare capacity.
            this.array = Arrays.copyOf(this.array, newCount);
        }
        System.arraycopy(list.array, 0, this.array, this.count, list.count);
        this.count = newCount;
        ++this.modCount;
        return true;
    }
    
    public final Object get(final int i) {
        if (i < 0 || i >= this.count) {
            throw new IndexOutOfBoundsException(this.outOfBoundsMessage(i));
        }
        return this.array[i];
    }
    
    @Override
    public final setOrganizer.ICustomTabsCallbackStub ICustomTabsServiceStub(final int capacity) {
        // Returns an independent, mutable copy with the requested capacity, even when this list is
        // frozen, and rejects a capacity below count; Arrays.copyOf fills the extra slots with
        // false.
        if (capacity < this.count) {
            throw new IllegalArgumentException();
        }
        return new getEventEndTimeZone(Arrays.copyOf(this.array, capacity), this.count, true);
    }
    
    public final Object remove(final int n) {
        this.IEngagementSignalsCallbackStub();
        if (n < 0 || n >= this.count) {
            throw new IndexOutOfBoundsException(this.outOfBoundsMessage(n));
        }
        final boolean b = this.array[n];
        // Removing the last element needs no shift.
        if (n < this.count - 1) {
            System.arraycopy(this.array, n + 1, this.array, n, this.count - n - 1);
        }
        --this.count;
        ++this.modCount;
        return b;
    }
}
