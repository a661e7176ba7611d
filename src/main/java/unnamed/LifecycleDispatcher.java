/*
 * OverlayEvents that forwards each callback to the wrapped listener, and after onClosed and
 * onShown also notifies the OverlayEventReporter. The listener is always called first, so the
 * reporter hears of an event only after the listener has handled it. If the listener throws, the
 * reporter is not called.
 */
package unnamed;

public final class LifecycleDispatcher implements OverlayEvents {
    private final OverlayEvents listener;
    private final OverlayEventReporter reporter;

    public LifecycleDispatcher(OverlayEvents listener, OverlayEventReporter reporter) {
        this.listener = listener;
        this.reporter = reporter;
    }

    @Override
    public final void onClosed(int value) {
        listener.onClosed(value);
        reporter.reportClosed();
    }

    @Override
    public final void onPaused() {
        listener.onPaused();
    }

    @Override
    public final void onResumed() {
        listener.onResumed();
    }

    @Override
    public final void onLeftApplication() {
        listener.onLeftApplication();
    }

    @Override
    public final void onShown() {
        listener.onShown();
        reporter.reportShown();
    }

    @Override
    public final void onHidden() {
        listener.onHidden();
    }
}
