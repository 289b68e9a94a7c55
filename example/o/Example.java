/*
 * Runs each library routine once on fixed sample inputs and prints what comes back. Most steps
 * stand alone. Within a block the order matters: the boolean list is filled before it is frozen
 * and queried, and the calendar is turned into JSON before being read back. The last step hands an
 * int to the callback.
 */
package o;

import com.builttoroam.devicecalendar.models.Calendar;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.Arrays;

/**
 * Calls each routine of the library once on a sample input and prints what comes back.
 */
public final class Example
{
    public static void main(final String[] args) throws IOException {
        final byte[] key = new byte[16];
        for (int i = 0; i < 16; ++i) {
            key[i] = (byte)i;
        }
        // With the 16-byte key 0 to 15 and 10 rounds, the result has 44 words, as the tests
        // assert. The last four words are the key itself.
        final int[] roundKeys = getErrorDialog.IPostMessageServiceStub(key, 10);
        System.out.printf("AES decryption round keys: %d words, first %08x%n", roundKeys.length, roundKeys[0]);
        // Index 0 holds the lowest byte, 0x1B, split into two-bit fields lowest first, so this
        // prints [3, 2, 1, 0].
        System.out.println("two-bit values of 0x1B: " + Arrays.toString(getErrorDialog.IPostMessageServiceStub(0x1B)[0]));
        // The first seed word packs 1 into the high half and 2 into the low half, giving
        // 4294967298.
        System.out.println("seed of (1, 2): " + Arrays.toString(getErrorResolutionIntent.ICustomTabsCallbackStub(1, 2)));
        final int[] numbers = { 1, 2, 3, 4, 5 };
        // Reverses the array in place, so the next line prints [5, 4, 3, 2, 1].
        getErrorResolutionPendingIntent.IEngagementSignalsCallbackStub(numbers);
        System.out.println("reversed: " + Arrays.toString(numbers));
        System.out.printf("Blowfish F(0): %08x%n", getErrorResolutionPendingIntent.asInterface(0));

        final getEventEndTimeZone list = new getEventEndTimeZone();
        list.add(true);
        list.add(0, false);
        // Freezing comes after the two adds, because every later mutator throws
        // UnsupportedOperationException. The list is [false, true] and the second printed value is
        // false.
        list.asInterface();
        System.out.println("frozen boolean list: " + list + ", mutable: " + list.IPostMessageServiceStub());

        final getErrorString record = new getErrorString();
        // The ten bytes read as the int 42, then a length of 2, then the bytes 7 and 9.
        record.IPostMessageServiceStub(new isLoggable(new ByteArrayInputStream(new byte[] { 0, 0, 0, 42, 0, 0, 0, 2, 7, 9 })));
        System.out.println("record: " + record.ICustomTabsCallbackStub + ", " + Arrays.toString(record.IEngagementSignalsCallbackStub));

        // Gson uses the calendar adapter only because this factory is registered. The JSON then
        // holds id, name, color, isReadOnly and isDefault in that order, with the unset booleans
        // written as false.
        final Gson gson = new GsonBuilder().registerTypeAdapterFactory(new getErrorMessage()).create();
        final Calendar calendar = new Calendar();
        calendar.id = "1";
        calendar.name = "Work";
        calendar.color = 255;
        final String json = gson.toJson(calendar);
        System.out.println("calendar as JSON: " + json + ", read back: " + gson.fromJson(json, Calendar.class).name);

        // The int 7 reaches the lambda boxed as an Integer.
        new getEventFlow(result -> System.out.println("result handed back: " + result)).IPostMessageServiceStub(7);
    }
}
