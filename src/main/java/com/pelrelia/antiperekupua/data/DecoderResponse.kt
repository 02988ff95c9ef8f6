/*
 * Holds a Gson-parsed response: the Decoder entries under the JSON key "decoder", plus the
 * "no_vin_found" flag.
 */
package com.pelrelia.antiperekupua.data

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class DecoderResponse(
    @SerializedName("decoder")
    var decoderList: ArrayList<Decoder>?,

    @SerializedName("no_vin_found")
    val noVinVound: Boolean?
) : BaseObjectData(), Serializable
