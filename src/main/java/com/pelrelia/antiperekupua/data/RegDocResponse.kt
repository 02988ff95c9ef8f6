/*
 * Wraps the JSON data array as a list of RegDoc entries, null when that key is absent.
 */
package com.pelrelia.antiperekupua.data

import com.google.gson.annotations.SerializedName
import java.io.Serializable
import java.util.ArrayList

data class RegDocResponse(
    @SerializedName("data") val policyList: ArrayList<RegDoc>?,
): BaseObjectData(), Serializable
