/*
 * Models an auction preview parsed by Gson: image URL, counts, decoded VIN data and an existence
 * flag, plus a bitmap filled in at runtime.
 */
package com.pelrelia.antiperekupua.data

import android.graphics.Bitmap
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class AuctionPreview (@SerializedName("preview_image") val previewImageUrl: String?,
                           @SerializedName("images_amount") val imagesAmount: String?,
                           @SerializedName("auction_amount") val auctionAmount: String?,
                           @SerializedName("vin_decoder") val vinDecoder: VinDecoder?,
                           @SerializedName("vin_exist") val vinExist: Boolean?) : Serializable {

    /**
     * Transient keeps this out of Gson parsing and Java serialization. Bitmap is not Serializable,
     * so without it, serializing a preview that holds a loaded image would fail.
     */
    @Transient var photoBitmap: Bitmap? = null



}
