/*
 * Converts a Calendar to and from a JSON object with Gson's streaming reader and writer. Writing
 * emits the five fields in index order 0 to 4, taking each name from the shared table in
 * FirstPartyScopes. Reading turns each property name back into an index through the resolver,
 * which looks it up in that same table, so both directions stay in step. A null calendar is
 * written and read as JSON null.
 */
package o;

import com.builttoroam.devicecalendar.models.Calendar;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;

/**
 * Gson adapter for the calendar model: its five fields, named through the shared scopes and
 * resolved through the shared resolver.
 */
final class forwardPass extends TypeAdapter
{
    private final Gson gson;
    private final getResolution resolver;
    private final FirstPartyScopes scopes;

    forwardPass(final Gson gson, final getResolution resolver, final FirstPartyScopes scopes) {
        this.gson = gson;
        this.resolver = resolver;
        this.scopes = scopes;
    }

    @Override
    public final void write(final JsonWriter writer, final Object value) throws IOException {
        if (value == null) {
            writer.nullValue();
            return;
        }
        final Calendar calendar = (Calendar)value;
        // Strings go through Gson's own String adapter, so a null id or name is handled by it
        // instead of by JsonWriter.value.
        final TypeAdapter<String> strings = this.gson.getAdapter(String.class);
        writer.beginObject();
        this.scopes.IPostMessageServiceStub(writer, 0);
        strings.write(writer, calendar.id);
        this.scopes.IPostMessageServiceStub(writer, 1);
        strings.write(writer, calendar.name);
        this.scopes.IPostMessageServiceStub(writer, 2);
        // The color is written as a signed int, so -16776961 appears negative in the JSON.
        writer.value(calendar.color);
        this.scopes.IPostMessageServiceStub(writer, 3);
        writer.value(calendar.isReadOnly);
        this.scopes.IPostMessageServiceStub(writer, 4);
        writer.value(calendar.isDefault);
        writer.endObject();
    }

    @Override
    public final Object read(final JsonReader reader) throws IOException {
        // Peeking first lets a bare JSON null become a null calendar rather than an error from
        // beginObject.
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        final Calendar calendar = new Calendar();
        final TypeAdapter<String> strings = this.gson.getAdapter(String.class);
        reader.beginObject();
        while (reader.hasNext()) {
            // The resolver consumes the property name and gives -1 for a name not in the table,
            // which falls to the default branch. For example, "extra" gives -1 and its whole
            // nested value is skipped.
            switch (this.resolver.IPostMessageServiceStub(reader)) {
                case 0:
                    calendar.id = strings.read(reader);
                    break;
                case 1:
                    calendar.name = strings.read(reader);
                    break;
                case 2:
                    // nextInt throws if the value is not a number that fits an int.
                    calendar.color = reader.nextInt();
                    break;
                case 3:
                    calendar.isReadOnly = reader.nextBoolean();
                    break;
                case 4:
                    calendar.isDefault = reader.nextBoolean();
                    break;
                default:
                    // An unknown property's value is skipped.
                    reader.skipValue();
            }
        }
        // endObject is reached only after every property's value has been consumed or skipped, as
        // the reader requires.
        reader.endObject();
        return calendar;
    }
}
