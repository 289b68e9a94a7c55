package o;

public final class setEventAllDay
{
    // The one shared empty instance.
    private static final setEventAllDay instance = new setEventAllDay();

    // Returns the shared empty instance.
    public static setEventAllDay IEngagementSignalsCallbackStub() {
        return setEventAllDay.instance;
    }
}
