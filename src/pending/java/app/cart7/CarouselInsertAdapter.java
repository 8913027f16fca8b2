package app.cart7;

import app.cms.model.CmsCarouselData;

/**
 * Column order here is total_pages, page_size, total_products, unlike CarouselPagingUpdateQuery,
 * so index 2 takes totalPages, not totalProducts.
 */
public final class CarouselInsertAdapter extends x0.i {
    public CarouselInsertAdapter(x0.p_2 appDatabase) {
        super(appDatabase);
    }

    @Override
    public final String b() {
        return "INSERT OR REPLACE INTO `cms_carousel` (`carousel_uid`,`total_pages`,`page_size`,`total_products`,`current_query`) VALUES (?,?,?,?,?)";
    }

    @Override
    public final void d(b1.f_2 statement, Object item) {
        CmsCarouselData entity = (CmsCarouselData) item;
        if (entity.uid == null) {
            statement.a1(1);
        } else {
            statement.x0(1, entity.uid);
        }
        statement.I0(2, entity.totalPages);
        statement.I0(3, entity.pageSize);
        statement.I0(4, entity.totalProducts);
        if (entity.currentQuery == null) {
            statement.a1(5);
        } else {
            statement.x0(5, entity.currentQuery);
        }
    }
}
