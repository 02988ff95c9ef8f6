/*
 * Gson model that reads the "is_subscr_active" JSON flag into the non-nullable
 * isSubscriptionActive.
 */
package com.pelrelia.antiperekupua.data

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class UserData(
    @SerializedName("is_subscr_active")
    val isSubscriptionActive: Boolean,
) : BaseObjectData(), Serializable
