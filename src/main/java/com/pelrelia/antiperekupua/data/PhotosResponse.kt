/*
 * Wraps the JSON photos array; photosList is null when that key is absent.
 */
package com.pelrelia.antiperekupua.data

import com.google.gson.annotations.SerializedName
import java.io.Serializable
import java.util.ArrayList

data class PhotosResponse(
    @SerializedName("photos") val photosList: ArrayList<Photos>?,
): BaseObjectData(), Serializable
