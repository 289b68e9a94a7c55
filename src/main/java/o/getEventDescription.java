/*
 * An abstract base whose class initialization calls setEventAllDay.IEngagementSignalsCallbackStub
 * once.
 */
package o;

public abstract class getEventDescription<MessageType extends setWkst> implements AdvertisingIdClient<MessageType>
{
    static {
        setEventAllDay.IEngagementSignalsCallbackStub();
    }
}
