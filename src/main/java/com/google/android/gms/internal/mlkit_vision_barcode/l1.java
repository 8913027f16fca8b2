/*
 * Holds a Throwable weakly, registered with a reference queue, and bases hashCode and equals on
 * the referent's identity hash. That hash is captured at construction, so it stays the same after
 * the referent is collected.
 */
package com.google.android.gms.internal.mlkit_vision_barcode;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

public final class l1 extends WeakReference<Throwable> {
    public final int a;

    public l1(Throwable th, ReferenceQueue<Throwable> referenceQueue) {
        super(th, referenceQueue);
        this.a = System.identityHashCode(th);
    }

    @Override
    public final int hashCode() {
        return this.a;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != null && obj.getClass() == l1.class) {
            if (this == obj) {
                return true;
            }
            l1 other = (l1) obj;
            // Live references are equal only when they point at the same object; once both are
            // cleared, get() gives null on each side, so two cleared references with equal stored
            // hashes also compare equal.
            if (this.a == other.a && get() == other.get()) {
                return true;
            }
            return false;
        }
        return false;
    }
}
