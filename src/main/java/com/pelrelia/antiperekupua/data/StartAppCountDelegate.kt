/*
 * Persists the nullable Int start count used by LocalStorage as a JSON string in
 * SharedPreferences, under key or under the property name when key is null.
 */
package com.pelrelia.antiperekupua.data

import android.content.SharedPreferences
import com.pelrelia.antiperekupua.utils.JsonConverter
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

//Делегат для кол-ва запусков приложения
class StartAppCountDelegate(
    private val prefs: SharedPreferences,
    private val defaultValue: Int?, //Значение по умолчанию
    private val key: String? //Кастомное имя ключа, null если совпадает с именем поля
) : ReadWriteProperty<Any, Int?> {

    //Чтение
    override fun getValue(thisRef: Any, property: KProperty<*>): Int? {
        // Because the type is nullable, a null from fromJson is returned as is. defaultValue is
        // kept only when the read or the parse throws.
        var result: Int? = defaultValue
        try{
            val converter = JsonConverter.getInstance()
            result = converter.fromJson(
                prefs.getString(key ?: property.name, null),
                Int::class.javaObjectType)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return result
    }

    //Запись
    override fun setValue(thisRef: Any, property: KProperty<*>, value: Int?) {
        prefs.edit().putString(key ?: property.name, JsonConverter.getInstance().toJson(value)).apply()
    }
}
