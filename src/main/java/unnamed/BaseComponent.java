/*
 * Abstract base whose subclasses must expose a configuration as a plain Object.
 */
package unnamed;

public abstract class BaseComponent {
    public abstract Object getConfiguration();
}
