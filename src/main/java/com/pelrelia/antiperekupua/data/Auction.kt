/*
 * Models one auction record parsed by Gson, each property bound to the JSON key named in its
 * SerializedName annotation.
 */
package com.pelrelia.antiperekupua.data

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every property is nullable, so an absent key just leaves null. Price, odometer and cylinders
 * stay strings, so callers must parse them. Java serialization also works, since every field,
 * including the URL list, is serializable.
 */
data class Auction (@SerializedName("header") val header: String?,
                     @SerializedName("actual_price") val actualPrice: String?,
                     @SerializedName("repair_cost") val repairCost: String?,
                     @SerializedName("title_state") val titleState: String?,
                     @SerializedName("location") val location: String?,
                     @SerializedName("odometer") val odometer: String?,
                     @SerializedName("primary_damage") val primaryDamage: String?,
                     @SerializedName("secondary_damage") val secondaryDamage: String?,
                     @SerializedName("color") val color: String?,
                     @SerializedName("engine") val engine: String?,
                     @SerializedName("cylinders") val cylinders: String?,
                     @SerializedName("fuel") val fuel: String?,
                     @SerializedName("keys") val keys: String?,
                     @SerializedName("highlights") val highlights: String?,
                     @SerializedName("images") val photoUrls: List<String>?) : Serializable
