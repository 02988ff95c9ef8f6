/*
 * Holds a titled value with an optional logo string, mapped from JSON.
 */
package com.pelrelia.antiperekupua.data

import android.graphics.Bitmap
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class Decoder(
    @SerializedName("title")
    val title: String?,
    @SerializedName("data")
    val data: String?,
    @SerializedName("logo")
    val logo: String?
): Serializable {
    @Transient var logoBitmap: Bitmap? = null
}
