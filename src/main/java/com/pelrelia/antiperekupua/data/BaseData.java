/*
 * Common status and message response fields, deserialized by Gson and defaulting to status 200
 * with no message.
 */
package com.pelrelia.antiperekupua.data;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class BaseData implements Serializable {
    /**
     * Gson fills status from the JSON key status, or from code when that key appears instead.
     */
    @SerializedName(value = "status", alternate = "code")
    private final int status;

    @SerializedName("message")
    private final String message;

    public BaseData(int status, String message) {
        this.status = status;
        this.message = message;
    }

    // Kotlin default-arguments constructor: bits in mask mark parameters to replace with defaults
    public BaseData(int status, String message, int mask, DefaultConstructorMarker marker) {
        // Bit 1 of mask replaces status with 200 and bit 2 replaces message with null. For
        // example, mask 3 with any arguments yields (200, null).
        this((mask & 1) != 0 ? 200 : status, (mask & 2) != 0 ? null : message);
    }

    /**
     * Gson uses a no-argument constructor when one exists, so a response lacking both keys keeps
     * status 200 and a null message.
     */
    public BaseData() {
        this(200, null);
    }

    public final String getMessage() {
        return message;
    }

    public final int getStatus() {
        return status;
    }
}
