/*
 * Checks that the record reads a four-byte int and then a length-prefixed byte array, and that a
 * stream one byte short fails.
 */
package o;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.IOException;
import org.junit.jupiter.api.Test;

class getErrorStringTest
{
    @Test
    void readsAnIntThenAByteArray() throws IOException {
        final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        final DataOutputStream out = new DataOutputStream(bytes);
        // The stream holds 11 bytes: the int 42, the length 3, then three data bytes.
        out.writeInt(42);
        out.writeInt(3);
        out.write(new byte[] { 1, 2, 3 });
        final getErrorString record = new getErrorString();
        record.IPostMessageServiceStub(new isLoggable(new ByteArrayInputStream(bytes.toByteArray())));
        assertEquals(42, record.ICustomTabsCallbackStub);
        assertArrayEquals(new byte[] { 1, 2, 3 }, record.IEngagementSignalsCallbackStub);

        // Dropping the last byte leaves 10. readFully then runs out while filling the three-byte
        // array, and DataInputStream throws EOFException.
        final byte[] cut = new byte[bytes.size() - 1];
        System.arraycopy(bytes.toByteArray(), 0, cut, 0, cut.length);
        assertThrows(EOFException.class, () -> new getErrorString().IPostMessageServiceStub(new isLoggable(new ByteArrayInputStream(cut))));
    }
}
