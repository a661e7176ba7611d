package unnamed;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.List;

final class Recorder {
    // Adds each call's name and arguments to calls; answers 0 or null.
    static <T> T of(Class<T> type, List<Object> calls) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            calls.add(method.getName());
            // Proxy passes null, not an empty array, for methods without arguments.
            if (args != null) {
                calls.addAll(Arrays.asList(args));
            }
            // Returning null from a boolean or other primitive method would throw on unboxing.
            return method.getReturnType() == int.class ? 0 : null;
        }));
    }
}
