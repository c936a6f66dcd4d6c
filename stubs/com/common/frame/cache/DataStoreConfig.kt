// Stands in for com.common.frame.cache.DataStoreConfig of the maker's framework: delegates for
// top-level vars that keep their value, under the property's name, in the Application's
// SharedPreferences, so values survive restarts. Reads are synchronous and every read of an object
// value gives a fresh copy; only assigning stores.
package com.common.frame.cache

import android.content.Context
import android.content.SharedPreferences
import com.common.frame.utils.Utils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

object DataStoreConfig {

    private const val NAME = "data_store_config"

    private val gson = Gson()

    private val preferences: SharedPreferences by lazy {
        Utils.app.getSharedPreferences(NAME, Context.MODE_PRIVATE)
    }

    /**
     * Strings, booleans and numbers are stored as they are; any other value as JSON of the
     * default's class.
     */
    fun <T> property(default: T): ReadWriteProperty<Any?, T> =
        Preference(default, default?.let { it::class.java })

    /** Stores the value as JSON and reads it back as T, generic element types included. */
    inline fun <reified T> jsonProperty(default: T): ReadWriteProperty<Any?, T> =
        jsonProperty(default, object : TypeToken<T>() {}.type)

    fun <T> jsonProperty(default: T, type: Type): ReadWriteProperty<Any?, T> = Preference(default, type, true)

    private class Preference<T>(
        private val default: T,
        private val type: Type?,
        private val asJson: Boolean = false
    ) : ReadWriteProperty<Any?, T> {

        @Suppress("UNCHECKED_CAST")
        override fun getValue(thisRef: Any?, property: KProperty<*>): T {
            val key = property.name
            if (!preferences.contains(key)) return copyOf(default)
            return when {
                asJson -> fromJson(preferences.getString(key, null))
                default is String -> preferences.getString(key, default) as T
                default is Boolean -> preferences.getBoolean(key, default) as T
                default is Int -> preferences.getInt(key, default) as T
                default is Long -> preferences.getLong(key, default) as T
                default is Float -> preferences.getFloat(key, default) as T
                else -> fromJson(preferences.getString(key, null))
            }
        }

        override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
            val key = property.name
            preferences.edit().apply {
                when {
                    value == null -> remove(key)
                    asJson -> putString(key, gson.toJson(value))
                    value is String -> putString(key, value)
                    value is Boolean -> putBoolean(key, value)
                    value is Int -> putInt(key, value)
                    value is Long -> putLong(key, value)
                    value is Float -> putFloat(key, value)
                    else -> putString(key, gson.toJson(value))
                }
            }.apply()
        }

        private fun fromJson(json: String?): T {
            if (json == null || type == null) return copyOf(default)
            return try {
                gson.fromJson<T>(json, type) ?: copyOf(default)
            } catch (e: Exception) {
                e.printStackTrace()
                copyOf(default)
            }
        }

        /** The default as a value of its own, so changing what a read returned never changes it. */
        private fun copyOf(value: T): T {
            if (value == null || type == null || value is String || value is Boolean || value is Number) return value
            return gson.fromJson<T>(gson.toJson(value), type)
        }
    }
}
