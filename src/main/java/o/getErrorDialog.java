/*
 * Builds the AES lookup tables once, when the class loads, and uses them to derive a decryption
 * key schedule. The static block fills the forward S-box, its inverse, four rotated InvMixColumns
 * tables indexed through the S-box, and the round constants. Class initialization guarantees these
 * exist before either method runs. The key-schedule method expands a 16-byte key forward. It then
 * reverses the round keys and passes the inner ones through the tables, for use by an equivalent
 * inverse cipher. A separate helper splits an int into 2-bit fields.
 */
package o;

public final class getErrorDialog
{
    private static byte[] SBOX = new byte[256];                                  // SBOX[i] = ROT(i^-1) ^ 0x63
    static final byte[] ICustomTabsServiceStub = new byte[256];                  // inverse S-box: ICustomTabsServiceStub[SBOX[i]] = i
    static final int[] ICustomTabsCallbackStub = new int[256];                   // at index SBOX[i]: [x0e * i, x09 * i, x0d * i, x0b * i]
    static final int[] asInterface = new int[256];                               // right rotate ICustomTabsCallbackStub by 8 bits
    static final int[] IPostMessageServiceStub = new int[256];                   // right rotate ICustomTabsCallbackStub by 16 bits
    static final int[] IEngagementSignalsCallbackStub = new int[256];            // right rotate ICustomTabsCallbackStub by 24 bits
    private static int[] RCON = new int[10];                                     // RCON[i] = x^i in the top byte

    // Splits each byte of x into four 2-bit values.
    public static byte[][] IPostMessageServiceStub(final int x) {
        // Row i holds byte i, counted from the least significant end, and lists its 2-bit fields
        // from the low bits up; for x = 0xE4, row 0 is {0, 1, 2, 3} and rows 1 to 3 are all zeros.
        final byte[][] array = new byte[4][];
        for (int i = 0; i < 4; ++i) {
            final int n = x >>> (i << 3);
            array[i] = new byte[] { (byte)(n & 0x3), (byte)(n >> 2 & 0x3), (byte)(n >> 4 & 0x3), (byte)(n >> 6 & 0x3) };
        }
        return array;
    }
    
    // Builds the decryption round keys for a 16-byte key.
    static int[] IPostMessageServiceStub(final byte[] key, final int rounds) {
        // Only 16-byte keys are accepted; rounds sets the schedule to (rounds + 1) * 4 words,
        // which is 44 for 10 rounds.
        if (key.length != 16)
            throw new IllegalArgumentException();
        int out = 4;
        final int words = (rounds + 1) * 4;
        final int[] schedule = new int[words];
        int pos = 0;
        for (int i = 0; i < 4; ++i) {
            // The first byte needs no mask because shifting it by 24 pushes its sign-extended bits
            // out of the int.
            schedule[i] = (key[pos] << 24 | (key[pos + 1] & 0xFF) << 16 | (key[pos + 2] & 0xFF) << 8 | (key[pos + 3] & 0xFF));
            pos += 4;
        }
        int j = 4;
        int remaining = 0;
        int rconIndex = 0;
        while (j < words) {
            int word = schedule[j - 1];
            // remaining counts down from 4, so this step fires at j = 4, 8, 12 and so on, the
            // first word of each round key; with 10 rounds it fires ten times and uses RCON[0] to
            // RCON[9], and more rounds would index past the ten-entry table.
            if (remaining == 0) {
                // Rotates the word left by one byte and substitutes each byte, so bytes [a, b, c,
                // d] become [S(b), S(c), S(d), S(a)]; the round constant is then XORed into the
                // top byte.
                word = ((getErrorDialog.SBOX[word >>> 16 & 0xFF] << 24 | ((getErrorDialog.SBOX[word >>> 8 & 0xFF] & 0xFF) << 16) | ((getErrorDialog.SBOX[word & 0xFF] & 0xFF) << 8) | (getErrorDialog.SBOX[word >>> 24] & 0xFF)) ^ getErrorDialog.RCON[rconIndex]);
                remaining = 4;
                ++rconIndex;
            }
            // Every word is the possibly transformed previous word XORed with the word four places
            // back.
            schedule[j] = (word ^ schedule[j - 4]);
            --remaining;
            ++j;
        }
        final int[] inverse = new int[words];
        // Round keys are emitted last first: with 10 rounds, inverse[0..3] takes schedule[40..43]
        // unchanged.
        int src = rounds * 4;
        inverse[0] = schedule[src];
        inverse[1] = schedule[src + 1];
        inverse[2] = schedule[src + 2];
        inverse[3] = schedule[src + 3];
        src -= 4;
        // For 10 rounds this loop runs 9 times, with src falling from 36 to 4 while out climbs
        // from 4 to 36.
        for (int round = 1; round < rounds; ++round, src -= 4, out += 4) {
            int word = schedule[src];
            // Looking a table up at SBOX[b] yields the products of b itself, because each table is
            // stored at the S-box image; XORing the four rotated entries applies InvMixColumns to
            // the whole word.
            inverse[out] = (getErrorDialog.ICustomTabsCallbackStub[getErrorDialog.SBOX[word >>> 24] & 0xFF] ^ getErrorDialog.asInterface[getErrorDialog.SBOX[word >>> 16 & 0xFF] & 0xFF] ^ getErrorDialog.IPostMessageServiceStub[getErrorDialog.SBOX[word >>> 8 & 0xFF] & 0xFF] ^ getErrorDialog.IEngagementSignalsCallbackStub[getErrorDialog.SBOX[word & 0xFF] & 0xFF]);
            word = schedule[src + 1];
            inverse[out + 1] = (getErrorDialog.ICustomTabsCallbackStub[getErrorDialog.SBOX[word >>> 24] & 0xFF] ^ getErrorDialog.asInterface[getErrorDialog.SBOX[word >>> 16 & 0xFF] & 0xFF] ^ getErrorDialog.IPostMessageServiceStub[getErrorDialog.SBOX[word >>> 8 & 0xFF] & 0xFF] ^ getErrorDialog.IEngagementSignalsCallbackStub[getErrorDialog.SBOX[word & 0xFF] & 0xFF]);
            word = schedule[src + 2];
            inverse[out + 2] = (getErrorDialog.ICustomTabsCallbackStub[getErrorDialog.SBOX[word >>> 24] & 0xFF] ^ getErrorDialog.asInterface[getErrorDialog.SBOX[word >>> 16 & 0xFF] & 0xFF] ^ getErrorDialog.IPostMessageServiceStub[getErrorDialog.SBOX[word >>> 8 & 0xFF] & 0xFF] ^ getErrorDialog.IEngagementSignalsCallbackStub[getErrorDialog.SBOX[word & 0xFF] & 0xFF]);
            word = schedule[src + 3];
            inverse[out + 3] = (getErrorDialog.ICustomTabsCallbackStub[getErrorDialog.SBOX[word >>> 24] & 0xFF] ^ getErrorDialog.asInterface[getErrorDialog.SBOX[word >>> 16 & 0xFF] & 0xFF] ^ getErrorDialog.IPostMessageServiceStub[getErrorDialog.SBOX[word >>> 8 & 0xFF] & 0xFF] ^ getErrorDialog.IEngagementSignalsCallbackStub[getErrorDialog.SBOX[word & 0xFF] & 0xFF]);
        }
        // The original key words, schedule[0..3], go last and unchanged, at inverse[40..43] for 10
        // rounds.
        inverse[out] = schedule[src];
        inverse[out + 1] = schedule[src + 1];
        inverse[out + 2] = schedule[src + 2];
        inverse[out + 3] = schedule[src + 3];
        return inverse;
    }
    
