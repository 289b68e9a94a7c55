package o;

import com.google.gson.stream.JsonReader;
import java.io.IOException;
import java.util.Arrays;

/**
 * Resolves the calendar's property names to field indexes.
 */
public final class getResolution
{
    // Reads the next property name and gives its field index, or -1 for an unknown name.
    final int IPostMessageServiceStub(final JsonReader reader) throws IOException {
        return Arrays.asList(FirstPartyScopes.asInterface).indexOf(reader.nextName());
    }
}
