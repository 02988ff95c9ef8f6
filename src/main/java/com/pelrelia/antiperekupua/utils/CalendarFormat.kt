package com.pelrelia.antiperekupua.utils

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

// Formats this calendar's time with the given pattern, e.g. "dd.MM.yyyy"
fun Calendar.format(pattern: String): String = SimpleDateFormat(pattern, Locale.getDefault()).format(time)
