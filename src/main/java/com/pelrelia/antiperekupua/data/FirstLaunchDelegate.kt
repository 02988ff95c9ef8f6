/*
 * Persists a non-null Boolean flag in SharedPreferences as JSON text, under key or the property
 * name, and reads it back through JsonConverter.
 */
package com.pelrelia.antiperekupua.data

import android.content.SharedPreferences
import com.pelrelia.antiperekupua.utils.JsonConverter
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

//Делегат для first launch
class FirstLaunchDelegate(
    private val prefs: SharedPreferences,
    private val defaultValue: Boolean,
    private val key: String? //Кастомное имя ключа, null если совпадает с именем поля
) : ReadWriteProperty<Any, Boolean> {

    //Чтение
    override fun getValue(thisRef: Any, property: KProperty<*>): Boolean {
        var result: Boolean = defaultValue
        try{
            val converter = JsonConverter.getInstance()
            // If the parse yields null, the as Boolean cast throws, and the catch leaves result at
            // defaultValue.
            result = converter.fromJson(
                    prefs.getString(key ?: property.name, null),
                    Boolean::class.javaObjectType) as Boolean
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return result
    }

    //Запись
    override fun setValue(thisRef: Any, property: KProperty<*>, value: Boolean) {
        // Writes with apply(), which updates the in-memory preferences at once and saves to disk
        // in the background.
        prefs.edit().putString(key ?: property.name, JsonConverter.getInstance().toJson(value)).apply()
    }
}
