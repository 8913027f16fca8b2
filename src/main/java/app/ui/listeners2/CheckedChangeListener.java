package app.ui.listeners2;

import android.widget.CompoundButton;

import torraria.TorraRiaUiModel;

/**
 * Reacts to both checking and unchecking; only the model's ingredient is forwarded, so the receiver does
 * not learn the new checked state.
 */
public final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {

    /* ── Fields ───────────────────────────────────────────────────── */

    public final OfferItemViewHolder holder;
    public final TorraRiaUiModel model;

    /* ── Constructor ──────────────────────────────────────────────── */

    public CheckedChangeListener(OfferItemViewHolder holder,
                                 TorraRiaUiModel model) {
        this.holder = holder;
        this.model = model;
    }

    /* ── CompoundButton.OnCheckedChangeListener implementation ────────── */

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

        /* Delegate to target functional interface */
        holder.getItemContract().handle(model.getScanningIngredient());
    }
}
