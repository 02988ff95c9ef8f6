/*
 * Wraps the Dsbt list read from the JSON key "data", which is null when that key is absent.
 */
package com.pelrelia.antiperekupua.data

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class DsbtResponse(
    @SerializedName("data")
    val dsbtList: ArrayList<Dsbt>?
) : BaseObjectData(), Serializable
