/*
 * Lists eleven check kinds as plain constants with no attached values.
 */
package com.pelrelia.antiperekupua.data;

public enum CheckSubsType {
    DATA_GOV,
    WANTED,
    PHOTOS,
    INTERPOL,
    RECALL,
    RIA,
    DSBT,
    DECODER,
    COMPLECTATION,
    AUCTION,
    MTSBU
}
