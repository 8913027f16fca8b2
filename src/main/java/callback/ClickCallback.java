package callback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The callback the data binding compiler generates for a lambda expression bound to a () -> Unit
 * attribute: invoking it calls its binding with the id of the expression.
 */
public final class ClickCallback implements Function0<Unit> {
    final Listener mListener;
    final int mSourceId;

    public ClickCallback(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public Unit invoke() {
        mListener._internalCallbackInvoke(mSourceId);
        return Unit.INSTANCE;
    }

    public interface Listener {
        void _internalCallbackInvoke(int sourceId);
    }
}
