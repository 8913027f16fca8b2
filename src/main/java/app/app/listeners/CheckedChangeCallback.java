package app.app.listeners;

import android.widget.CompoundButton;

/**
 * Hands a check-box change on to the binding that set it, with the new checked state.
 */
public final class CheckedChangeCallback implements CompoundButton.OnCheckedChangeListener {
    final Listener mListener;

    public CheckedChangeCallback(Listener listener) {
        mListener = listener;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        mListener.onCheckedChanged(isChecked);
    }

    public interface Listener {
        void onCheckedChanged(boolean isChecked);
    }
}
