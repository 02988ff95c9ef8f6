package com.pelrelia.antiperekupua.data

import d.e.d.e0.b_2

import java.io.Serializable

/**
 * vin is nullable, so callers must handle it being absent.
 */
data class OnlyVinResponse(
    @b_2("vin")
    var vin: String?,
) : BaseObjectData(), Serializable
