/*
 * Holds the message from a JSON "error" key, mapped by Gson.
 */
package com.pelrelia.antiperekupua.data

import com.google.gson.annotations.SerializedName

data class ApiError(
    @SerializedName("error") val error: String
) : BaseData() {

}
