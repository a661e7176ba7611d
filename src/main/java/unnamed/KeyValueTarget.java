/*
 * Receives one key/value string pair per call.
 */
package unnamed;

public interface KeyValueTarget {
    void onKeyValue(String key, String value);
}
