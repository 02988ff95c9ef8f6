/*
 * Eight analytics content types, each holding a string that equals the constant's own name.
 */
package com.pelrelia.antiperekupua.data;

public enum FirebaseAnalyticsContentType {
    VIN_REPORT("VIN_REPORT"),
    WANTED_PASSPORT("WANTED_PASSPORT"),
    REG_DOC("REG_DOC"),
    DEBT("DEBT"),
    MTSBU_POLICY("MTSBU_POLICY"),
    UA_REPORT("UA_REPORT"),
    SHARE_REPORT("SHARE_REPORT"),
    FULL_REPORT_INAPP("FULL_REPORT_INAPP");

    private final String value;

    FirebaseAnalyticsContentType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
