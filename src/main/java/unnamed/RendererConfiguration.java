/*
 * Per-renderer settings and track selections for one period, indexed by renderer. The selections
 * array is cloned, so later changes to the caller's array do not affect it, while renderers is
 * kept as given. length is the renderer count.
 */
package unnamed;

public final class RendererConfiguration {
    public final RendererSettings[] renderers;
    public final SelectionEntry[] selections;
    public final TracksInfo info;
    public final Object periodId;
    public final int length;

    public RendererConfiguration(RendererSettings[] renderers, SelectionEntry[] selections, TracksInfo info, Object periodId) {
        this.renderers = renderers;
        this.selections = selections.clone();
        this.info = info;
        this.periodId = periodId;
        length = renderers.length;
    }

    /**
     * Compares only the entry at index in both configurations, with two nulls counting as equal,
     * so index must be in range for all four arrays.
     */
    public final boolean isEquivalent(RendererConfiguration other, int index) {
        if (other == null) {
            return false;
        }
        return NullSafeEquals.equalsNullSafe(renderers[index], other.renderers[index]) && NullSafeEquals.equalsNullSafe(selections[index], other.selections[index]);
    }

    public final boolean hasRenderer(int index) {
        return renderers[index] != null;
    }
}
