package callback;

import android.view.View;
import android.widget.AdapterView;

/**
 * The item click listener the data binding compiler generates for a dropdown's selection
 * expression: the position of the picked item is handed to its binding.
 */
public final class DropdownChangeListener implements AdapterView.OnItemClickListener {
    final DropdownChangeCallback mListener;

    public DropdownChangeListener(DropdownChangeCallback listener) {
        mListener = listener;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        mListener.onItemSelected(position);
    }

    public interface DropdownChangeCallback {
        void onItemSelected(int position);
    }
}
