package com.pelrelia.antiperekupua.data

import java.io.Serializable

/**
 * One entry of a RegDocResponse.
 */
class RegDoc : Serializable
