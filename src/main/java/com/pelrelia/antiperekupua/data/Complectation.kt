/*
 * One titled entry of a complectation list; both title and data may be null.
 */
package com.pelrelia.antiperekupua.data

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class Complectation(
    @SerializedName("title")
    val title: String?,

    @SerializedName("data")
    val data: String?


) : Serializable
