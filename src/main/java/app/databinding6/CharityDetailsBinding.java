/*
 * Fills the charity details views from a CharityDetailsOffer. setCharityOffer stores the offer,
 * marks it dirty and requests a rebind, and executeBindings later copies its texts, enabled state
 * and visibility into the views. The amount view gets a string built from two string resources,
 * with the minimum amount part styled by a medium sans-serif typeface and an absolute text size. A
 * single long of dirty bits, guarded by synchronizing on the binding, links the setters to
 * executeBindings: bit 1 means the offer changed and bit 2 means everything must be redrawn.
 */
package app.databinding6;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.CharacterStyle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import be.dralera.feature.ibiza.offers_overview.R;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.databinding5.ViewBindingAdapters;
import app.rewards.CharityDetailsOffer;
import app.util.livedata.LiveDataUtils;

import com.sydalio.android.Sydalio;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import ui.typeface.TypefaceSpan;
public final class CharityDetailsBinding
extends CharityDetailsBaseBinding {
    /**
     * Dirty bits: 1 for a new offer, 2 for invalidateAll. Mask 3 covers both, and any nonzero
     * value means a rebind is pending.
     */
    public long mDirtyFlags;

    public CharityDetailsBinding(@Nullable DataBindingComponent dataBindingComponent, @NonNull View root) {
        // mapBindings collects 5 views from the layout tree into slots by their binding tags, with
        // no include layouts and no id-only views.
        this(dataBindingComponent, root, mapBindings(dataBindingComponent, root, 5, null, null));
    }

    private CharityDetailsBinding(DataBindingComponent dataBindingComponent, View root, Object[] bindings) {
        // Slot 4 is the description text, 2 the button, 1 the amount text and 3 the footnote; slot
        // 0 is the root ConstraintLayout.
        super(dataBindingComponent, root, (TextView) bindings[4], (Button) bindings[2], (TextView) bindings[1], (TextView) bindings[3]);
        // Marks every bit dirty until invalidateAll, called last, replaces the value with 2.
        this.mDirtyFlags = -1L;
        this.descriptionText.setTag(null);
        this.donateButton.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.amountText.setTag(null);
        this.footnoteText.setTag(null);
        // Attaches this binding to the root view under the library's dataBinding tag id.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and clear under the lock, so a setter running during the bind sets fresh
            // bits that cause another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        CharityDetailsOffer charityOffer = this.mCharityOffer;
        long changedFlags = dirtyFlags & 3L;
        SpannableString offerNameText = null;
        String donateButtonText;
        String name;
        boolean donateButtonEnabled;
        String minimumValueToDonate;
        String description;
        boolean nameVisible;
        String pointsToBurn;
        // A null offer leaves every value at its default: texts null, button disabled, and false
        // passed to setVisibleOrGone for the amount view.
        if (changedFlags != 0L && charityOffer != null) {
            donateButtonText = charityOffer.getDonateButtonText();
            name = charityOffer.getName();
            donateButtonEnabled = charityOffer.getDonateButtonEnabled();
            minimumValueToDonate = charityOffer.getMinimumValueToDonate();
            description = charityOffer.getDescription();
            nameVisible = charityOffer.getNameVisible();
            pointsToBurn = charityOffer.getPointsToBurn();
        } else {
            donateButtonEnabled = false;
            nameVisible = false;
            donateButtonText = null;
            pointsToBurn = null;
            name = null;
            minimumValueToDonate = null;
            description = null;
        }
        if (changedFlags != 0L) {
            TextViewBindingAdapter.setText(this.descriptionText, description);
            TextViewBindingAdapter.setText(this.donateButton, donateButtonText);
            this.donateButton.setEnabled(donateButtonEnabled);
            ViewBindingAdapters.setVisibleOrGone(this.amountText, nameVisible);
            TextView view = this.amountText;
            // Throws if the amount view is null, before its context is used for the string
            // lookups.
            Intrinsics.checkNotNullParameter(view, "view");
            // Without a name, offerNameText stays null, so the amount view is cleared even when a
            // minimum value is set. The same holds without a minimum value.
            if (name != null && minimumValueToDonate != null) {
                Intrinsics.checkNotNullParameter(minimumValueToDonate, "minimumValueToDonate");
                // The minimum amount is formatted first because the offer name resource takes it
                // as its second argument. Both strings are kept so the amount can be located
                // inside the name below, and a null lookup result throws at the checks that
                // follow.
                String minimumAmountText = Sydalio.getStringNoDefaultValue(view.getContext(),
                        R.string.points_charity_details_offer_minimum_amount_to_donate, minimumValueToDonate);
                Intrinsics.checkNotNullExpressionValue(minimumAmountText, "view.context.getString(\n\u2026umValueToDonate\n        )");
                String offerName = Sydalio.getStringNoDefaultValue(view.getContext(),
                        R.string.points_charity_details_offer_name, name, minimumAmountText);
                Intrinsics.checkNotNullExpressionValue(offerName, "view.context.getString(\n\u2026alueToDonateStr\n        )");
                offerNameText = new SpannableString(offerName);
                // Style 0 is Typeface.NORMAL, so the medium weight comes from the family name
                // alone.
                Typeface typeface = Typeface.create("sans-serif-medium", 0);
                Intrinsics.checkNotNullExpressionValue(typeface, "create(TEXT_BOLD_TYPEFACE_NAME, Typeface.NORMAL)");
                CharacterStyle typefaceStyle = new TypefaceSpan(typeface);
                // The dimension is read in pixels, which is the unit AbsoluteSizeSpan(int)
                // expects.
                int textSize = view.getContext().getResources().getDimensionPixelSize(R.dimen.body_1_text_size_v2);
                // Styles the minimum amount part inside the offer name
                for (CharacterStyle characterStyle : (List<CharacterStyle>) LiveDataUtils.listOfAll(new CharacterStyle[]{typefaceStyle, new AbsoluteSizeSpan(textSize)})) {
                    ViewBindingAdapters.applySpan(offerNameText, minimumAmountText, offerName, characterStyle, true);
                }
            }
            // Runs on every change, so a cleared offer also clears the amount text.
            Sydalio.setText(view, offerNameText);
            TextViewBindingAdapter.setText(this.footnoteText, pointsToBurn);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0L) return false;
            return true;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs. Bit 2 alone still falls in the mask 3 that
            // executeBindings checks, so the whole layout is rebound.
            this.mDirtyFlags = 2L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object value) {
        boolean handled = true;
        // 107 is the only variable id this binding accepts. Any other id returns false so the
        // caller knows it was not handled.
        if (107 != variableId) return false;
        this.setCharityOffer((CharityDetailsOffer) value);
        return handled;
    }

    @Override
    public final void setCharityOffer(@Nullable CharityDetailsOffer offer) {
        this.mCharityOffer = offer;
        synchronized (this) {
            // ORs bit 1 in so that bits pending from invalidateAll are kept.
            this.mDirtyFlags = 1L | this.mDirtyFlags;
        }
        // Notifies listeners of property 107, the same id that setVariable routes here.
        this.notifyPropertyChanged(107);
        this.requestRebind();
    }

}
