/*
 * Gson model whose "user_data" JSON object maps to subscriptionData, a nullable UserData.
 */
package com.pelrelia.antiperekupua.data

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class SubscriptionResponse(
    @SerializedName("user_data")
    val subscriptionData: UserData?,
) : BaseObjectData(), Serializable
