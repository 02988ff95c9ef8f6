/*
 * Gson model holding a single nullable flag read from the "use_hidden_details_for_rate" JSON key.
 */
package com.pelrelia.antiperekupua.data

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class UserSettings(
    @SerializedName("use_hidden_details_for_rate")
    val use_hidden_details_for_rate: Boolean?,
) : Serializable
