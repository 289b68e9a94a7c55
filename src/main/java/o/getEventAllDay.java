/*
 * A base list that adds a one-way freeze to AbstractList. Each mutator checks the mutable flag and
 * throws UnsupportedOperationException once the list is frozen. Otherwise it defers to
 * AbstractList, whose defaults call back into the subclass's indexed methods. Subclasses call
 * IEngagementSignalsCallbackStub at the top of their own mutators to apply the same check. equals
 * and hashCode follow the List contract, and equals takes an indexed fast path for RandomAccess
 * lists.
 */
package o;

import java.util.AbstractList;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

abstract class getEventAllDay<E> extends AbstractList<E> implements setOrganizer.ICustomTabsCallbackStub<E>
{
    /**
     * Starts true by default and only ever changes from true to false.
     */
    private boolean mutable;
    
    getEventAllDay() {
        this(true);
    }
    
    getEventAllDay(final boolean mutable) {
        this.mutable = mutable;
    }
    
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof List)) {
            return false;
        }
        // RandomAccess lists are compared by index in one pass after a size check; other lists
        // fall back to the iterator walk in AbstractList.
        if (obj instanceof RandomAccess) {
            final List list = (List)obj;
            final int size = this.size();
            if (size != list.size()) {
                return false;
            }
            for (int i = 0; i < size; ++i) {
                if (!this.get(i).equals(list.get(i))) {
                    return false;
                }
            }
            return true;
        }
        return super.equals(obj);
    }
    
    /**
     * Uses the List contract's 31 * h + elementHash fold, so the result matches any List holding
     * equal elements in the same order; an empty list hashes to 1.
     */
    public int hashCode() {
        final int size = this.size();
        int n = 1;
        for (int i = 0; i < size; ++i) {
            n = n * 31 + this.get(i).hashCode();
        }
        return n;
    }
    
    /**
     * AbstractList.add(e) forwards to add(size(), e), so the subclass's indexed add does the work.
     */
    public boolean add(final E e) {
        if (this.mutable) {
            return super.add(e);
        }
        throw new UnsupportedOperationException();
    }
    
    public void add(final int n, final E e) {
        if (this.mutable) {
            super.add(n, e);
            return;
        }
        throw new UnsupportedOperationException();
    }
    
    public boolean addAll(final Collection<? extends E> c) {
        if (this.mutable) {
            return super.addAll(c);
        }
        throw new UnsupportedOperationException();
    }
    
    public boolean addAll(final int n, final Collection<? extends E> c) {
        if (this.mutable) {
            return super.addAll(n, c);
        }
        throw new UnsupportedOperationException();
    }
    
    /**
     * AbstractList.clear removes through removeRange(0, size()).
     */
    public void clear() {
        if (this.mutable) {
            super.clear();
            return;
        }
        throw new UnsupportedOperationException();
    }
    
    @Override
    public final boolean IPostMessageServiceStub() {
        return this.mutable;
    }
    
    @Override
    public final void asInterface() {
        if (this.mutable) {
            this.mutable = false;
        }
    }
    
    public E remove(final int n) {
        if (this.mutable) {
            return super.remove(n);
        }
        throw new UnsupportedOperationException();
    }
    
    /**
     * Only the first element equal to o is removed, through indexOf and then the indexed remove,
     * which repeats the mutability check.
     */
    public boolean remove(final Object o) {
        if (this.mutable) {
            final int index = this.indexOf(o);
            if (index == -1) {
                return false;
            }
            this.remove(index);
            return true;
        }
        else {
            throw new UnsupportedOperationException();
        }
    }
    
    /**
     * AbstractList removes matches through its iterator, which calls the indexed remove.
     */
    public boolean removeAll(final Collection<?> c) {
        if (this.mutable) {
            return super.removeAll(c);
        }
        throw new UnsupportedOperationException();
    }
    
    public boolean retainAll(final Collection<?> c) {
        if (this.mutable) {
            return super.retainAll(c);
        }
        throw new UnsupportedOperationException();
    }
    
    public E set(final int n, final E e) {
        if (this.mutable) {
            return super.set(n, e);
        }
        throw new UnsupportedOperationException();
    }
    
    // Throws if the list has been made immutable.
    protected final void IEngagementSignalsCallbackStub() {
        // Subclass mutators call this first, before any bounds check.
        if (!this.mutable) {
            throw new UnsupportedOperationException();
        }
    }
}
