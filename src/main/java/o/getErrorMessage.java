package o;

public final class getErrorMessage implements setHostedDomain
{
    private static final getResolution resolver = new getResolution();
    private static final FirstPartyScopes scopes = new FirstPartyScopes();
    
    @Override
    public final <T> setAccountName<T> IEngagementSignalsCallbackStub(final zal zal, final getRawData<T> getRawData) {
        final Class type;
        // If the model class cannot be loaded, the factory declines by returning null instead of
        // propagating the error.
        try {
            type = getRawData.IEngagementSignalsCallbackStub;
        }
        catch (NoClassDefFoundError noClassDefFoundError) {
            return null;
        }
        if (type == com.builttoroam.devicecalendar.models.Calendar.class) {
            // All adapters share the same static resolver and scopes.
            return new forwardPass(zal, getErrorMessage.resolver, getErrorMessage.scopes);
        }
        return null;
    }
}
