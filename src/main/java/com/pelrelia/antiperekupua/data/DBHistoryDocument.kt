/*
 * Adapts a saved document check to HistoryItem, turning its millisecond date into a Calendar and
 * building a short info line.
 */
package com.pelrelia.antiperekupua.data

import android.text.Spannable
import android.text.SpannableString
import com.pelrelia.antiperekupua.R
import com.pelrelia.antiperekupua.utils.highlight
import java.util.Calendar

data class DBHistoryDocument(
    val series: String,
    val number: String,
    val date: Long
): HistoryItem {

    /**
     * These sit outside the constructor, so equals, hashCode and copy ignore mark, model and year.
     */
    var mark: String? = null
    var model: String? = null
    var year: String? = null

    private fun getAddedInfo() = listOf(mark, model, year)
        .filterNotNull()
        .joinToString(", ")

    private fun getSeriesAndNumber() = "$series - $number"

    override fun getCalendar(): Calendar {
        val c = Calendar.getInstance()
        c.timeInMillis = date
        return c
    }

    /**
     * Series AB, number 12, mark M and model N give "AB - 12 - M, N", with "M, N" passed to
     * highlight; with no extras the result is plain "AB - 12".
     */
    override fun getShortInfo(): Spannable = getAddedInfo().let {
        if (it.isNotEmpty())
            "${getSeriesAndNumber()} - $it".highlight(
                it,
                R.color.science_blue
            ) else SpannableString(getSeriesAndNumber())
    }
}
