package o;

import io.flutter.plugin.common.MethodChannel;

public final class getEventFlow implements LifecycleOwner.IPostMessageServiceStub
{
    private MethodChannel.Result result;
    
    public getEventFlow(final MethodChannel.Result result) {
        this.result = result;
    }
    
    @Override
    public final void IPostMessageServiceStub(final int value) {
        // Sends value back to the Dart caller as a successful result, boxed as an Integer.
        this.result.success(value);
    }
}
