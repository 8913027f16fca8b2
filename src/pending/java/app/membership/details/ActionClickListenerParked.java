// Members of app.membership.details.ActionClickListener (first commit) left out of the build, kept as they were: switch branches
// (callbacks R8 merged into one class) that name classes existing nowhere in the tree (screens of
// another version, library copies or minified library names). No file of the tree creates the
// class with these kinds (the tree uses 1, 2, 4, 11 and 14 to 19).

import app.checkout.adapter.SelectableItemViewHolder;
import paymentbase.PaymentDialogFragment;
import paymentbase.PaymentFragment;
import paymentmethods.PaymentMethodItem;
import paymentoptions.PaymentOptionsDialog;
import paymentoverview.PaymentOverviewFragment;
import qrcode.QrCodeTimerFragment;
import ui.click.StoredPaymentFragment;

            case 8:
                SelectableItemViewHolder selectableHolder = (SelectableItemViewHolder)target;
                ConnectionInstrumentation.reportClick(view);
                try {
                    // A click on a row that is already selected fires nothing. onItemSelected runs
                    // only when the selection changes, and only if the row has a bound payment
                    // method.
                    if (!view.isSelected()) {
                        PaymentMethodItem paymentMethod = selectableHolder.binding.paymentMethod;
                        if (paymentMethod != null) {
                            selectableHolder.onItemSelected.invoke(paymentMethod);
                        }
                    }
                    return;
                } finally {
                    ConnectionInstrumentation.endClick();
                }
            case 23:
                // Only the declared type is the base class. The cast still requires a
                // PaymentOverviewFragment, and any other PaymentFragment fails here.
                PaymentFragment paymentFragment = (PaymentOverviewFragment)target;
                ConnectionInstrumentation.reportClick(view);
                try {
                    paymentFragment.getViewModel().onCloseClicked();
                    return;
                } finally {
                    ConnectionInstrumentation.endClick();
                }
            case 24:
                // Only the declared type is the base class. The cast still requires a
                // PaymentOptionsDialog.
                PaymentDialogFragment paymentDialog = (PaymentOptionsDialog)target;
                ConnectionInstrumentation.reportClick(view);
                try {
                    paymentDialog.getViewModel().onDismissClicked();
                    return;
                } finally {
                    ConnectionInstrumentation.endClick();
                }
            case 25:
                StoredPaymentFragment storedPaymentFragment = (StoredPaymentFragment)target;
                ConnectionInstrumentation.reportClick(view);
                try {
                    StoredPaymentFragment.onStoredPaymentClicked(storedPaymentFragment);
                    return;
                } finally {
                    ConnectionInstrumentation.endClick();
                }
            // Any kind not listed above lands here, including negative values and values above 25.
            // Such a kind therefore needs a QrCodeTimerFragment target.
            default:
                QrCodeTimerFragment qrCodeFragment = (QrCodeTimerFragment)target;
                ConnectionInstrumentation.reportClick(view);
                try {
                    QrCodeTimerFragment.onRefreshClicked(qrCodeFragment);
                    return;
                } finally {
                    ConnectionInstrumentation.endClick();
                }

import app.checkout.adapter.AddNewCardViewHolder;
import app.checkout.adapter.EditNewCardViewHolder;
import be.dralera.core.model.dto.checkout.paymentmethods.SavedCardPaymentMethod;
import com.adyen.checkout.card.CardView;
import menu.rows.MoreMenuItem;
import menu.rows.MoreMenuItemViewHolder;
import app.checkout.adapter.SavedCardViewHolder;

            case 3:
                MoreMenuItemViewHolder menuItemHolder = (MoreMenuItemViewHolder)target;
                ConnectionInstrumentation.reportClick(view);
                try {
                    // The bound item can be null before the row is bound. A click then is a no-op,
                    // and the listener is never called with null.
                    MoreMenuItem moreMenuItem = menuItemHolder.binding.item;
                    if (moreMenuItem != null) {
                        menuItemHolder.onMoreMenuListener.invoke(moreMenuItem);
                    }
                    return;
                } finally {
                    ConnectionInstrumentation.endClick();
                }
            case 5:
                SavedCardViewHolder savedCardHolder = (SavedCardViewHolder)target;
                ConnectionInstrumentation.reportClick(view);
                try {
                    // A row whose saved card is not bound yet ignores the click, so
                    // onSavedCardClicked never receives null.
                    SavedCardPaymentMethod card = savedCardHolder.binding.savedCard;
                    if (card != null) {
                        savedCardHolder.listener.onSavedCardClicked(card);
                    }
                    return;
                } finally {
                    ConnectionInstrumentation.endClick();
                }
            case 6:
                AddNewCardViewHolder addCardHolder = (AddNewCardViewHolder)target;
                ConnectionInstrumentation.reportClick(view);
                try {
                    addCardHolder.onAddNewCardClicked.invoke();
                    return;
                } finally {
                    ConnectionInstrumentation.endClick();
                }
            case 7:
                EditNewCardViewHolder editCardHolder = (EditNewCardViewHolder)target;
                ConnectionInstrumentation.reportClick(view);
                try {
                    editCardHolder.onEditNewCardClicked.invoke();
                    return;
                } finally {
                    ConnectionInstrumentation.endClick();
                }
            case 22:
                CardView cardView = (CardView)target;
                ConnectionInstrumentation.reportClick(view);
                try {
                    ((ch0.h_2) cardView.getComponent()).n.k = 1;
                    cardView.k();
                    fh0.a_2 binding = cardView.f;
                    // After k(), binding.e is dimmed to 20% opacity and binding.f is made fully
                    // opaque.
                    binding.e.setAlpha(0.2f);
                    binding.f.setAlpha(1.0f);
                    return;
                } finally {
                    ConnectionInstrumentation.endClick();
                }
