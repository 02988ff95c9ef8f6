/*
 * Keeps a registration number's raw JSON response together with the time it was stored.
 */
package com.pelrelia.antiperekupua.data

data class DBMtsbuCache(
    var regNumber: String,
    var date: Long,
    var json: String
) {
    constructor(): this("", 0, "")

    /**
     * Nothing is cached: each read parses json again, including the one inside getVinNumber.
     */
    val mtsbuResponse: MtsbuResponse?
        get() = LocalModelsKt.getGson().fromJson(json, MtsbuResponse::class.java)

    fun getVinNumber(): String? {
        return mtsbuResponse?.getVinNumber()
    }

}
