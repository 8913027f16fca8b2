/*
 * Wraps a verification result in a Callable that returns the result's verification token; all
 * three branches, cases 0 and 1 plus default, do the same, so caseId does not affect the output.
 */
package account.adapters;

import java.util.concurrent.Callable;

import kotlin.jvm.internal.Intrinsics;
import verification.VerificationResult;

public final class ValueCallable implements Callable {
    public final int caseId;
    public final VerificationResult source;

    public ValueCallable(final VerificationResult source, final int caseId) {
        this.caseId = caseId;
        this.source = source;
    }

    @Override
    public final Object call() {
        final int caseId = this.caseId;
        final VerificationResult source = this.source;
        switch (caseId) {
            default: {
                Intrinsics.checkNotNullParameter(source, "$it");
                return source.getVerificationToken();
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
