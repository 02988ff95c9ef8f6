/*
 * Describes one debt entry for a person, mapped from snake_case JSON keys, including department
 * and executor contact details.
 */
package com.pelrelia.antiperekupua.data

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * These properties are non-null in Kotlin. Gson fills data classes without calling their
 * constructor, though, so a missing key can still leave null here.
 */
data class Debt(
    @SerializedName("last_name")
    val lastName: String,
    @SerializedName("first_name")
    val firstName: String,
    @SerializedName("middle_name")
    val middleName: String,
    @SerializedName("birthdate")
    val birthdate: String,
    @SerializedName("deduction_type")
    val deductionType: String,
    @SerializedName("department_name")
    val departmentName: String,
    @SerializedName("department_phone")
    val departmentPhone: String,
    @SerializedName("executor")
    val executor: String,
    @SerializedName("executor_phone")
    val executorPhone: String,
    @SerializedName("executor_email")
    val executorEmail: String,
) : Serializable
