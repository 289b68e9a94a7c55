/*
 * Checks in-place reversal on odd and even lengths, and the S-box words and round-function value
 * built from pi.
 */
package o;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class getErrorResolutionPendingIntentTest
{
    @Test
    void reversesInPlace() {
        final int[] odd = { 1, 2, 3 };
        final int[] even = { 1, 2, 3, 4 };
        // With odd length the middle element stays put; with even length every element moves.
        getErrorResolutionPendingIntent.IEngagementSignalsCallbackStub(odd);
        getErrorResolutionPendingIntent.IEngagementSignalsCallbackStub(even);
        assertArrayEquals(new int[] { 3, 2, 1 }, odd);
        assertArrayEquals(new int[] { 4, 3, 2, 1 }, even);
    }

    @Test
    void blowfishRoundFunctionOverPi() {
        // The S-box table is the shared instance, built once from pi's fractional words after the
        // 18 skipped ones.
        final int[][] boxes = isGooglePlayServicesAvailable.asInterface.ICustomTabsServiceStub;
        assertEquals(0xD1310BA6, boxes[0][0]);
        assertEquals(0x3AC372E6, boxes[3][255]);
        assertEquals(0x2FCFF51E, getErrorResolutionPendingIntent.asInterface(0));
    }
}
