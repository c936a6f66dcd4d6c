// Stands in for the Bundle extensions of the maker's framework (com.common.frame.extension).
package com.common.frame.extension

import android.os.Bundle
import android.os.Parcelable
import java.io.Serializable

/** A Bundle of the pairs; lists of Parcelables or Strings become the matching array lists. */
fun arrayToBundle(vararg pairs: Pair<String, Any?>): Bundle {
    val bundle = Bundle(pairs.size)
    pairs.forEach { (key, value) -> bundle.putValue(key, value) }
    return bundle
}

fun mapToBundle(map: Map<String, Any?>): Bundle {
    val bundle = Bundle(map.size)
    map.forEach { (key, value) -> bundle.putValue(key, value) }
    return bundle
}

@Suppress("UNCHECKED_CAST")
private fun Bundle.putValue(key: String, value: Any?) {
    when (value) {
        null -> putString(key, null)
        is String -> putString(key, value)
        is CharSequence -> putCharSequence(key, value)
        is Int -> putInt(key, value)
        is Long -> putLong(key, value)
        is Boolean -> putBoolean(key, value)
        is Float -> putFloat(key, value)
        is Double -> putDouble(key, value)
        is Short -> putShort(key, value)
        is Byte -> putByte(key, value)
        is Char -> putChar(key, value)
        is Bundle -> putBundle(key, value)
        is Parcelable -> putParcelable(key, value)
        is Collection<*> -> when {
            value.all { it is Parcelable } -> putParcelableArrayList(key, ArrayList(value as Collection<Parcelable>))
            value.all { it is String } -> putStringArrayList(key, ArrayList(value as Collection<String>))
            value.all { it is Int } -> putIntegerArrayList(key, ArrayList(value as Collection<Int>))
            else -> putSerializable(key, ArrayList(value))
        }
        is Serializable -> putSerializable(key, value)
        else -> throw IllegalArgumentException("Unsupported extra $key: ${value.javaClass.name}")
    }
}
