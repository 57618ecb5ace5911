package com.google.android.libraries.subscriptions.clearcut;

import com.google.android.gms.clearcut.ComplianceDataProvider;

/** The compliance data provider that the library's Clearcut logger is built with: one for all loggers. */
public final class G1LibraryClearcutLogger$G1AndroidComplianceDataProvider implements ComplianceDataProvider {
    public static final G1LibraryClearcutLogger$G1AndroidComplianceDataProvider INSTANCE = new G1LibraryClearcutLogger$G1AndroidComplianceDataProvider();

    private G1LibraryClearcutLogger$G1AndroidComplianceDataProvider() {
    }
}
