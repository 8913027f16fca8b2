package cardbinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** fragment_card_fullscreen in its large-screen form, which holds the same views. */
public class FragmentCardFullscreenLargeBinding extends FragmentCardFullscreenBinding {
    public FragmentCardFullscreenLargeBinding(View root, DataBindingComponent component) {
        super(root, component);
    }
}
