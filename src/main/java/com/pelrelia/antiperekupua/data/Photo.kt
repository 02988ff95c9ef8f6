/*
 * Gson-mapped photo entry with every field nullable; the JSON key photo_url fills url, and the
 * other keys match their field names.
 */
package com.pelrelia.antiperekupua.data

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class Photo(
    @SerializedName("make")
    val make: String?, @SerializedName("model")
    val model: String?, @SerializedName("date")
    val date: String?, @SerializedName("photo_url")
    val url: String?,
) : Serializable
