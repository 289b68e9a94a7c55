// Stand-in for Flutter's MethodChannel, which no registry serves: only the member this library
// calls, Result.success, which takes the value handed back to the Dart caller.
package io.flutter.plugin.common;

public final class MethodChannel
{
    public interface Result
    {
        void success(Object result);
    }
}
