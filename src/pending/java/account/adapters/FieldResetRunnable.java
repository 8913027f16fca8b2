/*
 * Action tied to a create-account view model and a string key. caseId 0 clears the value held for
 * that key. Any other caseId hides loading and opens the create-account screen through the view
 * model's navigator, passing the key.
 */
package account.adapters;

import app.navigation14.AuthNavigator;
import kotlin.jvm.internal.Intrinsics;
import util.functions.Action2;

public final class FieldResetRunnable implements Action2 {
    public final int caseId;
    public final CreateAccountViewModel owner;
    public final String key;

    public FieldResetRunnable(final CreateAccountViewModel owner, final String key, final int caseId) {
        this.caseId = caseId;
        this.owner = owner;
        this.key = key;
    }

    @Override
    public final void run() {
        final int caseId = this.caseId;
        // The same key field serves both branches, once as a field identifier and once as the
        // argument passed to the navigator.
        final String key = this.key;
        final CreateAccountViewModel createAccountViewModel = this.owner;
        switch (caseId) {
            default: {
                Intrinsics.checkNotNullParameter(createAccountViewModel, "this$0");
                Intrinsics.checkNotNullParameter(key, "$uid");
                // Loading is hidden before navigation is requested, so the loading state is
                // already cleared when the navigator is called.
                createAccountViewModel.hideLoading2();
                final AuthNavigator welcomeNavigator = createAccountViewModel.welcomeNavigator;
                AuthNavigator.AuthNavigatorDefaults.openCreateAccount$default(welcomeNavigator, key, true, null, null, null, true, 16);
                return;
            }
            case 0: {
                Intrinsics.checkNotNullParameter(createAccountViewModel, "this$0");
                Intrinsics.checkNotNullParameter(key, "$fieldType");
                // The holder for key is looked up on each run and its value is replaced with null.
                createAccountViewModel.fieldValues.liveDataFor(key).setValue(null);
                return;
            }
        }
    }
}
