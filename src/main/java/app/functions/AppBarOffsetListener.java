/*
 * Reacts to a collapsing app bar's vertical offset, which is 0 when fully expanded and grows more
 * negative as the bar collapses, and routes it to one of three fragments by kind. Each branch
 * casts the stored target, then reads or writes that fragment's view model, binding or list. The
 * kind 1 and default branches throw UninitializedPropertyAccessException when they reach a binding
 * that is not yet set.
 */
package app.functions;


import com.google.android.material.appbar.AppBarLayout;

import java.util.ArrayList;

import app.coupon.binding.MainBinding;
import app.databinding5.CartBinding4;
import app.helpers.CommonUtils;
import app.home.HomeFragment;
import app.pointshistory.HistoryPointsFragment;
import app.pointshistory.databinding.PointsHistoryBinding;
import app.ui.base.BaseFragment;
import kotlin.jvm.internal.Intrinsics;

/**
 * One class serves three fragments. Kind 0 expects DrariVioFragment, kind 1 HomeFragment, and
 * any other value HistoryPointsFragment. A mismatched target throws ClassCastException on the
 * first offset change.
 */
public final class AppBarOffsetListener implements AppBarLayout.OnOffsetChangedListener {
    /**
     * Chooses the switch branch in onOffsetChanged, and so which fragment type target must be.
     */
    public final int kind;
    public final BaseFragment target;

    public AppBarOffsetListener(BaseFragment target, final int classId) {
        this.kind = classId;
        this.target = target;
    }

    @Override // com.google.android.material.appbar.AppBarLayout.OnOffsetChangedListener
    public final void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        int kind = this.kind;
        BaseFragment fragment =  this.target;

        switch (kind) {
            case 0:

                DrariVioFragment fragment2 = (DrariVioFragment) fragment;
                int defaultTab = DrariVioFragment.DEFAULT_TAB;

                Intrinsics.checkNotNullParameter(fragment2, "this$0");
                // Expanded holds only at offset exactly 0, so any scroll at all clears it.
                fragment2.getViewModel().isExpanded().setValue(verticalOffset == 0);
                // isLoading becomes true once more than 90% of the scroll range is used. A range
                // of 400 with offset -380 gives 0.95, which is true; offset -300 gives 0.75, which
                // is false. With a range of 0, offset 0 gives NaN (false) and any other offset
                // gives Infinity (true).
                fragment2.getViewModel().isLoading().setValue(((double) Math.abs(verticalOffset)) / ((double) appBarLayout.getTotalScrollRange()) > 0.9d);
                // z means the toolbar's remaining visible height has reached the scrim trigger. A
                // measured height of 600 with offset -450 leaves 150, so a trigger of 200 makes z
                // true, which selects the red back arrow, the dark info icon and the white status
                // bar colour.
                boolean z = fragment2.getBinding().collapsingToolbar.getMeasuredHeight() - Math.abs(verticalOffset) <= fragment2.getBinding().collapsingToolbar.getScrimVisibleHeightTrigger();
                // Picks the empty_size dimension while isLoading reads true and small otherwise;
                // the result becomes the secondary tabs' elevation at the end of this branch.
                int i = CommonUtils.booleanOrFalse(fragment2.getViewModel().isLoading().getValue()) ? be.dralera.feature.coupon.book.R.dimen.empty_size : be.dralera.feature.coupon.book.R.dimen.small;
                int i2 = z ? be.dralera.feature.coupon.book.R.drawable.ic_toolbar_back_arrow_red : be.dralera.feature.coupon.book.R.drawable.ic_toolbar_back_arrow_white;
                int i3 = z ? be.dralera.feature.coupon.book.R.drawable.ic_coupon_book_toolbar_info_dark : be.dralera.feature.coupon.book.R.drawable.ic_coupon_book_toolbar_info;
                fragment2.defaultStatusBarColor = z ? be.dralera.feature.coupon.book.R.color.white : be.dralera.feature.coupon.book.R.color.pink_400;
                fragment2.applyDefaultStatusBarColor();
                fragment2.getBinding().toolbar.setNavigationIcon(i2);
                fragment2.getBinding().logo.setBackgroundResource(i3);
                MainBinding binding = fragment2.getBinding();
                float dimension = fragment2.getResources().getDimension(i);
                binding.secondaryTabs.setElevation(dimension);
                return;
            case 1:
                HomeFragment fragment3 = (HomeFragment) fragment;
                int defaultIndex = HomeFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(fragment3, "this$0");
                // Scrolls the list back to its top only when index 0 is selected and the bar is
                // fully expanded; every other index or offset leaves the list where it is.
                if (fragment3.getSelectedIndex() == 0 && verticalOffset == 0) {
                    CartBinding4 binding2 = fragment3.binding;
                    if (binding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding2.recycler.scrollToPosition(0);
                    return;
                }
                return;
            default:
                HistoryPointsFragment fragment4 = (HistoryPointsFragment) fragment;
                int defaultPage = HistoryPointsFragment.DEFAULT_PAGE;

                Intrinsics.checkNotNullParameter(fragment4, "this$0");
                // Ratio of scrolled distance to the points container height: a height of 300 with
                // offset -150 gives 0.5, and offset -300 gives 1.0.
                double offset = Math.abs(verticalOffset);
                PointsHistoryBinding binding3 = fragment4.binding;
                if (binding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                double d = offset / binding3.pointsContainer.getHeight();
                ArrayList fragments = fragment4.fragments;
                if (fragments == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("fragments");
                    throw null;
                }
                PointsHistoryBinding binding4 = fragment4.binding;
                if (binding4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Stores, at the current page's index, whether the ratio is below 1: 0.5 stores
                // true and 1.0 stores false. A zero height gives NaN or Infinity, both of which
                // store false. A page index outside the list throws IndexOutOfBoundsException.
                fragments.set(binding4.pageView.getCurrentItem(), Boolean.valueOf(d < 1.0d));
                return;
        }
    }
}
