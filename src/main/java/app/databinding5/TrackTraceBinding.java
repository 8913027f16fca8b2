/*
 * Abstract binding for a tracking card holding an error overlay image, an error text, a container
 * layout and a TrackTraceMapView; it binds no variables and tracks no observable fields.
 */
package app.databinding5;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import be.dralera.feature.orders.details.adapter.delegates.TrackTraceMapView;

public abstract class TrackTraceBinding extends ViewDataBinding {

    public final ImageView errorOverlay;

    public final TextView errorText;

    public final ConstraintLayout container;

    public final TrackTraceMapView mapView;

    /**
     * The logoImage and statusText parameters are stored as errorOverlay and errorText, so callers
     * must pass views in parameter order whatever those names suggest.
     */
    public TrackTraceBinding(Object _bindingComponent, View _root, ImageView logoImage,
        TextView statusText, ConstraintLayout container, TrackTraceMapView mapView) {
        super(_bindingComponent, _root, 0);
        this.errorOverlay = logoImage;
        this.errorText = statusText;
        this.container = container;
        this.mapView = mapView;
    }

}
