// Stand-in for Hilt's EntryPointAccessors: reaches an entry point through the component of the
// application.
package dagger.hilt.android;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.internal.GeneratedComponentManager;

public final class EntryPointAccessors {
    private EntryPointAccessors() {
    }

    public static <T> T fromApplication(Context context, Class<T> entryPoint) {
        Context current = context.getApplicationContext();
        while (!(current instanceof Application) && current instanceof ContextWrapper) {
            current = ((ContextWrapper) current).getBaseContext();
        }
        // Hilt throws when unwrapping finds no Application; this stub passes the last context on,
        // so get fails with its holder error.
        return get(current, entryPoint);
    }

    private static <T> T get(Object component, Class<T> entryPoint) {
        if (component instanceof GeneratedComponent) {
            return entryPoint.cast(component);
        }
        if (component instanceof GeneratedComponentManager) {
            return get(((GeneratedComponentManager<?>) component).generatedComponent(), entryPoint);
        }
        throw new IllegalStateException(String.format("Given component holder %s does not implement %s or %s", component.getClass(), GeneratedComponent.class, GeneratedComponentManager.class));
    }
}
