/*
 * Stores a nullable Boolean setting in SharedPreferences as JSON text, under key or the property
 * name, and converts it with JsonConverter on every read and write.
 */
package com.pelrelia.antiperekupua.data

import android.content.SharedPreferences
import com.pelrelia.antiperekupua.utils.JsonConverter
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

//Делегат для useHiddenDetailsForRateLocal
class UseHiddenDetailsDelegate(
    private val prefs: SharedPreferences,
    private val defaultValue: Boolean?, //Значение по умолчанию
    private val key: String? //Кастомное имя ключа, null если совпадает с именем поля
) : ReadWriteProperty<Any, Boolean?> {

    //Чтение
    override fun getValue(thisRef: Any, property: KProperty<*>): Boolean? {
        // No non-null cast is applied here, so whatever fromJson returns, null included, becomes
        // the result. The default of true passed by LocalStorage reaches callers only when the
        // read throws.
        var result: Boolean? = defaultValue
        try{
            val converter = JsonConverter.getInstance()
            result = converter.fromJson(
                prefs.getString(key ?: property.name, null),
                Boolean::class.javaObjectType)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return result
    }

    //Запись
    override fun setValue(thisRef: Any, property: KProperty<*>, value: Boolean?) {
        prefs.edit().putString(key ?: property.name, JsonConverter.getInstance().toJson(value)).apply()
    }
}
