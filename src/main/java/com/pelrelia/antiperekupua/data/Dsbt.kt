/*
 * Maps one Gson-parsed JSON object with ten string fields, from "reg_number" to "status", onto
 * nullable properties, so any key missing from the JSON leaves its property null.
 */
package com.pelrelia.antiperekupua.data

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Dates stay as raw strings, with no parsing or format check here.
 */
data class Dsbt(
    @SerializedName("reg_number")
    val regNumber: String?,

    @SerializedName("managment_type")
    val managmentType: String?,

    @SerializedName("name")
    val name: String?,

    @SerializedName("short_name")
    val shortName: String?,

    @SerializedName("license_num")
    val licenseNum: String?,

    @SerializedName("start_date")
    val startDate: String?,

    @SerializedName("end_date")
    val endDate: String?,

    @SerializedName("activity")
    val activity: String?,

    @SerializedName("vehicle_status")
    val vehicleStatus: String?,

    @SerializedName("status")
    val status: String?

) : Serializable
