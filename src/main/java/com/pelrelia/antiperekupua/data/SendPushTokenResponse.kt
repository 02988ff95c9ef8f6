/*
 * Gson model of a reply with nullable "settings" as UserSettings and a nullable "messages" list of
 * strings.
 */
package com.pelrelia.antiperekupua.data

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class SendPushTokenResponse(
    @SerializedName("settings")
    val settings: UserSettings?,
    @SerializedName("messages")
    val messages: List<String>?,
) : BaseObjectData(), Serializable
