/*
 * Carries a purchase check result: purchase_status as a Boolean and purchase_message as its
 * accompanying text.
 */
package com.pelrelia.antiperekupua.data

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class CheckPurchaseResponse(
    @SerializedName("purchase_status") val status: Boolean,
    @SerializedName("purchase_message") val message: String
) : BaseObjectData(), Serializable {
}
