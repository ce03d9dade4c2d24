/*
 * Reads, parses and writes float values in a Bundle for BundleType.
 */
package app.garnerio

import android.os.Bundle
import util.HashUtils

/**
 * Bundle type that stores values as primitive floats.
 */
class FloatType : BundleType(false) {
    override fun get(key: String, bundle: Bundle): Float {
        val value: Any? = HashUtils.requireValue(bundle, "bundle", key, "key", key)
        return value as Float
    }

    override fun typeName(): String = "float"

    override fun parse(value: String?): Float = value!!.toFloat()

    override fun put(bundle: Bundle, key: String, value: Any?) {
        // Any Number is accepted and converted, so an Int or Double is stored as a float, while
        // null throws.
        bundle.putFloat(key, (value!! as Number).toFloat())
    }
}
