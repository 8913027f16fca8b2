/*
 * Abstract binding base for a tile with seven views, an action button, an icon and five text
 * views, plus the PartnerDto being shown. PointsTileBinding fills data through setVariable and
 * reads it in executeBindings.
 */
package app.databinding6;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.rewards.PartnerDto;

public abstract class BaseTileBinding extends ViewDataBinding  {

    public final Button actionButton;
    public final TextView captionText;
    public final TextView detailText;
    public final ImageView iconImage;

    public final TextView labelText;
    public final TextView subtitleText;
    public final TextView titleText;
    public PartnerDto data;

    /**
     * The parameter order differs from the field order, so callers must pass the views in exactly
     * this sequence.
     */
    public BaseTileBinding(Object bindingComponent, View view, TextView title, Button action, TextView subtitle, TextView detail, TextView label, ImageView icon, TextView caption) {
        super(bindingComponent, view, 0);
        this.titleText = title;
        this.actionButton = action;
        this.subtitleText = subtitle;
        this.detailText = detail;
        this.labelText = label;
        this.iconImage = icon;
        this.captionText = caption;
    }
}
