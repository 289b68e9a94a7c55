/*
 * Checks the key-schedule routine on the 16-byte key 0x00 to 0x0f with 10 rounds, including its
 * length check, and checks the splitting of a word into two-bit values.
 */
package o;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Arrays;
import org.junit.jupiter.api.Test;

class getErrorDialogTest
{
    @Test
    void decryptionRoundKeysOfTheFips197Key() {
        final byte[] key = new byte[16];
        for (int i = 0; i < 16; ++i) {
            key[i] = (byte)i;
        }
        final int[] keys = getErrorDialog.IPostMessageServiceStub(key, 10);
        // Ten rounds give eleven round keys of four words each, 44 in all.
        assertEquals(44, keys.length);
        assertArrayEquals(new int[] { 0x13111d7f, 0xe3944a17, 0xf307a78b, 0x4d2b30c5 }, Arrays.copyOfRange(keys, 0, 4));
        // Round 9's key after InvMixColumns.
        assertArrayEquals(new int[] { 0x13aa29be, 0x9c8faff6, 0xf770f580, 0x00f7bf03 }, Arrays.copyOfRange(keys, 4, 8));
        // Words 40 to 43 are the key bytes read big-endian, four to a word, so the schedule ends
        // with the cipher key.
        assertArrayEquals(new int[] { 0x00010203, 0x04050607, 0x08090a0b, 0x0c0d0e0f }, Arrays.copyOfRange(keys, 40, 44));
        // A 15-byte key is refused.
        assertThrows(IllegalArgumentException.class, () -> getErrorDialog.IPostMessageServiceStub(new byte[15], 10));
    }

    @Test
    void splitsEachByteIntoTwoBitValues() {
        // Index 0 is the lowest byte 0x1B, binary 00 01 10 11, read lowest first as 3, 2, 1, 0.
        // Index 3 is 0xC0, giving 0, 0, 0, 3.
        final byte[][] parts = getErrorDialog.IPostMessageServiceStub(0xC000001B);
        assertArrayEquals(new byte[] { 3, 2, 1, 0 }, parts[0]);
        assertArrayEquals(new byte[] { 0, 0, 0, 3 }, parts[3]);
    }
}
