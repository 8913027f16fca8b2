/*
 * Reads one stored session string from the use case's storage when called, turning a missing value
 * into an empty string. Id 0 reads the last unsuccessful loyalty link entry, and every other id
 * reads the session uid.
 */
package app.household.flows;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.Callable;

public final class PreferenceValueCallable implements Callable {
    public final int lambdaId;
    public final LinkNewCardUseCase useCase;

    public PreferenceValueCallable(LinkNewCardUseCase useCase, int lambdaId) {
        this.lambdaId = lambdaId;
        this.useCase = useCase;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        int i = this.lambdaId;
        LinkNewCardUseCase linkNewCardUseCase = this.useCase;
        // A null from storage is replaced by this empty string, so call never returns null.
        String str2 = "";
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(linkNewCardUseCase, "this$0");
                String value = linkNewCardUseCase.storage.getValue("gr.dralera.session_last_unsuccessful_link_loyalty");
                if (value == null) {
                    return str2;
                }
                return value;
            default:
                Intrinsics.checkNotNullParameter(linkNewCardUseCase, "this$0");
                String value2 = linkNewCardUseCase.storage.getValue("gr.dralera.session_uid");
                if (value2 == null) {
                    return str2;
                }
                return value2;
        }
    }
}
