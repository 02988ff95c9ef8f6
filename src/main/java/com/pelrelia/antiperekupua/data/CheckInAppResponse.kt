/*
 * Wraps the CheckInApp read from the JSON data key, which may be null.
 */
package com.pelrelia.antiperekupua.data

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class CheckInAppResponse(
    @SerializedName("data") val checkInAppResponse: CheckInApp?
) : BaseObjectData(), Serializable
