package app.deeplink3;


import qx0.x_2;
import com.google.android.gms.tasks.OnFailureListener;

public final class FailureListener implements rn0.b_2.a_2, OnFailureListener {
    public final int type;
    public final x_2 emitter;

    public FailureListener(fy0.a_2.a_3 emitter, int type) {
        this.type = type;
        this.emitter = emitter;
    }

    /**
     * The emitter field is only ever assigned an fy0.a_2.a_3, so these casts hold. Both branches
     * pass the exception on unchanged.
     */
    @Override
    public final void onFailure(Exception exc) {
        switch (type) {
            case 1:
                ((fy0.a_2.a_3) emitter).a(exc);
                return;
            default:
                ((fy0.a_2.a_3) emitter).a(exc);
                return;
        }
    }
}
