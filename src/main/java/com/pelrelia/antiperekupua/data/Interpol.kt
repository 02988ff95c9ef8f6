/*
 * Maps one Gson-parsed entry with VIN, number, engine, type, make and model, and the added and
 * theft dates, each kept as a nullable string.
 */
package com.pelrelia.antiperekupua.data

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class Interpol(
    @SerializedName("vin")
    val vin: String?,

    @SerializedName("number")
    val number: String?,

    @SerializedName("date_added")
    val dateAdded: String?,

    @SerializedName("engine")
    val engine: String?,

    @SerializedName("type")
    val type: String?,

    @SerializedName("make_model")
    val makeModel: String?,

    @SerializedName("date_theft")
    val dateTheft: String?

) : Serializable
