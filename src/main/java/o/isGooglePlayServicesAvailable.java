package o;

import java.math.BigInteger;

/**
 * Blowfish's initial S-boxes: the fractional hexadecimal digits of pi, 32 bits at a time, after
 * the 18 words of the P-array.
 */
public final class isGooglePlayServicesAvailable
{
    static final isGooglePlayServicesAvailable asInterface = new isGooglePlayServicesAvailable();

    // S0, S1, S2, S3, 256 words each.
    final int[][] ICustomTabsServiceStub = new int[4][256];

    private isGooglePlayServicesAvailable() {
        final int skipped = 18;
        final int guardBits = 64;
        final int bits = (skipped + 4 * 256) * 32 + guardBits;
        // pi = 16 atan(1/5) - 4 atan(1/239), in fixed point with bits fractional bits.
        final BigInteger pi = arctanOfReciprocal(5, bits).shiftLeft(4).subtract(arctanOfReciprocal(239, bits).shiftLeft(2));
        // Drops the guard bits and the integer part 3, leaving the fraction's words in order.
        final BigInteger fraction = pi.shiftRight(guardBits);
        for (int i = 0; i < 4 * 256; ++i) {
            final int shift = bits - guardBits - (skipped + i + 1) * 32;
            this.ICustomTabsServiceStub[i / 256][i % 256] = fraction.shiftRight(shift).intValue();
        }
    }

    // atan(1/x) in fixed point with bits fractional bits, by its Taylor series.
    private static BigInteger arctanOfReciprocal(final int x, final int bits) {
        final BigInteger xSquared = BigInteger.valueOf((long)x * x);
        BigInteger power = BigInteger.ONE.shiftLeft(bits).divide(BigInteger.valueOf(x));
        BigInteger sum = power;
        for (int n = 3; power.signum() != 0; n += 2) {
            power = power.divide(xSquared);
            final BigInteger term = power.divide(BigInteger.valueOf(n));
            sum = (n % 4 == 3) ? sum.subtract(term) : sum.add(term);
        }
        return sum;
    }
}
