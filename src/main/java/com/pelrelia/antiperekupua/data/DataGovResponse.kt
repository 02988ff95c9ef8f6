/*
 * Wraps a list of registration records and their count, which is kept as a string. Both are null
 * if their keys are absent.
 */
package com.pelrelia.antiperekupua.data

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class DataGovResponse(
    @SerializedName("gov_data")
    val dataGovList: java.util.ArrayList<DataGov>?,
    @SerializedName("records_count")
    val recordsCount: String?
    ): Serializable, BaseObjectData()
