/*
 * Carries the debt list from the JSON "data" key. Gson may still leave it null despite its type.
 */
package com.pelrelia.antiperekupua.data

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class DebtResponse(
    @SerializedName("data")
    val debts: java.util.ArrayList<Debt>
): Serializable, BaseObjectData()
