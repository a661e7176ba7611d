/*
 * Empty interface that declares no operations.
 */
package unnamed;

public interface PreferenceStore {
}
