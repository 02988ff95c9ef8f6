/*
 * Maps the JSON "wanted" key to a list of Wanted records, which is null when absent.
 */
package com.pelrelia.antiperekupua.data

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class WantedResponse(
    @SerializedName("wanted") val wantedList: ArrayList<Wanted>?
) : BaseObjectData(), Serializable
