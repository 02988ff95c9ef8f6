/*
 * A response body reduced to a success flag and an error message, read by Gson from result and
 * error_message, and defaulting to false and null.
 */
package com.pelrelia.antiperekupua.data;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class BaseObjectData implements Serializable {
    /**
     * The JSON key is result, while the Java field is success, so renaming either side alone
     * breaks the mapping.
     */
    @SerializedName("result")
    private final boolean success;

    @SerializedName("error_message")
    private final String errorMessage;

    public BaseObjectData(boolean success, String errorMessage) {
        this.success = success;
        this.errorMessage = errorMessage;
    }

    // Kotlin default-arguments constructor: bits in mask mark parameters to replace with defaults
    public BaseObjectData(boolean success, String errorMessage, int mask, DefaultConstructorMarker marker) {
        // Bit 1 of mask forces success to false and bit 2 forces errorMessage to null. For
        // example, mask 2 with (true, "x") gives (true, null).
        this((mask & 1) != 0 ? false : success, (mask & 2) != 0 ? null : errorMessage);
    }

    /**
     * Because Gson can build through this constructor, a body missing result reads as failure
     * rather than success.
     */
    public BaseObjectData() {
        this(false,null);
    }

    public final String getErrorMessage() {
        return errorMessage;
    }

    public final boolean getSuccess() {
        return success;
    }
}
