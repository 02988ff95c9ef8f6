/*
 * Holds a single is_purchased flag, mapped to and from JSON by Gson.
 */
package com.pelrelia.antiperekupua.data

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class CreatePaidRequest(
    @SerializedName("is_purchased") val isPurchased: Boolean

) : BaseObjectData(), Serializable {
}
