package o;

public final class setEventAllDay
{
    // The one shared empty instance.
    private static final setEventAllDay asInterface = new setEventAllDay();

    // Returns the shared empty instance.
    public static setEventAllDay IEngagementSignalsCallbackStub() {
        return setEventAllDay.asInterface;
    }
}
