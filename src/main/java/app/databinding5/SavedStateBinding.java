/*
 * Holds a single text view and a Parcelable saved state; the constructor leaves the state null and
 * no setter here assigns it.
 */
package app.databinding5;

import android.os.Parcelable;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class SavedStateBinding extends ViewDataBinding {
    public Parcelable savedState;
    public final TextView textView;

    public SavedStateBinding(Object obj, View view, TextView textView) {
        super(obj, view, 0);
        this.textView = textView;
    }
}
