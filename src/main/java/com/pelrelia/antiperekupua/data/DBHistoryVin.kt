/*
 * Stores one VIN lookup in the history with a required timestamp. Any make, model or year that is
 * set is appended after the VIN and highlighted.
 */
package com.pelrelia.antiperekupua.data

import android.text.Spannable
import android.text.SpannableString
import com.pelrelia.antiperekupua.R
import com.pelrelia.antiperekupua.utils.highlight
import java.util.Calendar

data class DBHistoryVin(
    var vin: String,
    var date: Long
): HistoryItem {

    var mark: String? = null
    var model: String? = null
    var year: String? = null

    override fun getCalendar(): Calendar =
        Calendar.getInstance().apply { timeInMillis = date }

    override fun getShortInfo(): Spannable {
        // The getter rebuilds the string on every read, so it is read once here and used for both
        // the check and the text.
        val addedInfo = addedInfo
        return if (addedInfo.isNotEmpty()) {
            "$vin - $addedInfo".highlight(addedInfo, R.color.science_blue)
        } else SpannableString(vin)
    }

    private val addedInfo: String
        get() = listOf(mark, model, year).mapNotNull { it }.joinToString(", ")

}
