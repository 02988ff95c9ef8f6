/*
 * Maps five auto-check kinds to fixed string codes and back. The Companion's from method finds a
 * constant by its code.
 */
package com.pelrelia.antiperekupua.data;

import java.util.NoSuchElementException;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public enum CheckAutoType {
    HISTORY("check_auto_history"),
    ACCIDENT("check_auto_dtp"),
    WANTED("check_auto_wanted"),
    FINES("check_fines"),
    RESTRICTED("check_auto_restricted");

    private final String value;
    CheckAutoType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /**
     * A static Companion instance lets Java callers write CheckAutoType.Companion.from(code).
     */
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {

        }

        /**
         * This constructor ignores the marker and delegates to the private constructor; only the
         * static field above uses it.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Returns the first constant in declaration order whose value equals the argument.
         * When none matches, it throws NoSuchElementException instead of returning null.
         */
        public CheckAutoType from(String value) {
            CheckAutoType result = null;
            // values() returns a fresh array on each call, and the scan stops at the first match.
            // For example, "check_fines" gives FINES.
            for (CheckAutoType checkAutoState : values()) {
                // Intrinsics.areEqual compares with null-safe equals, so a null argument matches
                // no code and leads to the exception.
                if (Intrinsics.areEqual(checkAutoState.getValue(), value)) {
                    result = checkAutoState;
                    break;
                }
            }
            if (result == null) {
                throw new NoSuchElementException("Array contains no element matching the predicate.");
            }
            return result;
        }
    }
}
