/*
 * Holds one record that Gson reads from JSON, with each property bound to its snake_case key by
 * @SerializedName.
 */
package com.pelrelia.antiperekupua.data

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every property is nullable, so a key that is missing or null in the JSON leaves null here rather
 * than a non-null Kotlin type holding null.
 */
data class Mtsbu(
    @SerializedName("policy_number") val policyNumber: String?,
    @SerializedName("vin") val vin: String?,
    @SerializedName("reg_number") val regNumber: String?,
    @SerializedName("make_model") val makeModel: String?,
    @SerializedName("type") val type: String?,
    @SerializedName("insurer_name") val insurerName: String?,
    @SerializedName("insurer_status") val insurerStatus: String?,
    @SerializedName("insurer_phone") val insurerPhone: String?,
    @SerializedName("insurer_email") val insurerEmail: String?,
    @SerializedName("insurer_address") val insurerAddress: String?
): Serializable
