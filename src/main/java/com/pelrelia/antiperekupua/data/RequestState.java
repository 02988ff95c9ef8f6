/*
 * Six states describing a request's progress and outcome.
 */
package com.pelrelia.antiperekupua.data;

public enum RequestState {
    NONE,
    WAIT,
    SUCCESS,
    SUCCESS_FROM_SERVER,
    ERROR,
    WAITING_ERROR
}
