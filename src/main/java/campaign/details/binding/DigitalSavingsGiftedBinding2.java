/*
 * Binds a TransferredStampsDto to an info layout about received stamps. The title view gets a
 * formatted total stamp count, the subtitle gets the description, and the value view gets the
 * DTO's title. setModel, called directly or through setVariable with id 121, marks bit 0x1, and
 * invalidateAll sets bit 0x2; either one makes executeBindings rebuild and write all three texts.
 * Nothing is observed, so changes inside the DTO show only after one of those calls.
 */
package campaign.details.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import be.dralera.feature.campaign.details.R;

import app.campaign2.TransferredStampsDto;

import com.sydalio.android.Sydalio;

import androidx.databinding.adapters.TextViewBindingAdapter;

public final class DigitalSavingsGiftedBinding2 extends CampaignInfoBindingBase {
    public static final SparseIntArray VIEW_ID_MAP = new SparseIntArray();
    public long dirtyFlags;

    static {
        // The banner image at slot 4 has no binding expression; slots 0 to 3 are passed to the
        // base.
        VIEW_ID_MAP.put(R.id.digital_savings_gifted_stickers_banner_view, 4);
    }

    public DigitalSavingsGiftedBinding2(final View root, final DataBindingComponent component) {
        this(root, component, ViewDataBinding.mapBindings(component, root, 5, null, VIEW_ID_MAP));
    }

    // The views are mapped once and handed to the base binding
    private DigitalSavingsGiftedBinding2(final View root, final DataBindingComponent component, final Object[] bindings) {
        super(root,
                (TextView) bindings[3],
                (TextView) bindings[1],
                (TextView) bindings[2],
                (ConstraintLayout) bindings[0],
                component);
        // Cast for its type only; this view is not stored.
        final ImageView bannerView = (ImageView) bindings[4];
        this.dirtyFlags = -1L;
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.infoLayout.setTag(null);
        this.valueText.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final TransferredStampsDto model = this.model;
        int totalStamps = 0;
        String text = null;
        String valueTotalStampsFormatted = null;
        String description = null;
        final long n = dirtyFlags & 0x3L;
        if (n != 0L) {
            if (model != null) {
                text = model.getTitle();
                // With a null model totalStamps stays 0, so the title still shows a count of 0
                // rather than being cleared, while the other two texts become null.
                totalStamps = model.getTotalStamps();
                description = model.getDescription();
            }
            // The format string is read from the title view's resources and given the total as its
            // only argument; for example, a total of 5 puts 5 into the string's placeholder.
            valueTotalStampsFormatted = String.format(Sydalio.getStringNoDefaultValue(this.titleText.getResources(), R.string.digitalsavings_detail_topmessage_receivedstamps_amount), new Object[]{totalStamps});
        }
        if (n != 0L) {
            // The texts cross over: the formatted count goes to titleText, and the DTO's title
            // goes to valueText.
            TextViewBindingAdapter.setText(this.titleText, valueTotalStampsFormatted);
            TextViewBindingAdapter.setText(this.subtitleText, description);
            TextViewBindingAdapter.setText(this.valueText, text);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigned rather than ORed, since either bit causes the same full write.
            this.dirtyFlags = 2L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean setVariable(final int n, final Object o) {
        if (121 == n) {
            // Delegating to setModel means both paths mark the same bit and notify the same id.
            this.setModel((TransferredStampsDto)o);
            return true;
        }
        return false;
    }

    @Override
    public final void setModel(final TransferredStampsDto model) {
        this.model = model;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(121);
        this.requestRebind();
    }
}
