// Stands in for the Apphud SDK's error (com.apphud.sdk.ApphudError).
package com.apphud.sdk;

public class ApphudError {
    private final String message;
    private final Integer errorCode;

    public ApphudError(String message, Integer errorCode) {
        this.message = message;
        this.errorCode = errorCode;
    }

    public Integer getErrorCode() {
        return errorCode;
    }

    @Override
    public String toString() {
        return "ApphudError(" + message + ", " + errorCode + ")";
    }
}
