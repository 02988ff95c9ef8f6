/*
 * Stores one registration-number lookup in the history. The date may be missing, and make, model
 * and year are optional; the summary highlights whichever of them are set.
 */
package com.pelrelia.antiperekupua.data

import android.text.Spannable
import android.text.SpannableString
import com.pelrelia.antiperekupua.R
import com.pelrelia.antiperekupua.utils.highlight
import java.util.Calendar

data class DBHistoryGosNumber(
    val gosNumber: String,
    val date: Long?
): HistoryItem {

    var mark: String? = null
    var model: String? = null
    var year: String? = null

    // Falls back to the current time when no date is stored
    override fun getCalendar(): Calendar =
        Calendar.getInstance().apply { date?.let { timeInMillis = it } }

    override fun getShortInfo(): Spannable  {
        val addedInfo = addedInfo
        return if (addedInfo.isNotEmpty()) {
            "$gosNumber - $addedInfo".highlight(addedInfo, R.color.science_blue)
        } else SpannableString(gosNumber)
    }

    /**
     * Only non-null parts are joined with ", ". Mark "BMW" and year "2015" with no model give
     * "BMW, 2015". If all three are null the result is empty, so the summary falls back to the
     * bare number.
     */
    private val addedInfo: String
        get() = listOf(mark, model, year).mapNotNull { it }.joinToString(", ")

}
