// Stands in for kotlin.jvm.internal.PropertyReference1Impl's (owner class, name, signature) constructor (invented name): hands on to the real class, the owner a file facade (flags 1).
package jvminternal;

public class PropertyReference1Impl extends kotlin.jvm.internal.PropertyReference1Impl {
    public PropertyReference1Impl(Class owner, String name, String signature) {
        super(owner, name, signature, 1);
    }
}
