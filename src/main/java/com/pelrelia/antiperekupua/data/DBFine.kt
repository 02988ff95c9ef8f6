/*
 * Records a fine lookup as a history entry stamped with its creation time; its short info joins
 * gosNumber and docNumber with a space, without styling.
 */
package com.pelrelia.antiperekupua.data

import android.text.SpannableString

import com.pelrelia.antiperekupua.utils.CalendarUtils

import java.io.Serializable

data class DBFine(
    var gosNumber: String,
    var docNumber: String,
    val date: Long = System.currentTimeMillis(),
) : HistoryItem, Serializable {

    override fun getCalendar() = CalendarUtils.calendarAt(date)

    override fun getShortInfo() = SpannableString("$gosNumber $docNumber")
}
