/*
 * Declares suspending storage operations for experiment rows: a batch insert, a fetch over a list
 * for all accounts, and a delete that takes an int, an Instant and an ExperimentType. Each takes a
 * Continuation and returns Object.
 */
package com.google.android.libraries.notifications.platform.internal.storage.impl;

import com.google.android.libraries.notifications.platform.internal.room.ExperimentType;

import j$.time.Instant;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface GnpExperimentDao {
    Object deleteExpiredExperiments$ar$edu(final int enumValue, final Instant instant, final ExperimentType experimentType, final Continuation continuation);

    Object getExperimentsForAllAccounts$ar$edu(final int enumValue, final List list, final Continuation continuation);

    Object insertExperiments(final List list, final Continuation continuation);
}
