/*
 * Holds three public int fields and two static helpers: an in-place array reversal, and a round
 * function over four 8-bit table lookups.
 */
package o;

public final class getErrorResolutionPendingIntent
{
    public int ICustomTabsServiceStub;
    public int IEngagementSignalsCallbackStub;
    public int IPostMessageServiceStub;
    
    public static void IEngagementSignalsCallbackStub(final int[] array) {
        // Swaps mirrored pairs up to the midpoint; for {1, 2, 3} only 1 and 3 swap, and empty or
        // single-element arrays stay unchanged.
        for (int i = 0; i < array.length / 2; ++i) {
            final int first = array[i];
            array[i] = array[array.length - i - 1];
            array[array.length - i - 1] = first;
        }
    }
    
    // Feistel round function: ((S0[a] + S1[b]) ^ S2[c]) + S3[d]
    public static int asInterface(final int n) {
        final isGooglePlayServicesAvailable tables = isGooglePlayServicesAvailable.asInterface;
        // Here + binds tighter than ^, and the int sums wrap modulo 2^32.
        return (tables.ICustomTabsServiceStub[0][n >>> 24 & 0xFF] + tables.ICustomTabsServiceStub[1][n >>> 16 & 0xFF] ^ tables.ICustomTabsServiceStub[2][n >>> 8 & 0xFF]) + tables.ICustomTabsServiceStub[3][n & 0xFF];
    }
}
