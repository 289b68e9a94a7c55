package o;

public interface LifecycleOwner
{
    // Receives an int result.
    interface IPostMessageServiceStub
    {
        void IPostMessageServiceStub(final int value);
    }
}
