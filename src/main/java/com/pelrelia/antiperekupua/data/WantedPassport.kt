/*
 * Holds one stolen-document record that Gson decodes from JSON, with each property matched to its
 * key by @SerializedName.
 */
package com.pelrelia.antiperekupua.data

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * All fields, id and dates included, are nullable strings, so absent keys decode to null.
 */
data class WantedPassport(
    @SerializedName("id") val id: String?,
    @SerializedName("ovd") val ovd: String?,
    @SerializedName("series") val series: String?,
    @SerializedName("number") val number: String?,
    @SerializedName("type") val type: String?,
    @SerializedName("status") val status: String?,
    @SerializedName("theft_date") val theftDate: String?,
    @SerializedName("insert_date") val insertDate: String?,
) : Serializable
