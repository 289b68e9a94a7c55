package o;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads big-endian values from a stream, as DataInputStream does.
 */
public class isLoggable
{
    private final DataInputStream in;

    public isLoggable(final InputStream in) {
        this.in = new DataInputStream(in);
    }

    // Reads a four-byte int.
    public int ICustomTabsServiceStub() throws IOException {
        return this.in.readInt();
    }

    // Reads a value of the given type; byte[], an int length and then that many bytes, is the
    // only type callers ask for.
    public Object IPostMessageServiceStub(final Class<?> type) throws IOException {
        final byte[] bytes = new byte[this.in.readInt()];
        this.in.readFully(bytes);
        return bytes;
    }
}
