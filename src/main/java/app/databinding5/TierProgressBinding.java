/*
 * Binds a QuavoLixActiveStateItem to a layout of tier names, points, reward and spend texts. The
 * constructor maps nineteen views, ten by binding tag and nine through viewIds, registers this
 * binding on the root and calls invalidateAll. setVariable routes to setPresenter, which stores
 * the item and marks it dirty. executeBindings takes and clears the bits under the instance lock
 * and reads every value from the item in one pass. It then writes the texts, the title colour and
 * two enabled states, exactly one of which is on.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;



import app.rewards.quavolix.QuavoLixActiveStateItem;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Binds a QuavoLixActiveStateItem to a tier-progress layout. Bit 1 marks a new presenter, bit 2 a
 * full rebind; mask 3 covers both.
 */
public final class TierProgressBinding extends PaymentMethodBinding2 {
    /**
     * Maps untagged layout ids to slots 10 to 18 of the bindings array; the static block fills it.
     */
    public static final SparseIntArray viewIds;
    /**
     * -1 keeps hasPendingBindings true until the first executeBindings.
     */
    public long dirtyFlags = -1;

    private TierProgressBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 0 to 9 hold tagged views; slots 17 and 18 come from viewIds and are passed to the
        // base as a plain View and the ProgressBar.
        super(bindingComponent, root, (View) bindings[17], (TextView) bindings[9], (TextView) bindings[7], (ProgressBar) bindings[18], (ConstraintLayout) bindings[0], (TextView) bindings[2], (TextView) bindings[3], (LinearLayout) bindings[4], (ImageView) bindings[5], (TextView) bindings[6], (TextView) bindings[1], (TextView) bindings[8]);
        // These tags were only needed so that mapBindings could locate the ten tagged views.
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        this.contentLayout.setTag(null);
        this.primaryText.setTag(null);
        this.secondaryText.setTag(null);
        this.detailsLayout.setTag(null);
        this.iconView.setTag(null);
        this.labelView.setTag(null);
        this.actionText.setTag(null);
        this.footerText.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    public TierProgressBinding(View root, DataBindingComponent bindingComponent) {
        // There are nineteen slots: indices 0 to 9 are found by tag and 10 to 18 through viewIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, null, viewIds));
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Only id 121 is recognised. It goes through setPresenter, so both paths set the same
        // dirty bit.
        boolean variableSet = true;
        if (121 == variableId) {
            setPresenter((QuavoLixActiveStateItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setPresenter(QuavoLixActiveStateItem presenter) {
        this.quavoLixActiveStateItemPresenter = presenter;
        synchronized (this) {
            // The bit is ORed in, so a pending full rebind (bit 2) is kept.
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(121);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags2;
        boolean z;
        String str;
        String str2;
        String str3;
        int i;
        String str4;
        String str5;
        String str6;
        String str7;
        synchronized (this) {
            dirtyFlags2 = this.dirtyFlags;
            // Resetting under the lock means a presenter set during binding marks a new bit and
            // schedules another pass.
            this.dirtyFlags = 0;
        }
        boolean booleanEnabled = false;
        QuavoLixActiveStateItem item = this.quavoLixActiveStateItemPresenter;
        // With flags 2 from invalidateAll and no presenter, every text is null, the colour is 0
        // and z stays false.
        if ((dirtyFlags2 & 3) != 0) {
            if (item != null) {
                z = item.isAlmostOver();
                str = item.getPointsToNextTier();
                str4 = item.getSpendTargetText();
                str3 = item.getRewardText();
                str7 = item.getStartTierName();
                i = item.getNextTierTextColor();
                str2 = item.getSpendTimeAlmostOverText();
                str6 = item.getSpendTimeLeftText();
                str5 = item.getNextTierName();
            } else {
                z = false;
                i = 0;
                str = null;
                str2 = null;
                str3 = null;
                str4 = null;
                str5 = null;
                str6 = null;
                str7 = null;
            }
            // booleanEnabled is the negation of isAlmostOver. Outside this branch the views are
            // not written, so its default does not matter.
            if (!z) {
                booleanEnabled = true;
            }
        } else {
            z = false;
            str = null;
            str2 = null;
            str3 = null;
            str4 = null;
            str5 = null;
            str6 = null;
            str7 = null;
            i = 0;
        }
        // Uses the same mask as above, so values are only written when they have just been read.
        if ((dirtyFlags2 & 3) != 0) {
            TextViewBindingAdapter.setText(this.titleView, str5);
            // The item's colour value is applied as given; with no presenter it is 0.
            this.titleView.setTextColor(i);
            TextViewBindingAdapter.setText(this.subtitleView, str);
            TextViewBindingAdapter.setText(this.primaryText, str3);
            TextViewBindingAdapter.setText(this.secondaryText, str4);
            // For example, when isAlmostOver is true, detailsLayout is disabled and actionText is
            // enabled with the spend-time-almost-over text. When it is false the reverse holds, so
            // exactly one of the two is enabled.
            ViewBindingAdapters.setViewEnabled(this.detailsLayout, booleanEnabled);
            TextViewBindingAdapter.setText(this.labelView, str6);
            TextViewBindingAdapter.setText(this.actionText, str2);
            ViewBindingAdapters.setViewEnabled(this.actionText, z);
            TextViewBindingAdapter.setText(this.footerText, str7);
            if (android.os.Build.VERSION.SDK_INT >= 4) {
                // The icon's content description reuses the spend-time-left text shown in
                // labelView.
                this.iconView.setContentDescription(str6);
            }
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIds = sparseIntArray;
        // Slots 10 to 18 are assigned in order; slots 17 and 18 are the two passed to the base
        // constructor.
        sparseIntArray.put(R.id.points_to_next_tier_container, 10);
        viewIds.put(R.id.spend_band_text, 11);
        viewIds.put(R.id.bubble_triangle, 12);
        viewIds.put(R.id.start_tier_stroke, 13);
        viewIds.put(R.id.next_tier_stroke, 14);
        viewIds.put(R.id.background, 15);
        viewIds.put(R.id.start_tier, 16);
        viewIds.put(R.id.next_tier, 17);
        viewIds.put(R.id.progress, 18);
    }
}
