/*
 * Wraps the Interpol entries read from the JSON key "interpol"; the list property is reassignable
 * and may be null.
 */
package com.pelrelia.antiperekupua.data

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class InterpolResponse (
    @SerializedName("interpol")
    var interpolList: ArrayList<Interpol>?
) : BaseObjectData(), Serializable
