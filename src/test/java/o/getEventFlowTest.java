/*
 * Checks that the callback passes the int it receives on to the wrapped result.
 */
package o;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class getEventFlowTest
{
    @Test
    void handsTheIntToTheResult() {
        final List<Object> results = new ArrayList<>();
        final LifecycleOwner.IPostMessageServiceStub callback = new getEventFlow(results::add);
        callback.IPostMessageServiceStub(7);
        // The int arrives boxed, so it compares equal to the Integer 7.
        assertEquals(7, results.get(0));
    }
}
