/*
 * Gson-mapped response that adds one nullable vin field, read from the JSON key vin.
 */
package com.pelrelia.antiperekupua.data

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class OnlyVinResponse(
    @SerializedName("vin")
    var vin: String?,
) : BaseObjectData(), Serializable
