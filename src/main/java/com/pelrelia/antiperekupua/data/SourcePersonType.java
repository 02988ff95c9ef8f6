package com.pelrelia.antiperekupua.data;

import com.pelrelia.antiperekupua.R;

import e.h.c.d0.b;

public enum SourcePersonType {
    @b("P")
    NATURAL(R.string.natural_type),

    @b("J")
    LEGAL(R.string.legal_type);

    /**
     * Holds a string resource id, not display text; resolve it through a Context.
     */
    private final int value;
    SourcePersonType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
