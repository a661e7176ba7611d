/*
 * Exposes SignalInfoMapper's instance under a raw ResultFunction type.
 */
package unnamed;

public final class SignalResultMapper {
    public static final ResultFunction INSTANCE = SignalInfoMapper.INSTANCE;
}
