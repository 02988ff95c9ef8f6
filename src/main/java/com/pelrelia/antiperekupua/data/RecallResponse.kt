/*
 * Wraps the recall array and the no_vin_found flag read from JSON; recallList can be reassigned
 * after parsing.
 */
package com.pelrelia.antiperekupua.data

import com.google.gson.annotations.SerializedName
import java.io.Serializable
import java.util.ArrayList

data class RecallResponse(
    @SerializedName("recall") var recallList: ArrayList<Recall>?,
    @SerializedName("no_vin_found") val noVinVound: Boolean?
): BaseObjectData(), Serializable
