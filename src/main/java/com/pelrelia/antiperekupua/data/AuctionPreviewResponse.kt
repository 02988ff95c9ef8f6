/*
 * Wraps the AuctionPreview read from the JSON "data" key, or null if that key is absent.
 */
package com.pelrelia.antiperekupua.data

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class AuctionPreviewResponse(@SerializedName("data") val auctionPreview: AuctionPreview?): BaseObjectData(), Serializable {

}
