/*
 * Stores a passport lookup with a required timestamp and can be serialized. The summary joins
 * series and number with no separator, so "AB" and "123456" show as "AB123456".
 */
package com.pelrelia.antiperekupua.data

import android.text.Spannable
import android.text.SpannableString
import java.io.Serializable
import java.util.Calendar

data class DBHistoryPassport(
    var series: String,
    var number: String,
    val date: Long
): HistoryItem, Serializable {

    override fun getCalendar(): Calendar =
        Calendar.getInstance().apply { timeInMillis = date }

    override fun getShortInfo(): Spannable  {
        return SpannableString("$series$number")
    }

}
