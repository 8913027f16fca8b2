/*
 * Binds a potential promotion to a title, a subtitle and a price text, and decides whether the
 * price is clickable and which drawables it shows. The expanded flag sets bit 1, the promotion
 * model sets bit 2, and invalidateAll sets bit 4. executeBindings derives availability, range and
 * clickability from these inputs. It applies text, colour and the start icon only when the model
 * changed or a full rebind is pending, and applies clickability and the end drawables on any
 * change.
 */
package app.databinding5;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sydalio.android.Sydalio;

import gr.dralera.R;

import app.cart.model.PotentialPromotionInfo;

    public final class PromoBinding extends ItemPriceBinding {
        public long dirtyFlags;

        public PromoBinding(View root, DataBindingComponent bindingComponent) {
            // Four slots, all found through layout tags, because no view id table is passed.
            this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, null));
        }

        private PromoBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
            super(root, (TextView) bindings[3], (TextView) bindings[2], (TextView) bindings[1], (ConstraintLayout) bindings[0], bindingComponent);
            this.dirtyFlags = -1L;
            this.container.setTag(null);
            this.title.setTag(null);
            this.subtitle.setTag(null);
            this.price.setTag(null);
            root.setTag(androidx.databinding.library.R.id.dataBinding, this);
            invalidateAll();
        }

        @Override
        public boolean setVariable(int variableId, Object value) {
            // Id 189 is stored inline without a setter, while id 176 goes through setModel; any
            // other id returns false.
            if (189 == variableId) {
                this.expanded = (Boolean) value;
                synchronized (this) {
                    this.dirtyFlags |= 1L;
                }
                notifyPropertyChanged(189);
                super.requestRebind();
            } else if (176 != variableId) {
                return false;
            } else {
                setModel((PotentialPromotionInfo) value);
            }
            return true;
        }

        public void setModel(PotentialPromotionInfo status) {
            this.details = status;
            synchronized (this) {
                this.dirtyFlags |= 2L;
            }
            notifyPropertyChanged(176);
            super.requestRebind();
        }

        @Override
        public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            return false;
        }

        @Override
        public void executeBindings() {
            long dirtyFlagsCopy;
            boolean isExpanded;
            boolean isPromoAvailable;
            int promoIconRight;
            int promoIconLeft = 0;
            int promoColor = 0;
            String promoDetails = null;
            String description = null;
            String subtitleText = null;
            boolean hasStartDate = false;
            boolean hasPromoDetails = false;
            boolean isPromoClickable = false;
            synchronized (this) {
                dirtyFlagsCopy = this.dirtyFlags;
                this.dirtyFlags = 0L;
            }
            Boolean bool = this.expanded;
            PotentialPromotionInfo promo = this.details;
            // 7 means any of the three bits is set.
            long changedFlags = dirtyFlagsCopy & 7;
            if (changedFlags != 0) {
                // A null expanded value unboxes to false.
                isExpanded = ViewDataBinding.safeUnbox(bool);
                isPromoAvailable = promo != null;
                if (changedFlags != 0) {
                    if (isExpanded) {
                        dirtyFlagsCopy |= 1024;
                    } else {
                        dirtyFlagsCopy |= 512;
                    }
                }
                if ((dirtyFlagsCopy & 7) != 0) {
                    if (isPromoAvailable) {
                        dirtyFlagsCopy |= 256;
                    } else {
                        dirtyFlagsCopy |= 128;
                    }
                }
                // The end icon is read on any change, because the price drawables are applied
                // under mask 7.
                promoIconRight = promo != null ? promo.getPromoIcon() : 0;
                // Mask 6 means the model changed or a full rebind is pending; only then are the
                // dates, texts, colour and start icon read.
                if ((dirtyFlagsCopy & 6) != 0) {
                    String startDate;
                    String endDate;
                    if (promo != null) {
                        endDate = promo.getEndDate();
                        startDate = promo.getStartDate();
                        description = promo.getFullPromoDescription();
                        promoDetails = promo.getPromoMessage();
                        promoIconLeft = promo.getPromoBoosterIcon();
                        promoColor = promo.getColorBackground();
                    } else {
                        startDate = null;
                        endDate = null;
                    }
                    // With a null promotion, both dates are null and are still passed into the
                    // string resource.
                    subtitleText = Sydalio.getStringNoDefaultValue(this.subtitle.getResources(), R.string.product_details_promo_validity_android, startDate, endDate);
                    // hasStartDate and hasPromoDetails are true only for strings that are non-null
                    // and non-empty, so an empty message disables the price view.
                    int startInt = startDate != null ? startDate.length() : 0;
                    int arg1 = promoDetails != null ? promoDetails.length() : 0;
                    hasStartDate = startInt != 0;
                    hasPromoDetails = arg1 != 0;
                }
            } else {
                isExpanded = false;
                isPromoAvailable = false;
                promoIconRight = 0;
            }
            // The range icon is read only when the flag is expanded and a promotion is present;
            // otherwise it stays null.
            Integer rangeIcon = (dirtyFlagsCopy & 1024) != 0 && promo != null ? promo.getRangeIcon() : null;
            boolean hasRange;
            if ((dirtyFlagsCopy & 256) != 0 && promo != null) {
                hasRange = promo.getHasRange();
            } else {
                hasRange = false;
            }
            long j = dirtyFlagsCopy & 7;
            if (j != 0) {
                // A range counts only when a promotion is present, and the range icon only when
                // the flag is expanded.
                if (!isPromoAvailable) {
                    hasRange = false;
                }
                if (!isExpanded) {
                    rangeIcon = null;
                }
                if (j != 0) {
                    if (hasRange) {
                        dirtyFlagsCopy |= 64;
                    } else {
                        dirtyFlagsCopy |= 32;
                    }
                }
            } else {
                hasRange = false;
                rangeIcon = null;
            }
            boolean isPromoExpanded;
            // The model's own clickability is read only when the promotion has a range.
            if ((dirtyFlagsCopy & 64) != 0 && promo != null) {
                isPromoExpanded = promo.isPromoClickable();
            } else {
                isPromoExpanded = false;
            }
            long j2 = dirtyFlagsCopy & 7;
            if (j2 != 0) {
                if (!hasRange) {
                    isPromoExpanded = false;
                }
                if (j2 != 0) {
                    dirtyFlagsCopy |= isPromoExpanded ? 4096 : 2048;
                }
            } else {
                isPromoExpanded = false;
            }
            long j3 = dirtyFlagsCopy & 7;
            if (j3 != 0) {
                // Clickable needs all four conditions: a promotion, a range, the model's
                // clickability and the expanded flag. For example, expanded true with a ranged,
                // clickable promotion gives true. Switching expanded to false sets only bit 1,
                // which re-runs this chain, gives false and makes rangeIcon null.
                if (isPromoExpanded) {
                    isPromoClickable = isExpanded;
                }
                if (j3 != 0) {
                    if (isPromoClickable) {
                        dirtyFlagsCopy |= 16;
                    } else {
                        dirtyFlagsCopy |= 8;
                    }
                }
            }
            // Gated by mask 6 because the values read under that mask keep their defaults
            // otherwise. Running this block on an expanded-only change would reset the start icon,
            // the texts and the colour to empty or 0.
            if ((dirtyFlagsCopy & 6) != 0) {
                ViewBindingAdapters.setDrawablesRelative(this.title, promoIconLeft, null);
                TextViewBindingAdapter.setText(this.subtitle, subtitleText);
                ViewBindingAdapters.setViewEnabled(this.subtitle, hasStartDate);
                ViewBindingAdapters.setViewEnabled(this.price, hasPromoDetails);
                ViewBindingAdapters.setGalleryIconColor(this.price, promoColor);
                ViewBindingAdapters.setTextWithSuffix(this.price, promoDetails, description);
                // setBackgroundTintList exists only from API 21, so older devices skip the tint.
                if (ViewDataBinding.getBuildSdkInt() >= 21) {
                    this.price.setBackgroundTintList(ColorStateList.valueOf(promoColor));
                }
            }
            if ((dirtyFlagsCopy & 7) != 0) {
                // Applied on any change, because clickability and the range icon depend on the
                // expanded flag as well as on the model.
                this.price.setClickable(isPromoClickable);
                ViewBindingAdapters.setDrawablesRelative(this.price, promoIconRight, rangeIcon);
            }
        }

        @Override
        public boolean hasPendingBindings() {
            synchronized (this) {
                if (this.dirtyFlags != 0) {
                    return true;
                }
                return false;
            }
        }

        @Override
        public void invalidateAll() {
            synchronized (this) {
                // Bit 4 is in both masks, so a full rebind refreshes every view.
                this.dirtyFlags = 4L;
            }
            super.requestRebind();
        }
    }
