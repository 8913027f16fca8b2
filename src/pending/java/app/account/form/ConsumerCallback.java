package app.account.form;

import android.util.SparseIntArray;

import be.dralera.feature.scanner.barcode.BarcodeScanner;

/**
 * Adapts a one-argument function to the consumer interface by forwarding the received value to it.
 */
public final class ConsumerCallback implements vx0.f_2 {
    public final int kind;
    public final cz0.l_2 callback;

    public ConsumerCallback(int kind, cz0.l_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void accept(Object p0) {
        int i = this.kind;
        cz0.l_2 function1 = this.callback;
        // Every branch does the same thing, and the default covers kinds above 28, so kind never
        // changes the outcome. A new kind needs no new case.
        switch (i) {
            case 0:
                dz0.i.h(function1, "$tmp0");
                function1.invoke(p0);
                return;
            case 1:
                dz0.i.h(function1, "$tmp0");
                function1.invoke(p0);
                return;
            case 2:
                dz0.i.h(function1, "$tmp0");
                function1.invoke(p0);
                return;
            case 3:
                dz0.i.h(function1, "$tmp0");
                function1.invoke(p0);
                return;
            case 4:
                dz0.i.h(function1, "$tmp0");
                function1.invoke(p0);
                return;
            case 5:
                dz0.i.h(function1, "$tmp0");
                function1.invoke(p0);
                return;
            case 6:
                dz0.i.h(function1, "$tmp0");
                function1.invoke(p0);
                return;
            case 7:
                dz0.i.h(function1, "$tmp0");
                function1.invoke(p0);
                return;
            case 8:
                dz0.i.h(function1, "$tmp0");
                function1.invoke(p0);
                return;
            case 9:
                dz0.i.h(function1, "$tmp0");
                function1.invoke(p0);
                return;
            case 10:
                dz0.i.h(function1, "$tmp0");
                function1.invoke(p0);
                return;
            case 11:
                dz0.i.h(function1, "$tmp0");
                function1.invoke(p0);
                return;
            case 12:
                dz0.i.h(function1, "$tmp0");
                function1.invoke(p0);
                return;
            case 13:
                dz0.i.h(function1, "$tmp0");
                function1.invoke(p0);
                return;
            case 14:
                dz0.i.h(function1, "$tmp0");
                function1.invoke(p0);
                return;
            case 15:
                // Reading this static field triggers BarcodeScanner's class initialisation if it
                // has not already run, before the callback is invoked.
                SparseIntArray sparseArray = BarcodeScanner.ORIENTATIONS;
                dz0.i.h(function1, "$tmp0");
                function1.invoke(p0);
                return;
            case 16:
                dz0.i.h(function1, "$tmp0");
                function1.invoke(p0);
                return;
            case 17:
                dz0.i.h(function1, "$tmp0");
                function1.invoke(p0);
                return;
            case 18:
                dz0.i.h(function1, "$tmp0");
                function1.invoke(p0);
                return;
            case 19:
                dz0.i.h(function1, "$tmp0");
                function1.invoke(p0);
                return;
            case 20:
                dz0.i.h(function1, "$tmp0");
                function1.invoke(p0);
                return;
            case 21:
                dz0.i.h(function1, "$tmp0");
                function1.invoke(p0);
                return;
            case 22:
                dz0.i.h(function1, "$tmp0");
                function1.invoke(p0);
                return;
            case 23:
                dz0.i.h(function1, "$tmp0");
                function1.invoke(p0);
                return;
            case 24:
                dz0.i.h(function1, "$tmp0");
                function1.invoke(p0);
                return;
            case 25:
                dz0.i.h(function1, "$tmp0");
                function1.invoke(p0);
                return;
            case 26:
                dz0.i.h(function1, "$tmp0");
                function1.invoke(p0);
                return;
            case 27:
                dz0.i.h(function1, "$tmp0");
                function1.invoke(p0);
                return;
            case 28:
                dz0.i.h(function1, "$tmp0");
                function1.invoke(p0);
                return;
            default:
                dz0.i.h(function1, "$tmp0");
                function1.invoke(p0);
                return;
        }
    }
}
