/*
 * Member-less interface that works only as a type.
 */
package unnamed;

public interface MediaSourceHandle {
}
