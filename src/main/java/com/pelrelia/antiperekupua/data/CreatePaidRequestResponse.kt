/*
 * Wraps the CreatePaidRequest found under the JSON data key of a response.
 */
package com.pelrelia.antiperekupua.data

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class CreatePaidRequestResponse(
    @SerializedName("data") val createPaidRequest: CreatePaidRequest
) : BaseObjectData(), Serializable
