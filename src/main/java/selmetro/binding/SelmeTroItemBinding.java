/*
 * Declares the views of an offer item layout and the action bar binding it includes. It also holds
 * the variables: the offer, eight ObservableField flags, a ProductItem and a view holder.
 */
package selmetro.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import be.dralera.data.personal.offers.data.model.dto.selmetro.SelmeTro;
import app.cart.model.ProductItem;
import offers.ui.personal.SelmeTroViewHolder2;

/**
 * Base of the offer item layout. It holds the views, the included action bar and the variables
 * that SelmeTroDetailBinding fills.
 */
public abstract class SelmeTroItemBinding extends ViewDataBinding {

    public final Button activateButton;
    public final ImageView productImage;
    public final TextView nameLabel;
    public final TextView promotionLabel;
    public final TextView validTimesLabel;
    public final TextView validDateLabel;
    public final Button redirectButton;
    /**
     * Variables are not final; SelmeTroDetailBinding writes them in its setters and registers the
     * flags for change events.
     */
    public ObservableField<Boolean> selectedFlag;
    public ObservableField<Boolean> activeFlag;
    /**
     * SelmeTroDetailBinding sets this straight from setVariable rather than through a setter. It
     * feeds the labels, the image and both buttons there.
     */
    public SelmeTro offer;
    public ObservableField<Boolean> redeemedFlag;
    public ObservableField<Boolean> validDateFlag;
    public ObservableField<Boolean> promotionFlag;
    public ObservableField<Boolean> validTimesFlag;
    public ObservableField<Boolean> singleItemFlag;
    public ObservableField<Boolean> visibleFlag;
    public ProductItem offerText;
    /**
     * SelmeTroDetailBinding sends clicks to this holder's contract. With a null holder, clicks are
     * dropped and the activate button is enabled instead of the action bar.
     */
    public SelmeTroViewHolder2 viewHolder;
    public final ConstraintLayout rootLayout;
    /**
     * SelmeTroDetailBinding passes the variables above into this included bar and runs its
     * bindings within its own pass.
     */
    public final OfferActionBinding offerActions;

    public SelmeTroItemBinding(Object bindingComponent, View view, ConstraintLayout root, Button activateButton, ImageView productImage, TextView nameLabel, TextView promotionLabel, TextView validTimesLabel, TextView validDateLabel, Button redirectButton, OfferActionBinding offerActions) {
        // Reserves ten local field ids. SelmeTroDetailBinding registers its flags in slots 0, 1,
        // 3, 4, 5, 7, 8 and 9.
        super(bindingComponent, view, 10);
        this.rootLayout = root;
        this.activateButton = activateButton;
        this.productImage = productImage;
        this.nameLabel = nameLabel;
        this.promotionLabel = promotionLabel;
        this.validTimesLabel = validTimesLabel;
        this.validDateLabel = validDateLabel;
        this.redirectButton = redirectButton;
        this.offerActions = offerActions;
    }

}
