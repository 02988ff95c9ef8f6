/*
 * Persists a nullable String identifier in SharedPreferences as JSON text, under key or the
 * property name, and decodes it back with JsonConverter.
 */
package com.pelrelia.antiperekupua.data

import android.content.SharedPreferences
import com.pelrelia.antiperekupua.utils.JsonConverter
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

//Делегат для uuid
class UuidDelegate(
    private val prefs: SharedPreferences,
    private val defaultValue: String?, //Значение по умолчанию
    private val key: String? //Кастомное имя ключа, null если совпадает с именем поля
) : ReadWriteProperty<Any, String?> {

    //Чтение
    override fun getValue(thisRef: Any, property: KProperty<*>): String? {
        // defaultValue is returned only if getString or the parse throws, for instance when the
        // key holds a value that is not a string.
        var result: String? = defaultValue
        try{
            val converter = JsonConverter.getInstance()
            result = converter.fromJson(
                prefs.getString(key ?: property.name, null),
                String::class.java)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return result
    }

    //Запись
    override fun setValue(thisRef: Any, property: KProperty<*>, value: String?) {
        // Reads see the new value at once, because apply() updates memory before its background
        // disk write.
        prefs.edit().putString(key ?: property.name, JsonConverter.getInstance().toJson(value)).apply()
    }
}
