/*
 * Drop-down dismiss listener with two owners chosen by mode. For a Dropdown it resets the arrow
 * animation, hint colour and arrow tint, closes the drop-down and records the time in
 * lastAnimationStart. For an AccountFragment it first makes sure a title is selected, defaulting
 * to the first title and revalidating the titleCode field, then applies the same reset sequence to
 * the binding's country dropdown.
 */
package app.search3;

import android.widget.AutoCompleteTextView;

import androidx.lifecycle.MutableLiveData;

import app.collections2.CollectionUtils2;
import databinding.FragmentAccountBinding;
import app.title.TitleItem2;

import account.adapters.AccountFragment;

import be.dralera.core.view.Dropdown;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class DismissListener implements AutoCompleteTextView.OnDismissListener {

    public final int mode;
    public final Object owner;

    public DismissListener(Object o, int i) {
        this.mode = i;
        this.owner = o;
    }

    @Override
    public final void onDismiss() {
        int mode = this.mode;
        Object obj = this.owner;
        switch (mode) {
            case 0:
                Dropdown this$0 = (Dropdown) obj;
                int dropdownState = Dropdown.defaultState;
                Intrinsics.checkNotNull(this$0, "this$0");
                this$0.animateArrowColors(false);
                this$0.updateHintColor();
                this$0.updateArrowTint();
                this$0.dismissDropDown();
                // Stamped in wall-clock milliseconds after the drop-down is dismissed, following
                // the reset steps above.
                this$0.lastAnimationStart = System.currentTimeMillis();
                return;
            default:
                AccountFragment accountFragment = (AccountFragment) obj;
                Intrinsics.checkNotNull(accountFragment, "this$0");
                TitleItem2 titleItem2 = accountFragment.getViewModel().sections.titleState().selectedTitle.getValue();
                // A missing title and a title with a null code both give a null code here.
                String code = titleItem2 == null ? null : titleItem2.code;
                // With no title chosen, fall back to the first available one
                if (code == null || code.length() == 0) {
                    MutableLiveData<TitleItem2> mutableLiveData = accountFragment.getViewModel().sections.titleState().selectedTitle;
                    List<TitleItem2> list = accountFragment.getViewModel().sections.titleState().titles.getValue();
                    // With no titles list yet, the selection is set to null, leaving the field
                    // empty before validation.
                    TitleItem2 firstTitle = list != null ? CollectionUtils2.firstOrNull(list) : null;
                    mutableLiveData.setValue(firstTitle);
                    // Validation runs only when the default was applied; a title that already had
                    // a code is not revalidated.
                    accountFragment.getViewModel().validateField("titleCode");
                }
                FragmentAccountBinding personalInfoFormBinding = accountFragment.binding;
                if (personalInfoFormBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    // Never reached, since the call above always throws; it tells Java this branch
                    // ends here.
                    throw null;
                }
                // The same five steps as mode 0, applied to the country dropdown rather than to
                // the owner.
                Dropdown dropdown = personalInfoFormBinding.countryDropdown;
                dropdown.animateArrowColors(false);
                dropdown.updateHintColor();
                dropdown.updateArrowTint();
                dropdown.dismissDropDown();
                dropdown.lastAnimationStart = System.currentTimeMillis();
                return;
        }
    }
}
