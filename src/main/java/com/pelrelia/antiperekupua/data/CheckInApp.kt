/*
 * Holds three JSON purchase flags, mapped by Gson from is_purchased, is_can_purchase and
 * is_advanced_purchased into Boolean properties.
 */
package com.pelrelia.antiperekupua.data

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class CheckInApp(
    @SerializedName("is_purchased") val isApiPurchased: Boolean,
    @SerializedName("is_can_purchase") val isApiCanPurchase: Boolean,
    @SerializedName("is_advanced_purchased") val isAdvancedApiPurchased: Boolean

) : BaseObjectData(), Serializable
