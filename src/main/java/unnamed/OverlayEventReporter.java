/*
 * Reports, through two separate calls, that an overlay was closed or shown.
 */
package unnamed;

public interface OverlayEventReporter {
    void reportClosed();
    void reportShown();
}
