package com.google.android.libraries.subscriptions.clients.model;

import java.util.function.BinaryOperator;

/**
 * Merges two values collected under one key; the int picks the rule. Rule 1 keeps the value that
 * came first, so a repeated context keeps its first notification.
 */
public final class GetInterventionsExecutor$$ExternalSyntheticLambda6 implements BinaryOperator {
    private final int rule;

    public GetInterventionsExecutor$$ExternalSyntheticLambda6(int rule) {
        this.rule = rule;
    }

    @Override
    public final Object apply(Object first, Object second) {
        if (rule != 1) {
            throw new IllegalStateException("No merge rule " + rule);
        }
        return first;
    }
}
