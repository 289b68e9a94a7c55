package o;

public final class getErrorResolutionIntent {
    /**
     * Packs high into the upper and low into the lower half of the first word. Later words follow
     * the Mersenne Twister seeding recurrence, with 64-bit wraparound.
     */
    static long[] ICustomTabsCallbackStub(final int high, final int low) {
        final long[] array = new long[4];
        array[0] = (high & 0xFFFFFFFFL) << 32 | (low & 0xFFFFFFFFL);
        int j = 1;
        while (j < 4) {
            final long previous = array[j - 1];
            array[j] = ((previous ^ previous >> 30) * 1812433253L + j);
            ++j;
        }
        return array;
    }
}
