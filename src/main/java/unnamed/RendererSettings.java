/*
 * Declares no methods; the tests build it as an empty anonymous class.
 */
package unnamed;

public interface RendererSettings {
}
