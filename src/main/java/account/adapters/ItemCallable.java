/*
 * Wraps a verification result in a Callable whose output depends on caseId: cases 0 and 1 return
 * the result's verification token, and every other caseId returns the result object itself.
 */
package account.adapters;

import java.util.concurrent.Callable;

import kotlin.jvm.internal.Intrinsics;
import verification.VerificationResult;

public final class ItemCallable implements Callable {
    public final int caseId;
    public final VerificationResult source;

    public ItemCallable(final VerificationResult source, final int caseId) {
        this.caseId = caseId;
        this.source = source;
    }

    @Override
    public final Object call() {
        final int caseId = this.caseId;
        final VerificationResult source = this.source;
        switch (caseId) {
            default: {
                Intrinsics.checkNotNullParameter(source, "$result");
                return source;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(source, "$it");
                return source.getVerificationToken();
            }
            case 0: {
                Intrinsics.checkNotNullParameter(source, "$it");
                return source.getVerificationToken();
            }
        }
    }
}
