package app.adapters;

import com.google.android.gms.tasks.OnFailureListener;

public final class EmitterFailureListener implements OnFailureListener, zq0.b_2.b_3 {
    public final int selector;
    /**
     * The only constructor stores a fy0.a_2.a_3, so the casts below cannot fail.
     */
    public final qx0.x_2 emitter;

    public EmitterFailureListener(fy0.a_2.a_3 emitter, int selector) {
        this.selector = selector;
        this.emitter = emitter;
    }

    @Override
    public final void onFailure(Exception p0) {
        int selector = this.selector;
        qx0.x_2 singleEmitter = this.emitter;
        // Selector 0 forwards the exception to a; every other value forwards it to c.
        switch (selector) {
            case 0:
                Object $emitter = singleEmitter;
                dz0.i.h($emitter, "$emitter");
                dz0.i.h(p0, "it");
                ((fy0.a_2.a_3) $emitter).a(p0);
                return;
            default:
                Object $emitter2 = singleEmitter;
                dz0.i.h($emitter2, "$emitter");
                dz0.i.h(p0, "exception");
                ((fy0.a_2.a_3) $emitter2).c(p0);
                return;
        }
    }
}
