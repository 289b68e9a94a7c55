/*
 * A Gson factory that supplies a forwardPass adapter for
 * com.builttoroam.devicecalendar.models.Calendar and declines every other type by returning null.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

public final class getErrorMessage implements TypeAdapterFactory
{
    /**
     * Every adapter this factory creates shares this one resolver and this one scopes object.
     */
    private static final getResolution resolver = new getResolution();
    private static final FirstPartyScopes scopes = new FirstPartyScopes();
    
    @Override
    public final <T> TypeAdapter<T> create(final Gson gson, final TypeToken<T> typeToken) {
        final Class type;
        try {
            type = typeToken.getRawType();
        }
        catch (NoClassDefFoundError noClassDefFoundError) {
            // A type whose class cannot be loaded is declined instead of failing Gson's lookup.
            return null;
        }
        if (type == com.builttoroam.devicecalendar.models.Calendar.class) {
            return new forwardPass(gson, getErrorMessage.resolver, getErrorMessage.scopes);
        }
        return null;
    }
}
