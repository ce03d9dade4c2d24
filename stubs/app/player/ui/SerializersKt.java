// Stands in for kotlinx.serialization's SerializersKt (serializerOrNull(module, type, failOnMissingTypeArgSerializer); rawClass, private there as prettyClass, written out) under its R8 name: hands on to the public serializerOrNull(module, type).
package app.player.ui;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.modules.SerializersModule;

public final class SerializersKt {
    private SerializersKt() {
    }

    /** The library's form with the flag is private; the public one answers null where no serializer is found. */
    public static KSerializer serializerOrNull(SerializersModule module, Type type, boolean failOnMissingTypeArgSerializer) {
        // The flag is ignored, so a missing type-argument serializer gives null here, where the
        // library with the flag set throws.
        return kotlinx.serialization.SerializersKt.serializerOrNull(module, type);
    }

    public static Class rawClass(Type type) {
        if (type instanceof Class) {
            return (Class) type;
        }
        if (type instanceof ParameterizedType) {
            return rawClass(((ParameterizedType) type).getRawType());
        }
        if (type instanceof WildcardType) {
            return rawClass(((WildcardType) type).getUpperBounds()[0]);
        }
        if (type instanceof GenericArrayType) {
            return rawClass(((GenericArrayType) type).getGenericComponentType());
        }
        throw new IllegalArgumentException("type should be an instance of Class<?>, GenericArrayType, ParametrizedType or WildcardType, but actual argument " + type + " has type " + type.getClass());
    }
}
