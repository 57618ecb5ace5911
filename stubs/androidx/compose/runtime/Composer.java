// Stand-in for Compose Runtime's Composer. Compose renders nothing here (a renderer is a host that this build
// lacks): the stand-in runs each composable once, with no slot table, so every parameter counts as changed,
// nothing is remembered between runs and no group asks to restart. Composition locals are read from the
// values provided where the composition runs (see CompositionLocal).
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class Composer {
    public static final Object Empty = Composer$Companion.Empty;

    public Composer startRestartGroup(int key) {
        return this;
    }

    public RecomposeScopeImpl endRestartGroup$ar$class_merging() {
        return null;
    }

    public void startReplaceGroup(int key) {}

    public void endReplaceGroup() {}

    public void startDefaults() {}

    public void endDefaults() {}

    public boolean getDefaultsInvalid() {
        return false;
    }

    public boolean changed(Object value) {
        return true;
    }

    public boolean changed(int value) {
        return true;
    }

    public boolean changed(long value) {
        return true;
    }

    public boolean changed(float value) {
        return true;
    }

    public boolean changed(boolean value) {
        return true;
    }

    public boolean changedInstance(Object value) {
        return true;
    }

    /** Runs the group's body unless nothing changed and skipping is allowed. */
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return parametersChanged || (flags & 1) != 0;
    }

    public void skipToGroupEnd() {}

    public Object rememberedValue() {
        return Empty;
    }

    public void updateRememberedValue(Object value) {}

    public Object consume(CompositionLocal local) {
        return local.getCurrent();
    }

    /** Runs {@code content} with {@code value} provided for {@code local}, then restores the outer value. */
    public void provide$runtime(CompositionLocal local, Object value, Function2 content, int changed) {
        local.provide$runtime(value, () -> {
            content.invoke(this, changed);
            return Unit.INSTANCE;
        });
    }
}
