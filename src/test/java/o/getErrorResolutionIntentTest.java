/*
 * Checks that two ints expand into a seed of four longs.
 */
package o;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class getErrorResolutionIntentTest
{
    @Test
    void expandsTwoIntsIntoASeed() {
        final long[] seed = getErrorResolutionIntent.ICustomTabsCallbackStub(1, 2);
        assertEquals(4, seed.length);
        // 4294967298 is 1 × 2^32 + 2: the first int fills the high half and the second the low
        // half.
        assertEquals(4294967298L, seed[0]);
        assertEquals(7784341558692493407L, seed[1]);
        // A negative int fills only its own half.
        assertEquals(0xFFFFFFFFL, getErrorResolutionIntent.ICustomTabsCallbackStub(0, -1)[0]);
    }
}
