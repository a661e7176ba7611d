/*
 * ObjectAction that casts its target to KeyValueTarget and passes the stored key and value to
 * onKeyValue.
 */
package unnamed;

public final class StringPairConsumer implements ObjectAction {
    public final String key;
    public final String value;

    public StringPairConsumer(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final void accept(Object target) {
        ((KeyValueTarget) target).onKeyValue(key, value);
    }
}
