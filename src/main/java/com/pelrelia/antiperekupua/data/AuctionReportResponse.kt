/*
 * Wraps the auctions list under "data" with the "no_vin_found" flag. Auctions is a var, so the
 * list can be replaced after parsing.
 */
package com.pelrelia.antiperekupua.data

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class AuctionReportResponse (@SerializedName("data") var auctions: ArrayList<Auction>?,
                                  @SerializedName("no_vin_found") val noVinVound: Boolean?): BaseObjectData(), Serializable {

}
