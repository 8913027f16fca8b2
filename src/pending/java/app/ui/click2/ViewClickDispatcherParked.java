// Members of app.ui.click2.ViewClickDispatcher (first commit) left out of the build, kept as they were: switch branches
// (lambdas R8 merged into one class) that name classes existing nowhere in the tree (screens of
// another version, library copies or minified library names). No file of the tree creates the
// class with these kinds (the tree uses 1, 6, 7, 11 and 12).

import callbacks.Callback;
import helpandsupport.HelpAndSupportMenuItem;
import helpandsupport.HelpAndSupportMenuViewHolder;

            default: {
                // Also reached by any unknown kind, which fails this cast unless the receiver
                // really is a help-and-support holder.
                HelpAndSupportMenuViewHolder holder = (HelpAndSupportMenuViewHolder) receiver;
                Callback onHelpAndSupportMenuListener = (Callback) payload;
                ConnectionInstrumentation.reportClick(v);
                try {
                    HelpAndSupportMenuItem item = holder.binding.item;
                    // With no bound item the callback is skipped, but the click report is still
                    // closed.
                    if (item != null) {
                        onHelpAndSupportMenuListener.invoke(item);
                    }
                } finally {
                    ConnectionInstrumentation.endClick();
                }
                break;
            }

import criteo.CriteoBannerImageViewHolder;
import app.listitems.NutriscoreWrongProfileHolder;
import nutriscore2.NutriScoreWrongProfileStatus;
import receipts.adapter.ReceiptItemViewHolder;
import app.savings.query.WelveNia;

            case 2: {
                CriteoBannerImageViewHolder holder = (CriteoBannerImageViewHolder) receiver;
                CriteoBannerImage image = (CriteoBannerImage) payload;
                ConnectionInstrumentation.reportClick(v);
                try {
                    holder.listener.onBannerClicked(image);
                } finally {
                    ConnectionInstrumentation.endClick();
                }
                break;
            }
            case 4: {
                ReceiptItemViewHolder holder = (ReceiptItemViewHolder) receiver;
                WelveNia receipt = (WelveNia) payload;
                ConnectionInstrumentation.reportClick(v);
                try {
                    holder.onReceiptClicked.invoke(receipt);
                } finally {
                    ConnectionInstrumentation.endClick();
                }
                
                break;
            }
            case 8: {
                NutriscoreWrongProfileHolder holder = (NutriscoreWrongProfileHolder) receiver;
                NutriScoreWrongProfileStatus status = (NutriScoreWrongProfileStatus) payload;
                ConnectionInstrumentation.reportClick(v);
                try {
                    holder.onStatusClicked.invoke(status);
                } finally {
                    ConnectionInstrumentation.endClick();
                }
                
                break;
            }

import be.dralera.feature.criteo.data.model.banner.CriteoBannerImage;
import be.dralera.feature.criteo.data.model.banner.CriteoFlagshipView;
import criteo.CriteoBannerContract;

            case 3: {
                // The static handler gets the view itself, and no click report is opened in this
                // class for this kind.
                CriteoFlagshipView.onBannerImageClicked((CriteoBannerContract) receiver, (CriteoBannerImage) payload, v);
                break;
            }

// Further branches left out: switch branches
// (callbacks R8 merged into one class) of the order-summary discounts list of another version
// (discounts.BurnPointsViewHolder / EmptiesViewHolder, parked: built only by DiscountItemDelegate /
// EmptiesDelegate, which the unreferenced DiscountsAdapter alone uses). The tree's order summary shows
// burn points and empties through discount.summary (BurnPointsBottomSheetFragment, DiscountSummaryViewModel).
import androidx.databinding.ObservableInt;
import app.discounts.BurnPointsCheckout;
import discounts.BurnPointsViewHolder;

            case 5: {
                BurnPointsViewHolder holder = (BurnPointsViewHolder) receiver;
                BurnPointsCheckout checkout = (BurnPointsCheckout) payload;
                ConnectionInstrumentation.reportClick(v);
                try {
                    ObservableInt clickCount = holder.clickCount;
                    // The counter goes up before the callback, so the first click on a holder
                    // passes 1 and later clicks pass 2, 3 and so on. The count lives on the holder
                    // and is never reset here.
                    clickCount.set(clickCount.get() + 1);
                    holder.listener.onBurnPointsClicked(clickCount.get(), checkout);
                } finally {
                    ConnectionInstrumentation.endClick();
                }
                
                break;
            }

// Cases 9 and 10 (appended): clicks of the logged-in/profile hero rows through a holder listener
// the tree's HeroLoggedInViewHolder/HeroProfileViewHolder lack (they set their own click
// listeners); no file of the tree creates these kinds.
import be.dralera.core.model.dto.home.ibiza.IbizaViewLoggedInItem;
import be.dralera.core.model.dto.home.ibiza.IbizaViewProfileItem;
import ui.ibiza.hero.HeroLoggedInViewHolder;
import ui.ibiza.hero.HeroProfileViewHolder;

            case 9: {
                HeroLoggedInViewHolder holder = (HeroLoggedInViewHolder) receiver;
                IbizaViewLoggedInItem item = (IbizaViewLoggedInItem) payload;
                ConnectionInstrumentation.reportClick(v);
                try {
                    // Only the row id reaches the listener, as in kind 10.
                    holder.listener.onRowClicked(item.getRowId());
                } finally {
                    ConnectionInstrumentation.endClick();
                }
                
                break;
            }
            case 10: {
                HeroProfileViewHolder holder = (HeroProfileViewHolder) receiver;
                IbizaViewProfileItem item = (IbizaViewProfileItem) payload;
                ConnectionInstrumentation.reportClick(v);
                try {
                    holder.listener.onRowClicked(item.getRowId());
                } finally {
                    ConnectionInstrumentation.endClick();
                }
                
                break;
            }
