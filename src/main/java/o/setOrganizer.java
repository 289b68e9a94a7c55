package o;

import java.util.List;
import java.util.Objects;

public final class setOrganizer
{
    // A list that can be frozen.
    public interface ICustomTabsCallbackStub<E> extends List<E>
    {
        // Whether the list can still be changed.
        boolean IPostMessageServiceStub();

        // Freezes the list: every later mutator throws UnsupportedOperationException.
        void asInterface();

        // Returns a mutable copy with room for capacity elements.
        ICustomTabsCallbackStub<E> ICustomTabsServiceStub(final int capacity);
    }

    // Hash of one boolean element, the same as Boolean.hashCode gives.
    static int IEngagementSignalsCallbackStub(final boolean b) {
        return Boolean.hashCode(b);
    }

    // Throws NullPointerException if reference is null, else returns it.
    static <T> T asInterface(final T reference) {
        return Objects.requireNonNull(reference);
    }
}
