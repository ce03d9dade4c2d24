// Stands in for kotlinx.serialization.json under R8 names: k_2 = defer{} (a descriptor made on first use), e_2/n_2/p_2/r_2/s = the JsonPrimitive/JsonNull/JsonLiteral/JsonObject/JsonArray serializers (b = descriptor), f_2 = JsonBuilder (c = ignoreUnknownKeys); each hands on to the real kotlinx.serialization.json API.
@file:JvmName("JsonDescriptors")
package z4

import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class k_2(deferred: Function0<Any?>) : SerialDescriptor {
    private val original: SerialDescriptor by lazy { deferred.invoke() as SerialDescriptor }
    override val serialName: String get() = original.serialName
    override val kind get() = original.kind
    override val elementsCount: Int get() = original.elementsCount
    override fun getElementName(index: Int): String = original.getElementName(index)
    override fun getElementIndex(name: String): Int = original.getElementIndex(name)
    override fun getElementAnnotations(index: Int): List<Annotation> = original.getElementAnnotations(index)
    override fun getElementDescriptor(index: Int): SerialDescriptor = original.getElementDescriptor(index)
    override fun isElementOptional(index: Int): Boolean = original.isElementOptional(index)
}

/**
 * Each of these five objects keeps only the library serializer's descriptor; unlike the library's
 * Json serializers, none can serialize or deserialize.
 */
object e_2 { @JvmField val b: SerialDescriptor = JsonPrimitive.serializer().descriptor }
object n_2 { @JvmField val b: SerialDescriptor = JsonNull.serializer().descriptor }
object p_2 { @JvmField val b: SerialDescriptor = PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING) }
object r_2 { @JvmField val b: SerialDescriptor = JsonObject.serializer().descriptor }
object s { @JvmField val b: SerialDescriptor = JsonArray.serializer().descriptor }

/**
 * Only ignoreUnknownKeys is kept, false by default as in the library's JsonBuilder, and this stub
 * builds no Json from it.
 */
class f_2 {
    @JvmField var c: Boolean = false
}
