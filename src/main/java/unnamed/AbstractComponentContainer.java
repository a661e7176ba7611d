package unnamed;

public abstract class AbstractComponentContainer extends BaseComponent {
    @Override
    public abstract AdConfiguration getConfiguration();
    public abstract OverlayListener getSignals();
    public abstract AdPreferences getPreferences();
    public abstract LifecycleDispatcher getReporter();
    public abstract NetworkState getNetworkInfo();
}
