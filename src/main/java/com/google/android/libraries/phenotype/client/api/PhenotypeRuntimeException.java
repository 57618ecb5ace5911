package com.google.android.libraries.phenotype.client.api;

/** A failed Phenotype call, with the status code that it ended with. */
public class PhenotypeRuntimeException extends RuntimeException {
    public final int errorCode;

    public PhenotypeRuntimeException(int errorCode, String message, Throwable cause) {
        super(message, cause);
        this.errorCode = errorCode;
    }
}
