/*
 * Returns one of several fixed default values chosen by an integer id set at construction: menu
 * item lists, placeholder or error row lists, a loyalty carousel of two skeleton entries, a
 * redirect value or a three-entry toggle list. Each call() builds new objects and nothing is
 * cached. Ids outside 0 to 8, negatives included, produce the toggle list.
 */
package app.menu;

import be.dralera.core.model.dto.checkout.RedirectionInfo;
import be.dralera.core.model.dto.home.components.BoostConnectComponentError;
import be.dralera.core.model.dto.loyalty.myloyalty.LoyaltyButtonStartShoppingItem;
import be.dralera.core.model.dto.loyalty.myloyalty.LoyaltyInfoSkeletonItem;
import be.dralera.core.model.dto.loyalty.myloyalty.LoyaltySelmeTroErrorItem;
import be.dralera.core.model.dto.loyalty.myloyalty.LoyaltySelmeTroHeaderItem;
import be.dralera.core.model.dto.loyalty.myloyalty.LoyaltySelmeTroOptInItem;

import app.loyalty3.LoyaltyCarousel;
import app.loyalty3.LoyaltyCarouselSkeleton;
import app.rowmodel.RowModel;
import app.rowmodel.StubModel;
import helpandsupport.HelpAndSupportMenuItem;
import kotlin.collections.CollectionsKt;
import toggle.IbizaToggleItem;

import gr.dralera.R;

import java.util.concurrent.Callable;

public final class DefaultItemsCallable implements Callable {
    /**
     * Fixed at construction, so repeated call() on one instance returns the same kind of value,
     * built afresh each time.
     */
    public final int id;

    public DefaultItemsCallable(int i) {
        this.id = i;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.id) {
            case 0:
                // Each menu item takes a title string resource, an int and an icon; the ints given
                // are 0, 1 and 3 in list order.
                return CollectionsKt.listOf(new HelpAndSupportMenuItem[]{
                        new HelpAndSupportMenuItem(R.string.beldara_help_and_support_item_faq_title, 0, R.drawable.ic_s_question_blue),
                        new HelpAndSupportMenuItem(R.string.beldara_help_and_support_about_ab_title, 1, R.drawable.ic_s_ab_logo_blue),
                        new HelpAndSupportMenuItem(R.string.beldara_help_and_support_call_ab_open_line_title, 3, R.drawable.ic_s_phone_blue)});
            case 1:
                // Returned as a carousel object, not a list; only this case and case 8 return
                // something other than a list.
                return new LoyaltyCarousel(CollectionsKt.listOf(new LoyaltyCarouselSkeleton[]{new LoyaltyCarouselSkeleton(), new LoyaltyCarouselSkeleton()}));
            case 2:
                return CollectionsKt.listOf(new StubModel("", "", 1005, -1, null, null));
            case 3:
                return CollectionsKt.listOf(new BoostConnectComponentError());
            case 4:
                return CollectionsKt.listOf(new LoyaltyButtonStartShoppingItem());
            case 5:
                return CollectionsKt.listOf(new LoyaltySelmeTroErrorItem());
            case 6:
                // Header first, then the opt-in item; typing the array as RowModel lets the list
                // hold both row types.
                return CollectionsKt.listOf(new RowModel[]{new LoyaltySelmeTroHeaderItem(), new LoyaltySelmeTroOptInItem()});
            case 7:
                return CollectionsKt.listOf(new LoyaltyInfoSkeletonItem());
            case 8:
                // A single redirect value built from 0 and false, not wrapped in a list.
                return new RedirectionInfo.Redirect(0, false);
            default:
                // The toggle labels are the literal strings On, Off and Auto, in that order.
                return CollectionsKt.listOf(new IbizaToggleItem[]{new IbizaToggleItem("On"), new IbizaToggleItem("Off"), new IbizaToggleItem("Auto")});
        }
    }
}
