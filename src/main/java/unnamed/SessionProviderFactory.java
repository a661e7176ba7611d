package unnamed;

public final class SessionProviderFactory implements InstanceProvider {
    private final InstanceProvider provider;

    public SessionProviderFactory(InstanceProvider provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        ListeningExecutor session = AdExecutors.defaultExecutor;
        Checks.checkNotNull(session);
        return new ExecutorWrapper(session);
    }
}
