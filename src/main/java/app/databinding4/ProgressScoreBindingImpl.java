/*
 * Binds a NutriScoreProfileSummaryScore to a products button and a badged progress bar, and routes
 * button clicks to a view model. setScore, setViewModel and invalidateAll mark dirty bits and
 * request a rebind. executeBindings reads the score's count, progress, color id and letter image
 * id. It then sets the button text and trailing arrow, renders the badge drawable into a bitmap
 * for the bar, and animates the bar to the new progress. The click callback reads the score and
 * view model at click time, so a view model change needs no view update.
 */
package app.databinding4;

import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import be.dralera.feature.ibiza.health.R;
import be.dralera.feature.ibiza.health.ui.view.BadgedProgressBar;

import com.sydalio.android.Sydalio;

import androidx.appcompat.content.res.AppCompatResources;
import app.ui.position.PositionClickListener;
import app.search3.BindingAnimationListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import nutriscore2.NutriScoreProfileSummaryScore;
import app.listitems.ContractBannerViewHolder;
import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.DataBindingComponent;

public final class ProgressScoreBindingImpl extends ProgressScoreBinding implements PositionClickListener.ClickCallback {

    /**
     * Created once in the constructor and attached to the button on the first bind after
     * invalidateAll; its callback is onClicked.
     */
    public final PositionClickListener clickListener;
    /**
     * Bits: 1 score, 2 view model, 4 full invalidation. Bits 8 and 16 are set only on the local
     * copy inside executeBindings, according to whether the count is positive.
     */
    public long dirtyFlags = -1L;

    public ProgressScoreBindingImpl(View root, DataBindingComponent bindingComponent) {
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
    }

