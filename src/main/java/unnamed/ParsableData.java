/*
 * Reports how many bytes remain to be read.
 */
package unnamed;

public interface ParsableData {
    int bytesLeft();
}
