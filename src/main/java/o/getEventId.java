/*
 * Adds nothing to setInterval; it only names a distinct subtype.
 */
package o;

public interface getEventId extends setInterval
{
}