    private ProgressScoreBindingImpl(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        super(bindingComponent, root, (TextView) bindings[2], (BadgedProgressBar) bindings[1]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.productsButton.setTag(null);
        this.progressBar.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.clickListener = new PositionClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int fieldId, Object value) {
        // 182 selects the score and 218 the view model; any other id is refused with false.
        if (182 == fieldId) {
            setScore((NutriScoreProfileSummaryScore) value);
        } else {
            if (218 != fieldId) {
                return false;
            }
            setViewModel((ContractBannerViewHolder) value);
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        long j;
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        NutriScoreProfileSummaryScore score3 = this.score;
        // Bits 1 or 4 cause the score values to be read and every score view to be updated; bit 2
        // alone changes nothing visible.
        long scoreDirty = j & 5L;
        float progress;
        int progressTextColor;
        String productsButtonText;
        int badgeDrawableId;
        Drawable letterImageDrawableForButton;
        if (scoreDirty != 0L) {
            Integer progressColorIdFromScore;
            int countFromScore;
            Integer letterImageIdFromScore;
            if (score3 != null) {
                progressColorIdFromScore = score3.getProgressColorId();
                progress = score3.getProgress();
                countFromScore = score3.getCount();
                letterImageIdFromScore = score3.getLetterImageId();
            } else {
                countFromScore = 0;
                progress = 0.0f;
                letterImageIdFromScore = null;
                progressColorIdFromScore = null;
            }
            // safeUnbox turns a null color or image id into 0; an image id of 0 later means no
            // badge.
            progressTextColor = ViewDataBinding.safeUnbox(progressColorIdFromScore);
            productsButtonText = Sydalio.getStringNoDefaultValue(this.productsButton.getResources(), R.string.nutri_score_profile_summary_products_button_android, Integer.valueOf(countFromScore));
            // Example: a count of 3 sets bit 16 and adds the grey arrow at the button's end, while
            // a count of 0 sets bit 8 and removes it. A null score counts as 0.
            boolean letterButtonVisible = countFromScore > 0;
            badgeDrawableId = ViewDataBinding.safeUnbox(letterImageIdFromScore);
            if (scoreDirty != 0L) {
                j |= letterButtonVisible ? 16L : 8L;
            }
            if (letterButtonVisible) {
                letterImageDrawableForButton = AppCompatResources.getDrawable(this.productsButton.getContext(), R.drawable.ic_arrow_right_grey);
            } else {
                letterImageDrawableForButton = null;
            }
        } else {
            productsButtonText = null;
            badgeDrawableId = 0;
            letterImageDrawableForButton = null;
            progress = 0.0f;
            progressTextColor = 0;
        }
        if ((5 & j) != 0) {
            TextView button = this.productsButton;
            if (letterImageDrawableForButton != null) {
                // Bounds must be set explicitly, because setCompoundDrawablesRelative draws each
                // drawable with its existing bounds.
                letterImageDrawableForButton.setBounds(0, 0, letterImageDrawableForButton.getIntrinsicWidth(),
                        letterImageDrawableForButton.getIntrinsicHeight());
            }
            // keep the existing start, top and bottom drawables, replace only the end one
            Drawable[] compoundDrawablesRelative = button.getCompoundDrawablesRelative();
            button.setCompoundDrawablesRelative(compoundDrawablesRelative[0], compoundDrawablesRelative[1],
                    letterImageDrawableForButton, compoundDrawablesRelative[3]);
            TextViewBindingAdapter.setText(this.productsButton, productsButtonText);
            this.progressBar.setColorResource(progressTextColor);
            BadgedProgressBar badgedProgressBar = this.progressBar;
            // A zero id, including one from a null score, clears the badge bitmap.
            Integer badgeDrawable = badgeDrawableId != 0 ? Integer.valueOf(badgeDrawableId) : null;
            Bitmap badgeBitmap;
            if (badgeDrawable != null) {
                Resources resources = badgedProgressBar.getContext().getResources();
                int drawableId = badgeDrawable;
                Drawable drawable = ResourcesCompat.getDrawable(resources, drawableId, null);
                if (drawable != null) {
                    // render the badge drawable into a bitmap of its intrinsic size
                    badgeBitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(),
                            Bitmap.Config.ARGB_8888);
                    Canvas canvas = new Canvas(badgeBitmap);
                    drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
                    drawable.draw(canvas);
                } else {
                    badgeBitmap = null;
                }
            } else {
                badgeBitmap = null;
            }
            badgedProgressBar.badgeBitmap = badgeBitmap;
            BadgedProgressBar badgedProgressBar2 = this.progressBar;
            // Each bind with a changed score starts a new linear animation from the bar's current
            // progress value to the new one, lasting the bar's animationDuration.
            ValueAnimator valueAnimator = ValueAnimator.ofFloat(new float[]{badgedProgressBar2.progress, progress});
            valueAnimator.setDuration(badgedProgressBar2.animationDuration);
            valueAnimator.setInterpolator(new LinearInterpolator());
            valueAnimator.addUpdateListener(new BindingAnimationListener(badgedProgressBar2, 2));
            valueAnimator.start();
        }
        // Only bit 4 attaches the listener, so this happens on the first bind and after each
        // invalidateAll, not on score changes.
        if ((j & 4) != 0) {
            this.productsButton.setOnClickListener(this.clickListener);
        }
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
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, replacing any pending bits with bit 4, which re-reads the
            // score and reattaches the listener.
            this.dirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        return false;
    }

    @Override
    public final void setScore(NutriScoreProfileSummaryScore score2) {
        this.score = score2;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(182);
        requestRebind();
    }

    @Override
    public final void setViewModel(ContractBannerViewHolder viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(218);
        requestRebind();
    }

    @Override
    public final void onClicked(View view, int bindingAdapterPosition) {
        boolean hasViewModel;
        NutriScoreProfileSummaryScore score2 = this.score;
        ContractBannerViewHolder viewModel2 = this.viewModel;
        if (viewModel2 != null) {
            hasViewModel = true;
        } else {
            hasViewModel = false;
        }
        if (hasViewModel) {
            if (score2 != null && score2.getCount() > 0) {
                viewModel2.contract.onValue(score2.getLetter());
            }
        }
    }
}
