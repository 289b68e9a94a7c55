package o;

public final class getErrorResolutionIntent {
    /**
     * Packs n into the high half and n2 into the low half of the first word. Later words follow
     * the Mersenne Twister seeding recurrence, with 64-bit wraparound.
     */
    static long[] ICustomTabsCallbackStub(final int n, final int n2) {
        final long[] array = new long[4];
        array[0] = ((long)n & 0xFFFFFFFFL) << 32 | ((long)n2 & 0xFFFFFFFFL);
        int j = 1;
        while (j < 4) {
            final long n3 = array[j - 1];
            array[j] = ((n3 ^ n3 >> 30) * 1812433253L + j);
            ++j;
        }
        return array;
    }
}
