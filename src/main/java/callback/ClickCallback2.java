package callback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The () -> Unit callback of a binding that has a single such lambda expression: invoking it calls
 * the binding, whose answer is returned; the id of the expression is kept but not needed.
 */
public final class ClickCallback2 implements Function0<Unit> {
    final FocusCallbackReceiver mListener;
    final int mSourceId;

    public ClickCallback2(FocusCallbackReceiver listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public Unit invoke() {
        return mListener._internalCallbackInvoke();
    }

    public interface FocusCallbackReceiver {
        Unit _internalCallbackInvoke();
    }
}
