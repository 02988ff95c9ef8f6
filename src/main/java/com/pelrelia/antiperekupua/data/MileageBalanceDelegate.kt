/*
 * Keeps an Int balance in SharedPreferences as JSON text, under key or the property name. It is
 * parsed back with JsonConverter and falls back to defaultValue when reading fails.
 */
package com.pelrelia.antiperekupua.data

import android.content.SharedPreferences
import com.pelrelia.antiperekupua.utils.JsonConverter
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

//Делегат для mileageBalance
class MileageBalanceDelegate(
    private val prefs: SharedPreferences,
    private val defaultValue: Int, //Значение по умолчанию
    private val key: String? //Кастомное имя ключа, null если совпадает с именем поля
) : ReadWriteProperty<Any, Int> {

    //Чтение
    override fun getValue(thisRef: Any, property: KProperty<*>): Int {
        var result: Int = defaultValue
        try{
            val converter = JsonConverter.getInstance()
            // A null parse result fails the as Int cast, and the catch turns that into returning
            // defaultValue.
            result = converter.fromJson(
                prefs.getString(key ?: property.name, null),
                Int::class.javaObjectType) as Int
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return result
    }

    //Запись
    override fun setValue(thisRef: Any, property: KProperty<*>, value: Int) {
        // Stores the number as serialized by JsonConverter and commits asynchronously through
        // apply().
        prefs.edit().putString(key ?: property.name, JsonConverter.getInstance().toJson(value)).apply()
    }
}
