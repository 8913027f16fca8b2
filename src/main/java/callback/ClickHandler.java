package callback;

import android.view.View;

/**
 * The click listener the data binding compiler generates for the android:onClick expressions of a
 * layout: it hands each click to its binding together with the id of the expression that was set.
 */
public final class ClickHandler implements View.OnClickListener {
    final ClickListener mListener;
    final int mSourceId;

    public ClickHandler(ClickListener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View callbackArg_0) {
        mListener.onClick(callbackArg_0, mSourceId);
    }

    public interface ClickListener {
        void onClick(View view, int sourceId);
    }
}
