/*
 * Holds one photo entry read from JSON, plus a bitmap slot that is filled outside parsing.
 */
package com.pelrelia.antiperekupua.data

import android.graphics.Bitmap
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class Photos(
    @SerializedName("make") val make: String?,
    @SerializedName("model") val model: String?,
    @SerializedName("date") val date: String?,
    @SerializedName("photo_url") val url: String?
): Serializable {
    @Transient var photoBitmap: Bitmap? = null
}
