/*
 * Stores a nullable set of strings in SharedPreferences as a JSON string, under key or under the
 * property name when key is null, and converts it through JsonConverter in both directions.
 */
package com.pelrelia.antiperekupua.data

import android.content.SharedPreferences
import com.pelrelia.antiperekupua.utils.JsonConverter
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

//Делегат для cookies
class CookiesDelegate(
    private val prefs: SharedPreferences,
    private val defaultValue: Set<String>?, //Значение по умолчанию
    private val key: String? //Кастомное имя ключа, null если совпадает с именем поля
) : ReadWriteProperty<Any, Set<String>?> {

    //Чтение
    override fun getValue(thisRef: Any, property: KProperty<*>): Set<String>? {
        var result: Set<String>? = defaultValue
        try{
            val converter = JsonConverter.getInstance()
            // The parse targets the raw Set class, so the elements are not checked to be String
            // here; the cast checks only that the result is a Set.
            @Suppress("UNCHECKED_CAST")
            result = converter.fromJson(
                    prefs.getString(key ?: property.name, null),
                    Set::class.java) as Set<String>?
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return result
    }

    //Запись
    override fun setValue(thisRef: Any, property: KProperty<*>, value: Set<String>?) {
        prefs.edit().putString(key ?: property.name, JsonConverter.getInstance().toJson(value)).apply()
    }
}
