package o;

/**
 * Bound of getEventDescription's message type; it declares no members.
 */
public interface setWkst
{
}
