/*
 * Checks the calendar factory through Gson: a list of calendars goes to JSON and back, unknown
 * keys are skipped, null maps to null both ways, and no adapter is made for other types.
 */
package o;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.builttoroam.devicecalendar.models.Calendar;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

class getErrorMessageTest
{
    /**
     * One Gson with the factory registered is shared by both tests; it holds no state that a test
     * changes.
     */
    private final Gson gson = new GsonBuilder().registerTypeAdapterFactory(new getErrorMessage()).create();

    private static Calendar calendar(final String id, final String name, final int color, final boolean isReadOnly, final boolean isDefault) {
        final Calendar calendar = new Calendar();
        calendar.id = id;
        calendar.name = name;
        calendar.color = color;
        calendar.isReadOnly = isReadOnly;
        calendar.isDefault = isDefault;
        return calendar;
    }

    @Test
    void calendarsGoToJsonAndBack() {
        // The TypeToken keeps the element type, so Gson applies the calendar adapter to each
        // element instead of treating them as plain objects.
        final Type listType = new TypeToken<List<Calendar>>() {}.getType();
        final String json = this.gson.toJson(Arrays.asList(calendar("1", "Work", -16776961, true, false), calendar("2", "Home", 255, false, true)), listType);
        // Field order in the expected JSON follows the adapter's write order, not the order in
        // which the helper sets the fields.
        assertEquals("[{\"id\":\"1\",\"name\":\"Work\",\"color\":-16776961,\"isReadOnly\":true,\"isDefault\":false},"
                + "{\"id\":\"2\",\"name\":\"Home\",\"color\":255,\"isReadOnly\":false,\"isDefault\":true}]", json);
        final List<Calendar> back = this.gson.fromJson(json, listType);
        assertEquals("Work", back.get(0).name);
        assertEquals(-16776961, back.get(0).color);
        assertTrue(back.get(0).isReadOnly);
        assertEquals("2", back.get(1).id);
        assertTrue(back.get(1).isDefault);
        assertFalse(back.get(1).isReadOnly);
    }

    @Test
    void skipsUnknownKeysKeepsNullAndDeclinesOtherClasses() {
        // The nested value under "extra" is skipped whole, so name and color are still read. The
        // id is never set and stays null.
        final Calendar calendar = this.gson.fromJson("{\"extra\":{\"a\":[1]},\"name\":\"Trip\",\"color\":7}", Calendar.class);
        assertEquals("Trip", calendar.name);
        assertEquals(7, calendar.color);
        assertNull(calendar.id);
        assertNull(this.gson.fromJson("null", Calendar.class));
        // Writing a null calendar gives the JSON literal null.
        assertEquals("null", this.gson.toJson(null, Calendar.class));
        // The factory returns null for String, which tells Gson to look for another adapter.
        assertNull(new getErrorMessage().create(this.gson, TypeToken.get(String.class)));
    }
}
