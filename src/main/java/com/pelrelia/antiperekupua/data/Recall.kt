/*
 * Holds one recall entry read by Gson from JSON, with VIN, make, model, date and reason, all
 * nullable.
 */
package com.pelrelia.antiperekupua.data

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class Recall(
    @SerializedName("vin") val vin: String?,
    @SerializedName("make") val make: String?,
    @SerializedName("model") val model: String?,
    @SerializedName("date") val date: String?,
    @SerializedName("reason") val reason: String?
): Serializable
