/*
 * Declares a single abstract method that takes a byte array and two ints.
 */
package o;

public abstract class getEventEndDate
{
    public abstract void IPostMessageServiceStub(final byte[] p0, final int p1, final int p2);
}
