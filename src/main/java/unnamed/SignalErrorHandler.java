/*
 * Maps any failure to a SignalInfo of null and -1.
 */
package unnamed;

public final class SignalErrorHandler implements ResultFunction<Throwable, SignalInfo> {
    public SignalErrorHandler(SignalCollector collector) {
    }

    @Override
    public final SignalInfo apply(Throwable failure) {
        return new SignalInfo(null, -1);
    }
}
