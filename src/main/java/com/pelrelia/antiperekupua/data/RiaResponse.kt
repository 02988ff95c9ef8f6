/*
 * Gson model that maps the JSON "data" array onto the nullable, mutable riaList.
 */
package com.pelrelia.antiperekupua.data

import com.google.gson.annotations.SerializedName
import java.io.Serializable
import java.util.ArrayList

data class RiaResponse(
    @SerializedName("data")
    var riaList: ArrayList<Ria>?,
) : BaseObjectData(), Serializable
