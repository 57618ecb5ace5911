package com.google.android.libraries.phenotype.client.api;

/** A failed flag service call, with the service's status code. */
public class PhenotypeRuntimeException extends RuntimeException {
    public final int errorCode;

    public PhenotypeRuntimeException(int errorCode, String message, Throwable cause) {
        super(message, cause);
        this.errorCode = errorCode;
    }
}
