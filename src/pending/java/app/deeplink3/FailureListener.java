package app.deeplink3;

import io.reactivex.SingleEmitter;

import com.google.android.gms.tasks.OnFailureListener;

public final class FailureListener implements rn0.b_2.a_2, OnFailureListener {
    public final int type;
    public final SingleEmitter emitter;

    public FailureListener(SingleEmitter emitter, int type) {
        this.type = type;
        this.emitter = emitter;
    }

    /**
     * The emitter field is only ever assigned an SingleEmitter, so these casts hold. Both branches
     * pass the exception on unchanged.
     */
    @Override
    public final void onFailure(Exception exc) {
        switch (type) {
            case 1:
                ((SingleEmitter) emitter).a(exc);
                return;
            default:
                ((SingleEmitter) emitter).a(exc);
                return;
        }
    }
}
