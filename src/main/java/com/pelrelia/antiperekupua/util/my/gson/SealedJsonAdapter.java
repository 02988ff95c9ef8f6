/*
 * Declares a final generic class with no fields or methods.
 */
package com.pelrelia.antiperekupua.util.my.gson;

/**
 * Silences unused-code warnings and warnings that this suppression is redundant.
 */
@SuppressWarnings({"unused", "RedundantSuppression"})
public final class SealedJsonAdapter<T> {
}
