/*
 * Holds a registration number and VIN. Its "data" key is parsed with this same class, so the
 * values may sit at the top level or one level down.
 */
package com.pelrelia.antiperekupua.data

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class BasicAutoResponse(
    @SerializedName("reg_number") var regNumber: String?,
    @SerializedName("vin") var vin: String?,
    @SerializedName("data") var data: BasicAutoResponse?): BaseObjectData(), Serializable  {

}
