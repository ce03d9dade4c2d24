// Stands in for kotlinx.serialization's Platform_commonKt (notRegisteredMessage) under an invented name: hands on to it.
package plugin;

public final class GeneratedSerializerHelper {
    private GeneratedSerializerHelper() {
    }

    public static String notRegisteredMessage(reflect.ClassRef kClass) {
        return kotlinx.serialization.internal.Platform_commonKt.notRegisteredMessage(kClass.kotlinClass());
    }
}
