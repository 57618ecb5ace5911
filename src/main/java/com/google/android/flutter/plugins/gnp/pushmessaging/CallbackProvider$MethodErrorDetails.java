/*
 * Holds an error code, a message and arbitrary details, any of which may be null. Equality,
 * hashing and the printed form all depend on all three fields.
 */
package com.google.android.flutter.plugins.gnp.pushmessaging;

/**
 * A set of error details for a completed method
 */
public final class CallbackProvider$MethodErrorDetails {
	private String errorCode;
	private String errorMessage;
	private Object errorDetails;

	/**
	 * Construct an instance with the given attribute values
	 */
	public CallbackProvider$MethodErrorDetails(String errorCode, String errorMessage, Object errorDetails) {
		this();
		this.errorCode = errorCode;
		this.errorMessage = errorMessage;
		this.errorDetails = errorDetails;
	}

	@Override
	public final boolean equals(Object other) {
		// The identity check returns true at once. Otherwise the fields are compared in order, and
		// two nulls count as equal.
		if (other != this) {
			if (!(other instanceof CallbackProvider$MethodErrorDetails)) {
				return false;
			}
			CallbackProvider$MethodErrorDetails that = (CallbackProvider$MethodErrorDetails) other;
			String thisErrorCode = errorCode;
			// The other object's fields are read through its getters, while this object's fields
			// are read directly.
			String thatErrorCode = that.getErrorCode();
			if (!(thisErrorCode == null ? thatErrorCode == null : thisErrorCode.equals(thatErrorCode))) {
				return false;
			}
			String thisErrorMessage = errorMessage;
			String thatErrorMessage = that.getErrorMessage();
			if (!(thisErrorMessage == null ? thatErrorMessage == null
					: thisErrorMessage.equals(thatErrorMessage))) {
				return false;
			}
			Object thisErrorDetails = errorDetails;
			Object thatErrorDetails = that.getErrorDetails();
			return thisErrorDetails == null ? thatErrorDetails == null
					: thisErrorDetails.equals(thatErrorDetails);
		}
		return true;
	}

	public final String getErrorCode() {
		return errorCode;
	}

	public final Object getErrorDetails() {
		return errorDetails;
	}

	public final String getErrorMessage() {
		return errorMessage;
	}

	@Override
	public final int hashCode() {
		// Starts at 1, and for each field multiplies by 1000003 and then XORs in that field's
		// hash, using 0 for null. Equal fields therefore give equal hashes, which keeps the hash
		// consistent with equals. Int overflow simply wraps.
		int h$ = 1;
		String thisErrorCode = errorCode;
		h$ *= 1000003;
		h$ ^= thisErrorCode == null ? 0 : thisErrorCode.hashCode();
		String thisErrorMessage = errorMessage;
		h$ *= 1000003;
		h$ ^= thisErrorMessage == null ? 0 : thisErrorMessage.hashCode();
		Object thisErrorDetails = errorDetails;
		h$ *= 1000003;
		h$ ^= thisErrorDetails == null ? 0 : thisErrorDetails.hashCode();
		return h$;
	}

	@Override
	public final String toString() {
		// String.valueOf prints null details as "null", and string concatenation does the same for
		// a null code or message.
		String valueOf = String.valueOf(errorDetails);
		return "MethodErrorDetails{errorCode=" + errorCode + ", errorMessage=" + errorMessage
				+ ", errorDetails=" + valueOf + "}";
	}

	public CallbackProvider$MethodErrorDetails() {
	}
}
