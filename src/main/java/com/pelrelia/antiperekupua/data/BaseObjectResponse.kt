/*
 * Generic wrapper that parses the JSON "data" key as T. Gson needs the full parameterized type to
 * build T.
 */
package com.pelrelia.antiperekupua.data

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class BaseObjectResponse<T> (@SerializedName("data") val data: T?): BaseData(), Serializable {
}
