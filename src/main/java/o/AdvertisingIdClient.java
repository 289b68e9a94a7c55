package o;

/**
 * Implemented by getEventDescription for its message type; it declares no members.
 */
public interface AdvertisingIdClient<MessageType>
{
}
