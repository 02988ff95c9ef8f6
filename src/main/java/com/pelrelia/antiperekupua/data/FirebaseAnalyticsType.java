/*
 * Seven analytics result types, each holding a lowercase string code.
 */
package com.pelrelia.antiperekupua.data;

public enum FirebaseAnalyticsType {
    SUCCESS_RESPONSE("success"),
    ERROR_RESPONSE("error"),
    ERROR_REQUEST("error_request"),
    ERROR_WEBVIEW("error_webview"),
    ERROR_EMPTY("error_empty"),
    /**
     * This is the only value ending in an underscore, unlike the other codes.
     */
    ERROR_CUSTOM("error_"),
    ERROR_CHECK_PURCHASE("error_check_purchase");

    private final String value;

    FirebaseAnalyticsType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
