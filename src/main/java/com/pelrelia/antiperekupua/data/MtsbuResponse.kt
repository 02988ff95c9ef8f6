/*
 * Wraps the list of Mtsbu records and the no_vin_found flag read from JSON.
 */
package com.pelrelia.antiperekupua.data

import com.google.gson.annotations.SerializedName
import java.io.Serializable
import java.util.ArrayList

data class MtsbuResponse(
    @SerializedName("data") val mtsbuList: ArrayList<Mtsbu>?,
    @SerializedName("no_vin_found") val noVinVound: Boolean?
): BaseObjectData(), Serializable {
    /**
     * Returns null when the list is null or empty, or when its first record has no VIN.
     */
    fun getVinNumber(): String? {
        mtsbuList?.let{
            return it.firstOrNull()?.vin
        }
        return null
    }
}
