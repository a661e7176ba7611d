/*
 * Abstract component base that narrows getConfiguration to AdConfiguration and requires subclasses
 * to supply overlay signals, preferences, a LifecycleDispatcher reporter and network state.
 */
package unnamed;

public abstract class AbstractComponentContainer extends BaseComponent {
    @Override
    public abstract AdConfiguration getConfiguration();
    public abstract OverlayEvents getSignals();
    public abstract AdPreferences getPreferences();
    public abstract LifecycleDispatcher getReporter();
    public abstract NetworkState getNetworkInfo();
}
