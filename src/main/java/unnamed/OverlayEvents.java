/*
 * Six overlay-state callbacks; only onClosed carries a value, an int.
 */
package unnamed;

public interface OverlayEvents {
    void onClosed(int value);
    void onPaused();
    void onResumed();
    void onLeftApplication();
    void onShown();
    void onHidden();
}
