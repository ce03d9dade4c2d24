// Stands in for kotlinx.serialization.descriptors under R8 names: a_2 = ClassSerialDescriptorBuilder (a = element), e_2 = a SerialDescriptor (b = serialName), g_2 = SerialDescriptorImpl (e = element names, f = element descriptors, j = type parameters); each hands on to the real SerialDescriptor API.
@file:JvmName("Descriptors")
package w4

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind

/** A SerialDescriptor seen under its R8 name: b = serialName. */
interface e_2 : SerialDescriptor {
    fun b(): String = serialName
}

/** A real descriptor seen as e_2. */
class Named(private val original: SerialDescriptor) : e_2, SerialDescriptor by original

fun named(descriptor: SerialDescriptor): e_2 = descriptor as? e_2 ?: Named(descriptor)

/** ClassSerialDescriptorBuilder: collects the elements that buildSerialDescriptor (t3.s.d) makes a g_2 of. */
class a_2(@JvmField val serialName: String) {
    @JvmField val names = ArrayList<String>()
    @JvmField val descriptors = ArrayList<e_2>()

    companion object {
        /** element(name, descriptor). */
        @JvmStatic
        fun a(builder: a_2, name: String, descriptor: SerialDescriptor) {
            // Duplicate names are simply added to the list here, while the library's element()
            // rejects a name that is already registered with IllegalArgumentException.
            builder.names.add(name)
            builder.descriptors.add(named(descriptor))
        }
    }
}

/** SerialDescriptorImpl: a descriptor built from a_2's elements. */
class g_2(
    override val serialName: String,
    override val kind: SerialKind,
    @JvmField val e: Array<String>,
    @JvmField val f: Array<e_2>,
    @JvmField val j: Array<SerialDescriptor>,
) : e_2 {
    override val elementsCount: Int get() = e.size
    override fun getElementName(index: Int): String = e[index]
    /**
     * A name that is not an element gives -1 here, from indexOf, while the library gives
     * CompositeDecoder.UNKNOWN_NAME.
     */
    override fun getElementIndex(name: String): Int = e.indexOf(name)
    override fun getElementAnnotations(index: Int): List<Annotation> = emptyList()
    override fun getElementDescriptor(index: Int): SerialDescriptor = f[index]
    override fun isElementOptional(index: Int): Boolean = false
    override fun toString(): String = e.indices.joinToString(", ", "$serialName(", ")") { "${e[it]}: ${f[it].serialName}" }
}

/** ContextDescriptor (withContext): the original descriptor bound to a class (descriptors.ClassBoundDescriptor is its other name). */
class b_2(private val original: SerialDescriptor, kClass: a4.d_2) : descriptors.ClassBoundDescriptor(kClass), e_2, SerialDescriptor by original {
    override val serialName: String = "${original.serialName}<${kClass.b()}>"
}
