/*
 * Maps the JSON "wanted" key to a single WantedPassport, which is null when absent.
 */
package com.pelrelia.antiperekupua.data

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class WantedPassportResponse(
    @SerializedName("wanted") val wantedPassport: WantedPassport?
) : BaseObjectData(), Serializable