    static {
        // Walk the field with generator 3 and its inverse to fill the S-box.
        byte power = 1;
        // inversePower is kept equal to the field inverse of power, since each step multiplies
        // power by 3 and divides inversePower by 3.
        byte inversePower = 1;
        do {
            // Multiplies by 3 as x*2 ^ x; when the old top bit was set, the byte cast drops the
            // carry and the XOR with 27 reduces the result.
            power = (byte)(power << 1 ^ power ^ (((power & 0x80) != 0x0) ? 27 : 0));
            // These four lines divide inversePower by 3 through shifts and XORs, keeping the pair
            // inverse to each other.
            byte t = (byte)(inversePower ^ inversePower << 1);
            t = (byte)(t ^ t << 2);
            t = (byte)(t ^ t << 4);
            inversePower = (byte)(t ^ (((t & 0x80) != 0x0) ? 9 : 0));
            final int inv = inversePower & 0xFF;
            // XORs the byte with four left rotations of itself and with 0x63; the byte cast trims
            // the rotated values back to 8 bits.
            getErrorDialog.SBOX[power & 0xFF] = (byte)(inversePower ^ 0x63 ^ (inv << 1 | inv >> 7) ^ (inv << 2 | inv >> 6) ^ (inv << 3 | inv >> 5) ^ (inv >> 4 | inv << 4));
        } while ((power & 0xFF) != 1);
        // Zero has no inverse and the walk never reaches it, so its entry is set directly.
        getErrorDialog.SBOX[0] = 0x63;
        for (int i = 0; i < 256; ++i) {
            final int s = getErrorDialog.SBOX[i] & 0xFF;
            getErrorDialog.ICustomTabsServiceStub[s] = (byte)i;
            // x2, x4 and x8 are i times 2, 4 and 8; each is doubled and XORed back below 256 when
            // it overflows.
            int x2 = i << 1;
            if (x2 >= 256) {
                x2 ^= 283;
            }
            int x4 = x2 << 1;
            if (x4 >= 256) {
                x4 ^= 283;
            }
            int x8 = x4 << 1;
            if (x8 >= 256) {
                x8 ^= 283;
            }
            final int x9 = x8 ^ i;
            // The bytes come out as x2^x4^x8 = 14i, x9 = 9i, x9^x4 = 13i and x9^x2 = 11i, from
            // high to low.
            final int word = (x2 ^ x4 ^ x8) << 24 | x9 << 16 | (x9 ^ x4) << 8 | (x9 ^ x2);
            getErrorDialog.ICustomTabsCallbackStub[s] = word;
            getErrorDialog.asInterface[s] = (word >>> 8 | word << 24);
            getErrorDialog.IPostMessageServiceStub[s] = (word >>> 16 | word << 16);
            getErrorDialog.IEngagementSignalsCallbackStub[s] = (word << 8 | word >>> 24);
        }
        // Each constant doubles the previous one, reduced when it passes 255, and sits in the top
        // byte.
        getErrorDialog.RCON[0] = 0x01000000;
        int r = 1;
        for (int i = 1; i < 10; ++i) {
            r <<= 1;
            if (r >= 256) {
                r ^= 283;
            }
            getErrorDialog.RCON[i] = r << 24;
        }
    }
}
