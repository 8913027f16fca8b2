package bindings;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of the address map screen: the search panel over the map with its back button, title
 * and address text, the map hint, the my-location button and the confirm button. The map itself
 * is a SupportMapFragment the activity finds by id.
 */
public abstract class GoogleAddressMapBinding extends ViewDataBinding {

    public final ImageView backButton;

    public final TextView addressSearchText;

    public final Button confirmButton;

    public final TextView titleText;

    public final ImageView myLocationButton;

    public final TextView mapHint;

    public final LinearLayout searchPanel;

    public GoogleAddressMapBinding(
            Object bindingComponent, View view, ImageView backButton, TextView addressSearchText,
            Button confirmButton, TextView titleText, ImageView myLocationButton, TextView mapHint,
            LinearLayout searchPanel) {
        // 0 observed LiveData or observable fields.
        super(bindingComponent, view, 0);
        this.backButton = backButton;
        this.addressSearchText = addressSearchText;
        this.confirmButton = confirmButton;
        this.titleText = titleText;
        this.myLocationButton = myLocationButton;
        this.mapHint = mapHint;
        this.searchPanel = searchPanel;
    }
}
