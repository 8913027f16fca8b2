/*
 * Dagger factory that switches on caseId on each get() call. Case 0 returns the holder's
 * application after SharedHelpers.checkComponentNotNull. Every other value, negative ones
 * included, dereferences the module and returns a new ActivityNavigator, so no navigator is shared
 * between calls.
 */
package app.factory6;

import app.navigation11.ActivityNavigator;
import app.util2.SharedHelpers;
import be.dralera.core.platform.DraleraApplication;

import dagger.internal.Factory;
public final class ApplicationProvider implements Factory {

    public final int caseId;
    public final ApplicationHolder module;

    public ApplicationProvider(ApplicationHolder module, int caseId) {
        this.caseId = caseId;
        this.module = module;
    }

    @Override
    public final Object get() {
        switch (this.caseId) {
            case 0: {
                final DraleraApplication application = module.getApplication();
                SharedHelpers.checkComponentNotNull(application);
                return application;
            }
            default: {
                // Null check on the module.
                module.getClass();
                return new ActivityNavigator();
            }
        }
    }
}
