/*
 * Two person types that Gson reads from "P" and "J", each carrying a string resource id for its
 * label.
 */
package com.pelrelia.antiperekupua.data;

import com.pelrelia.antiperekupua.R;

import com.google.gson.annotations.SerializedName;

public enum SourcePersonType {
    @SerializedName("P")
    NATURAL(R.string.natural_type),

    @SerializedName("J")
    LEGAL(R.string.legal_type);

    private final int value;
    SourcePersonType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
