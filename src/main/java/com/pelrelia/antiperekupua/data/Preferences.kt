/*
 * Declares the app's stored values: an id, cookies, cache time, a launch count with its limit
 * check, two flags and a mileage balance.
 */
package com.pelrelia.antiperekupua.data

interface Preferences {
    var uuid: String?

    var cookies: Set<String>?

    var cacheTime: Long?

    var startAppCount: Int?
    fun addStartAppCount()
    fun isMaxStartAppCount(): Boolean

    var useHiddenDetailsForRateLocal: Boolean?

    var firstLaunch: Boolean

    var mileageBalance: Int
}
