/*
 * Stateless mapper, shared through INSTANCE, that copies an entry's key and value into a
 * SignalInfo.
 */
package unnamed;

import java.util.Map;

public final class SignalInfoMapper implements ResultFunction<Map.Entry<String, Integer>, SignalInfo> {
    public static final SignalInfoMapper INSTANCE = new SignalInfoMapper();

    @Override
    public final SignalInfo apply(Map.Entry<String, Integer> answer) {
        return new SignalInfo(answer.getKey(), answer.getValue());
    }
}
