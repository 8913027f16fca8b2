package app.cart7;

import app.catalog.DraneLio;
import app.tasks2.SupportSQLiteStatement;
import x0.EntityInsertionAdapter;
import x0.RoomDatabase;

public final class FreeGiftInsertAdapter extends EntityInsertionAdapter {
    public FreeGiftInsertAdapter(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String b() {
        // OR REPLACE means a row that conflicts on a unique constraint is removed and this one is
        // stored. Re-adding the same gift therefore overwrites it rather than failing, unlike the
        // INSERT OR ABORT used for gift_entity.
        return "INSERT OR REPLACE INTO `free_gift` (`code`,`name`,`brand`,`sub_brand`,`price`,`formatted_price`,`discounted_formatted_price`,`product_unit`,`image_url`,`price_per_weight`,`promotion_text`,`product_proposed_packaging`,`is_available_by_case`,`chosen`,`need_to_delete_from_basket`,`quantity`,`promotion_type`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void d(SupportSQLiteStatement statement, Object entity) {
        // Positions 1 to 17 follow the column order in b(), so a change to that list must move the
        // bindings here as well. Each nullable string binds NULL when absent.
        DraneLio draneLio = (DraneLio) entity;
        String code = draneLio.code;
        if (code == null) {
            statement.a1(1);
        } else {
            statement.x0(1, code);
        }
        String name = draneLio.name;
        if (name == null) {
            statement.a1(2);
        } else {
            statement.x0(2, name);
        }
        String brand = draneLio.brand;
        if (brand == null) {
            statement.a1(3);
        } else {
            statement.x0(3, brand);
        }
        String subBrand = draneLio.subBrand;
        if (subBrand == null) {
            statement.a1(4);
        } else {
            statement.x0(4, subBrand);
        }
        // price is bound at position 5, between sub_brand and formatted_price.
        statement.J(5, draneLio.price);
        String formattedPrice = draneLio.formattedPrice;
        if (formattedPrice == null) {
            statement.a1(6);
        } else {
            statement.x0(6, formattedPrice);
        }
        String discountedFormattedPrice = draneLio.discountedFormattedPrice;
        if (discountedFormattedPrice == null) {
            statement.a1(7);
        } else {
            statement.x0(7, discountedFormattedPrice);
        }
        String productUnit = draneLio.productUnit;
        if (productUnit == null) {
            statement.a1(8);
        } else {
            statement.x0(8, productUnit);
        }
        String imageUrl = draneLio.imageUrl;
        if (imageUrl == null) {
            statement.a1(9);
        } else {
            statement.x0(9, imageUrl);
        }
        String pricePerWeight = draneLio.pricePerWeight;
        if (pricePerWeight == null) {
            statement.a1(10);
        } else {
            statement.x0(10, pricePerWeight);
        }
        String promoText = draneLio.promoText;
        if (promoText == null) {
            statement.a1(11);
        } else {
            statement.x0(11, promoText);
        }
        // product_proposed_packaging is filled from selectedPackageSize.
        statement.I0(12, draneLio.selectedPackageSize);
        // Flags bind as 1 or 0. These are the values that FreeGiftDao's queries compare chosen and
        // need_to_delete_from_basket against.
        statement.I0(13, draneLio.isAvailableByCase ? 1L : 0L);
        statement.I0(14, draneLio.chosen ? 1L : 0L);
        statement.I0(15, draneLio.needToDeleteFromBasket ? 1L : 0L);
        // quantity takes position 16, so promotion_type stays last at 17.
        statement.I0(16, draneLio.quantity);
        String promotionType = draneLio.promotionType;
        if (promotionType == null) {
            statement.a1(17);
        } else {
            statement.x0(17, promotionType);
        }
    }
}
