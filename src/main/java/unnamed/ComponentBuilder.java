/*
 * Empty interface that carries a type name but no behaviour.
 */
package unnamed;

public interface ComponentBuilder {
}
