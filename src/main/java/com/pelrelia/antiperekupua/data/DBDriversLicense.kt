package com.pelrelia.antiperekupua.data

import android.text.Spannable
import android.text.SpannableString

import com.pelrelia.antiperekupua.R

import d.e.a.e.P
import d.g.a.n.d.h_2
import com.pelrelia.antiperekupua.utils.highlight

import java.io.Serializable
import java.util.Calendar

data class DBDriversLicense(
    var series: String,
    var number: String,
    var birthdate: Calendar?,
    val date: Long = System.currentTimeMillis(),
) : HistoryItem, Serializable {

    override fun getCalendar() = h_2.n(date)

    override fun getShortInfo(): Spannable {
        // This local date shadows the date timestamp property; below it, date means the formatted
        // birthdate, empty when birthdate is null.
        val date = birthdate?.P("dd.MM.yyyy") ?: ""
        val text = "$series $number"
        // Without a birthdate, the plain series and number are returned unstyled.
        if (date.isEmpty())
            return SpannableString(text)
        return "$text - $date".highlight(
            date, R.color.science_blue
        )
    }
}
