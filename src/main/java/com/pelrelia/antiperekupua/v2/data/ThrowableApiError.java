/*
 * Checked throwable carrying only a message; it extends Throwable directly, not Exception.
 */
package com.pelrelia.antiperekupua.v2.data;

public final class ThrowableApiError extends Throwable {
    public ThrowableApiError(String message) {
        super(message);
    }
}
