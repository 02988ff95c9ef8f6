/*
 * Holds one vehicle registration record parsed from JSON, with each annotation mapping a
 * snake_case key to a property. Every field is nullable, so a missing key leaves null rather than
 * failing. A decoded logo image is carried alongside the parsed fields.
 */
package com.pelrelia.antiperekupua.data

import android.graphics.Bitmap
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Year, capacity and weights stay strings, so any numeric handling falls to whoever reads the
 * record.
 */
data class DataGov(
    @SerializedName("reg_number")
    val regNumber: String?,
    @SerializedName("vin")
    val vin: String?,
    @SerializedName("person")
    val person: SourcePersonType?,
    @SerializedName("reg_addr_koatuu")
    val regAddrKoatuu: String?,
    @SerializedName("operation_code")
    val operationCode: String?,
    @SerializedName("operation_name")
    val operationName: String?,
    @SerializedName("date")
    val date: String?,
    @SerializedName("department_code")
    val departmentCode: String?,
    @SerializedName("department")
    val department: String?,
    @SerializedName("brand")
    val brand: String?,
    @SerializedName("model")
    val model: String?,
    @SerializedName("year")
    val year: String?,
    @SerializedName("color")
    val color: String?,
    @SerializedName("kind")
    val kind: String?,
    @SerializedName("body")
    val body: String?,
    @SerializedName("purpose")
    val purpose: String?,
    @SerializedName("fuel")
    val fuel: String?,
    @SerializedName("capacity")
    val capacity: String?,
    @SerializedName("own_weight")
    val ownWeight: String?,
    @SerializedName("total_weight")
    val totalWeight: String?,
    @SerializedName("logo")
    val carLogo: String?,
) : Serializable {
    @Transient var logoBitmap: Bitmap? = null
}
