/*
 * Holds a license key and a merchant id as shared static strings.
 */
package com.pelrelia.antiperekupua.data;

public final class ApiModelsKt {
    public static final String LICENSE_KEY = "YOUR_LICENSE_KEY";
    public static final String MERCHANT_ID = "YOUR_MERCHANT_ID";
}
