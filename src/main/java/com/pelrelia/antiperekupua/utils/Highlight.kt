package com.pelrelia.antiperekupua.utils

import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

// Colours the first occurrence of part in this text; the text stays plain when part is not in it
fun String.highlight(part: String, @ColorRes color: Int): Spannable {
    val spannable = SpannableString(this)
    val start = indexOf(part)
    if (start >= 0) {
        val context = ContextProvider.INSTANCE.lazyContext().value
        spannable.setSpan(
            ForegroundColorSpan(ContextCompat.getColor(context, color)),
            start, start + part.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }
    return spannable
}
