// Stand-in for Flogger's AndroidAbstractLogger.Api.
package com.google.common.flogger.android;

import com.google.common.flogger.LoggingApi;

public interface AndroidAbstractLogger$Api extends LoggingApi<AndroidAbstractLogger$Api> {
}
