package com.google.mobile.flutter.contrib.background;

import com.google.common.base.Supplier;
import com.google.common.collect.ImmutableList;

import io.flutter.embedding.engine.dart.DartExecutor$DartEntrypoint;

/**
 * The default suppliers of an engine configuration: id 4 gives the Dart entrypoint (main() of the
 * app bundle), any other id the entrypoint arguments (none).
 */
public final class FlutterEngineConfiguration$$ExternalSyntheticLambda0 implements Supplier {
    private final int id;

    public FlutterEngineConfiguration$$ExternalSyntheticLambda0(int id) {
        this.id = id;
    }

    @Override
    public final Object get() {
        if (id == 4) {
            return DartExecutor$DartEntrypoint.createDefault();
        }
        return ImmutableList.of();
    }
}
