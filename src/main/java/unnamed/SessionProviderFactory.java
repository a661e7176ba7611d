/*
 * InstanceProvider whose get builds a new ExecutorWrapper around AdExecutors.defaultExecutor on
 * every call, after checking that this executor is not null.
 */
package unnamed;

public final class SessionProviderFactory implements InstanceProvider {
    private final InstanceProvider provider;

    public SessionProviderFactory(InstanceProvider provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        ListeningExecutor executor = AdExecutors.defaultExecutor;
        Checks.checkNotNull(executor);
        return new ExecutorWrapper(executor);
    }
}
