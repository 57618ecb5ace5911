// Stand-in for Hilt's ApplicationContextModule: provides the application context.
package dagger.hilt.android.internal.modules;

import android.app.Application;
import android.content.Context;

public final class ApplicationContextModule {
    private final Context applicationContext;

    public ApplicationContextModule(Context applicationContext) {
        this.applicationContext = applicationContext;
    }

    /**
     * The second argument is ignored; Hilt's module has only the one-argument constructor.
     */
    public ApplicationContextModule(Context applicationContext, Object unused) {
        this(applicationContext);
    }

    public Context provideContext() {
        return applicationContext;
    }

    public Application provideApplication() {
        Context context = applicationContext;
        while (!(context instanceof Application)) {
            if (!(context instanceof android.content.ContextWrapper)) {
                throw new IllegalStateException("Could not find an Application in the given context: " + applicationContext);
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return (Application) context;
    }
}
