/*
 * Declares no methods; it is a bare type that implementers share.
 */
package unnamed;

public interface AdPreferences {
}
