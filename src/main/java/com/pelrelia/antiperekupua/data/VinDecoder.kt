/*
 * Gson model of six decoded vehicle attributes. Each is read as a nullable String from the JSON
 * key spelled like its property, so even the year is kept as text.
 */
package com.pelrelia.antiperekupua.data

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class VinDecoder(
    @SerializedName("year")
    val year: String?,
    @SerializedName("make")
    val make: String?,
    @SerializedName("model")
    val model: String?,
    @SerializedName("madeIn")
    val madeIn: String?,
    @SerializedName("engine")
    val engine: String?,
    @SerializedName("trim")
    val trim: String?,
    ): Serializable
