/*
 * Method-less interface that serves solely as a shared type.
 */
package unnamed;

public interface BundleCallback {
}
