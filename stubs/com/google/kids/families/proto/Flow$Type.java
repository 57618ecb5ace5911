// Stand-in for the families library's Flow.Type proto enum, as an int enum (wire number plus one).
package com.google.kids.families.proto;

/**
 * The flow that the family management activity opens. Only the member the subscriptions library
 * names is here; no file in the build gives its wire number, so it takes 1, the first after the
 * unset 0.
 */
public final class Flow$Type {
    public static final int FAMILY_CREATE_CONFIRMATION_OR_DETAILS_SCREEN$ar$edu$81ca99d1_0 = 2;

    private Flow$Type() {
    }
}
