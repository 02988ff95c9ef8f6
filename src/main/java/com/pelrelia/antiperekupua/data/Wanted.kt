/*
 * Holds one stolen-vehicle record that Gson decodes from JSON, with each property bound to its
 * snake_case key by @SerializedName.
 */
package com.pelrelia.antiperekupua.data

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every field is a nullable string, so a missing key yields null, and dates are never parsed.
 */
data class Wanted(
    @SerializedName("ovd") val ovd: String?,
    @SerializedName("brand") val brand: String?,
    @SerializedName("color") val color: String?,
    @SerializedName("vehicle_number") val vehicleNumber: String?,
    @SerializedName("body_number") val bodyNumber: String?,
    @SerializedName("chassis_number") val chassisNumber: String?,
    @SerializedName("engine_number") val engineNumber: String?,
    @SerializedName("theft_date") val theftDate: String?,
    @SerializedName("insert_date") val insertDate: String?,
) : Serializable
