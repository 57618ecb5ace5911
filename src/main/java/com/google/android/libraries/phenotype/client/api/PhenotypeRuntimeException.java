package com.google.android.libraries.phenotype.client.api;

/** A failed phenotype call: keeps the status code of the failure that it wraps. */
public class PhenotypeRuntimeException extends RuntimeException {
    public final int errorCode;

    public PhenotypeRuntimeException(int errorCode, String message, Throwable cause) {
        super(message, cause);
        this.errorCode = errorCode;
    }
}
