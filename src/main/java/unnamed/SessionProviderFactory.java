package unnamed;

public final class SessionProviderFactory implements InstanceProvider {
    private final DependencyProvider provider;

    public SessionProviderFactory(DependencyProvider provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        ListeningExecutor session = AdExecutors.defaultExecutor;
        FactoryChecks.checkNotNull(session);
        return new ExecutorWrapper(session);
    }
}
