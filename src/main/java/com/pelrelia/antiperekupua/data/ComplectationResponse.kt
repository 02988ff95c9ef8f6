/*
 * Holds the parsed complectation entries plus the no_vin_found flag; both are nullable, and the
 * list is a var that can be replaced.
 */
package com.pelrelia.antiperekupua.data

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class ComplectationResponse(
    @SerializedName("complectation")
    var complectationList: ArrayList<Complectation>?,

    @SerializedName("no_vin_found")
    val noVinVound: Boolean?

) : BaseObjectData(), Serializable {

}
