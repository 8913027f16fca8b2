/*
 * Captures the relation type, origin URI, validated flag and bundle of a relationship validation
 * result, and on run() passes them in that order to onRelationshipValidationResult on the owning
 * stub's callback, unchanged.
 */
package app.customtabs;

import android.net.Uri;
import android.os.Bundle;

public final class RelationshipValidationRunnable implements Runnable {
    public final Bundle extras;
    public final ServiceCallbackStub owner;
    public final Uri origin;
    public final int relationType;
    public final boolean validated;

    public RelationshipValidationRunnable(ServiceCallbackStub owner, int relationType, Uri origin, boolean validated, Bundle extras) {
        this.owner = owner;
        this.relationType = relationType;
        this.origin = origin;
        this.validated = validated;
        this.extras = extras;
    }

    @Override
    public final void run() {
        this.owner.callback.onRelationshipValidationResult(this.relationType, this.origin, this.validated, this.extras);
    }
}
