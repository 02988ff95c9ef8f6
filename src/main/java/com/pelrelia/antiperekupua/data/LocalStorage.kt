/*
 * Implements Preferences by backing each property with a delegate that stores it as JSON text in
 * one private SharedPreferences file, plus an app start counter with a cap.
 */
package com.pelrelia.antiperekupua.data

import android.content.Context

//Локальное хранилище данных приложения
class LocalStorage(context: Context) : Preferences {

    /**
     * The delegates below receive sharedPrefs when they are constructed, so this lazy value is
     * created when LocalStorage is constructed.
     */
    private val sharedPrefs by lazy { context.getSharedPreferences("sharedprefs", Context.MODE_PRIVATE) }
    override var cookies: Set<String>? by CookiesDelegate(sharedPrefs, null, "cookies")
    override var firstLaunch: Boolean by FirstLaunchDelegate(sharedPrefs, true, "first_launch")
    override var uuid: String? by UuidDelegate(sharedPrefs, null, "uuid")
    override var useHiddenDetailsForRateLocal: Boolean? by UseHiddenDetailsDelegate(
        sharedPrefs,
        true,
        "useHiddenDetailsForRateLocal"
    )
    override var startAppCount: Int? by StartAppCountDelegate(sharedPrefs, null, "startAppCount")
    override var cacheTime: Long? by CacheTimeDelegate(sharedPrefs, null, "cacheTime")
    override var mileageBalance: Int by MileageBalanceDelegate(sharedPrefs, 0, "mileageBalance")


    private fun startAppCountOrZero(): Int {
        return startAppCount ?: 0
    }


    override fun addStartAppCount(){
        // Stops at 11. A missing count reads as 0, so the first call stores 1.
        if(startAppCountOrZero() < 11) startAppCount = startAppCountOrZero() + 1
    }

    override fun isMaxStartAppCount() : Boolean {
        // Returns true once 3 or more starts have been counted.
        return startAppCountOrZero() >= 3
    }

}
