package o;

import java.io.IOException;

public class getErrorString implements InstallStatusListener
{
    public int ICustomTabsCallbackStub;
    public byte[] IEngagementSignalsCallbackStub;
    
    @Override
    public void IPostMessageServiceStub(final isLoggable isLoggable) throws IOException {
        this.ICustomTabsCallbackStub = isLoggable.ICustomTabsServiceStub();
        this.IEngagementSignalsCallbackStub = (byte[])isLoggable.IPostMessageServiceStub(byte[].class);
    }
}
