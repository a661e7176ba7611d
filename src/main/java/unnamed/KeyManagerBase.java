/*
 * Base for key managers: subclasses supply parsing, validation, key type and version, and the
 * constructor indexes the given primitive factories by the class each produces, a later factory
 * replacing an earlier one for the same class. getPrimitive validates the key first, then asks the
 * factory for the requested class; a class with no factory makes get return null and the call
 * throw NullPointerException.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgkj;
import com.google.android.gms.internal.ads.zzgoe;
import com.google.android.gms.internal.ads.zzgpy;

import java.security.GeneralSecurityException;
import java.util.HashMap;
import java.util.Map;

public abstract class KeyManagerBase {
    private final Map<Class, PrimitiveFactoryBase> factories = new HashMap<>();

    protected KeyManagerBase(Class keyClass, PrimitiveFactoryBase... factories) {
        for (PrimitiveFactoryBase factory : factories) {
            this.factories.put(factory.primitiveClass, factory);
        }
    }

    public abstract KeyFactoryBase keyFactory();

    public abstract zzgkj keyMaterialType();

    public abstract ProtoMessage parseKey(zzgoe input) throws zzgpy;

    public abstract String getKeyType();

    public abstract void validateKey(ProtoMessage key) throws GeneralSecurityException;

    public abstract int getVersion();

    public final Object getPrimitive(ProtoMessage key, Class primitiveClass) throws GeneralSecurityException {
        validateKey(key);
        return factories.get(primitiveClass).createPrimitive(key);
    }
}
