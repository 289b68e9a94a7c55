package o;

/**
 * Marker base of getEvent and getEventId; it declares no members.
 */
public interface setInterval
{
}
