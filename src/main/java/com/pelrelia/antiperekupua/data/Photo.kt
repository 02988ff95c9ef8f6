package com.pelrelia.antiperekupua.data

import d.e.d.e0.b_2

import java.io.Serializable

/**
 * Every field may be null; url is tagged "photo_url".
 */
data class Photo(
    @b_2("make")
    val make: String?, @b_2("model")
    val model: String?, @b_2("date")
    val date: String?, @b_2("photo_url")
    val url: String?,
) : Serializable
