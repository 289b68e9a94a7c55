/*
 * Declares no members of its own beyond those of setInterval.
 */
package o;

public interface getEvent extends setInterval
{
}
