/*
 * Acts on a target object; unlike RemoteAction, it declares no checked exception.
 */
package unnamed;

public interface ObjectAction {
    void accept(Object target);
}
