package app.cart7;

import app.cms.model.CmsHomeDashboardCarouselEntity;

/**
 * Writes cms_home_dashboard_carousel rows. A row that clashes on a primary or unique key is
 * deleted and the new row inserted, not rejected.
 */
public final class DashboardCarouselInsertAdapter extends x0.i {
    public DashboardCarouselInsertAdapter(x0.p_2 appDatabase) {
        super(appDatabase);
    }

    @Override
    public final String b() {
        return "INSERT OR REPLACE INTO `cms_home_dashboard_carousel` (`type`,`content`) VALUES (?,?)";
    }

    /**
     * A null type or content is stored as SQL NULL, not skipped.
     */
    @Override
    public final void d(b1.f_2 statement, Object item) {
        CmsHomeDashboardCarouselEntity entity = (CmsHomeDashboardCarouselEntity) item;
        if (entity.type == null) {
            statement.a1(1);
        } else {
            statement.x0(1, entity.type);
        }
        if (entity.content == null) {
            statement.a1(2);
        } else {
            statement.x0(2, entity.content);
        }
    }
}
