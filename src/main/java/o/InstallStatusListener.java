package o;

import java.io.IOException;

// A record that reads itself from an isLoggable.
public interface InstallStatusListener
{
    void IPostMessageServiceStub(final isLoggable input) throws IOException;
}
