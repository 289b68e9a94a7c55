package o;

/**
 * Marks getEventEndTimeZone as the list of primitive booleans; it declares no members.
 */
public interface setEventURL
{
}
