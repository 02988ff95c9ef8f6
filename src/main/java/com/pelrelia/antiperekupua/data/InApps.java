/*
 * Four in-app product kinds, each holding its lowercase product id string.
 */
package com.pelrelia.antiperekupua.data;

public enum InApps {
    UA_REPORT_1("ua_report_1"),
    UA_REPORT_2("ua_report_2"),
    FULL_REPORT_SUBS("full_report_subs"),
    FULL_REPORT_SUBS_6("full_report_subs_6");

    private final String value;

    InApps(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
