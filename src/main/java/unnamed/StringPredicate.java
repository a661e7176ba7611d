/*
 * Single-method test that accepts or rejects a String value.
 */
package unnamed;

public interface StringPredicate {
    boolean test(String value);
}
