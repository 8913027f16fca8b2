/*
 * Reacts to scrolling of the create-account form. At any nonzero scroll offset it fades the icon
 * by the offset and paints the toolbar blue. At offset zero it makes the icon fully opaque again
 * and the toolbar transparent. Both branches set the same back-arrow indicator when the host is an
 * AppCompatActivity. The fragment's binding must be set before the first scroll event arrives.
 */
package app.account;

import android.content.Context;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;

import be.dralera.feature.ibiza.registration.R$color;
import be.dralera.feature.ibiza.registration.R$drawable;

import compat.BrowserConstants;

import app.ui.databinding.FormBinding;
import app.ui.databinding.RegistrationBaseBinding;

import kotlin.jvm.internal.Intrinsics;

public final class ScrollListener implements View.OnScrollChangeListener {
    public final CreateAccountFragment fragment;

    public ScrollListener(CreateAccountFragment createAccountFragment) {
        this.fragment = createAccountFragment;
    }

    @Override
    public final void onScrollChange(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // The mode value is read here but not used later in this method.
        int mode = CreateAccountFragment.defaultMode;
        CreateAccountFragment createAccountFragment = this.fragment;
        Intrinsics.checkNotNullParameter(createAccountFragment, "this$0");
        RegistrationBaseBinding registrationBaseBinding = createAccountFragment.binding;
        // An unset binding makes throwUninitializedPropertyAccessException throw, so the throw
        // below it is never reached.
        if (registrationBaseBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        FragmentActivity activity = createAccountFragment.getActivity();
        FormBinding formBinding = registrationBaseBinding.contentBinding;
        // The icon's current height is the scroll distance over which it fades out.
        int height = formBinding.iconView.getHeight();
        View iconView = formBinding.iconView;
        View toolbar = registrationBaseBinding.toolbar;
        // With a height of 200, scrollY 50 gives alpha 0.75, and scrollY 200 gives alpha 0.
        if (scrollY != 0) {
            // fades the icon out as the form scrolls up
            iconView.setAlpha(1 - (float) scrollY / height);
            Context requireContext = createAccountFragment.requireContext();
            int color = R$color.blue_200;
            Object lock = BrowserConstants.lock;
            toolbar.setBackgroundColor(BrowserConstants.ColorHelper.getColor(requireContext, color));
            int icon = R$drawable.ic_toolbar_back_arrow_blue_v2;
            // getActivity returns null for a detached fragment, so this test also skips the
            // indicator in that case.
            if (activity instanceof AppCompatActivity) {
                ActionBar supportActionBar = ((AppCompatActivity) activity).getSupportActionBar();
                if (supportActionBar != null) {
                    supportActionBar.setHomeAsUpIndicator(icon);
                }
            }
        } else {
            // Back at the top, the icon is fully opaque again and the toolbar clear.
            iconView.setAlpha(1.0F);
            Context requireContext = createAccountFragment.requireContext();
            Object lock = BrowserConstants.lock;
            toolbar.setBackgroundColor(BrowserConstants.ColorHelper.getColor(requireContext, android.R.color.transparent));
            int icon = R$drawable.ic_toolbar_back_arrow_blue_v2;
            if (activity instanceof AppCompatActivity) {
                ActionBar supportActionBar = ((AppCompatActivity) activity).getSupportActionBar();
                if (supportActionBar != null) {
                    supportActionBar.setHomeAsUpIndicator(icon);
                }
            }
        }
    }
}
