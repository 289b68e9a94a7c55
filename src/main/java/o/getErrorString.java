/*
 * Reads an int and then a byte array from the input, in that order, and stores them in the two
 * public fields.
 */
package o;

import java.io.IOException;

public class getErrorString implements InstallStatusListener
{
    public int ICustomTabsCallbackStub;
    public byte[] IEngagementSignalsCallbackStub;
    
    @Override
    public void IPostMessageServiceStub(final isLoggable input) throws IOException {
        this.ICustomTabsCallbackStub = input.ICustomTabsServiceStub();
        this.IEngagementSignalsCallbackStub = (byte[])input.IPostMessageServiceStub(byte[].class);
    }
}
