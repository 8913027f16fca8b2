package app.cart7;

import app.cms.model.CmsProductEntity;

/**
 * Links a carousel to a product. carouselId fills c_uid and productId fills c_product_id;
 * getCarouselProducts joins on these two columns.
 */
public final class ProductInsertAdapter extends x0.i {
    public ProductInsertAdapter(x0.p_2 appDatabase) {
        super(appDatabase);
    }

    @Override
    public final String b() {
        return "INSERT OR REPLACE INTO `cms_products` (`c_uid`,`c_product_id`) VALUES (?,?)";
    }

    @Override
    public final void d(b1.f_2 statement, Object item) {
        CmsProductEntity entity = (CmsProductEntity) item;
        if (entity.carouselId == null) {
            statement.a1(1);
        } else {
            statement.x0(1, entity.carouselId);
        }
        if (entity.productId == null) {
            statement.a1(2);
        } else {
            statement.x0(2, entity.productId);
        }
    }
}
