/*
 * Holds a driver's license lookup (series, number, optional birthdate) as a history entry.
 * getCalendar turns the creation timestamp into a Calendar, and getShortInfo builds a one-line
 * label.
 */
package com.pelrelia.antiperekupua.data

import android.text.Spannable
import android.text.SpannableString

import com.pelrelia.antiperekupua.R

import com.pelrelia.antiperekupua.utils.CalendarUtils
import com.pelrelia.antiperekupua.utils.format
import com.pelrelia.antiperekupua.utils.highlight

import java.io.Serializable
import java.util.Calendar

data class DBDriversLicense(
    var series: String,
    var number: String,
    var birthdate: Calendar?,
    val date: Long = System.currentTimeMillis(),
) : HistoryItem, Serializable {

    override fun getCalendar() = CalendarUtils.calendarAt(date)

    override fun getShortInfo(): Spannable {
        val date = birthdate?.format("dd.MM.yyyy") ?: ""
        val text = "$series $number"
        // With no birthdate the label is just series and number; otherwise the dd.MM.yyyy date is
        // appended after a dash and highlighted.
        if (date.isEmpty())
            return SpannableString(text)
        return "$text - $date".highlight(
            date, R.color.science_blue
        )
    }
}
