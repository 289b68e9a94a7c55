package o;

import com.google.gson.stream.JsonWriter;
import java.io.IOException;

/**
 * Writes the calendar's property names.
 */
public final class FirstPartyScopes
{
    // The property names, by field index: id, name, color, isReadOnly, isDefault.
    static final String[] asInterface = { "id", "name", "color", "isReadOnly", "isDefault" };

    // Writes the property name of field index.
    final void IPostMessageServiceStub(final JsonWriter writer, final int index) throws IOException {
        writer.name(FirstPartyScopes.asInterface[index]);
    }
}
