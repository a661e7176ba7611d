/*
 * Pairs a key format message with an int output-prefix value in final fields.
 */
package unnamed;

public final class KeyFormatTemplate {
    public final ProtoMessage format;
    public final int outputPrefix;

    public KeyFormatTemplate(ProtoMessage format, int outputPrefix) {
        this.format = format;
        this.outputPrefix = outputPrefix;
    }
}
