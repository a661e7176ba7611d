/*
 * Holds a flag's default value, untyped, in a final field.
 */
package unnamed;

public final class Flag {
    public final Object defaultValue;

    public Flag(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
