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
        String key = this.key;
        String value = this.value;
        ((KeyValueTarget) target).onKeyValue(key, value);
    }
}
