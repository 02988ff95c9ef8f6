package com.pelrelia.antiperekupua.data

import java.io.Serializable

/**
 * One entry of a RiaResponse.
 */
class Ria : Serializable
