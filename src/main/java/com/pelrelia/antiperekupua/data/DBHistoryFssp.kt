/*
 * Adapts a saved person search to HistoryItem: the millisecond date becomes a Calendar, and the
 * short info joins the names and appends the birth date.
 */
package com.pelrelia.antiperekupua.data

import android.text.Spannable
import com.pelrelia.antiperekupua.R
import com.pelrelia.antiperekupua.utils.highlight
import java.io.Serializable
import java.util.Calendar

data class DBHistoryFssp(
    var lastName: String,
    var firstName: String,
    var patronymic: String?,
    var dob: String?,
    val date: Long
) : HistoryItem, Serializable {

    /**
     * filterNotNull can only drop patronymic here, since lastName and firstName are non-null.
     */
    private fun getAddedInfo() = listOf(lastName, firstName, patronymic)
        .filterNotNull()
        .joinToString(", ")

    override fun getCalendar(): Calendar {
        val c = Calendar.getInstance()
        c.timeInMillis = date
        return c
    }

    override fun getShortInfo(): Spannable = getAddedInfo().let {
        "$it - $dob".highlight(it, R.color.science_blue)
    }
}
