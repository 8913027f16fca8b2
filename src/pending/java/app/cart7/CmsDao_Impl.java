package app.cart7;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Single;
import java.util.concurrent.atomic.AtomicBoolean;
import app.cms.model.CmsCarouselData;
import app.cms.model.CmsComponentDeepLink;
import app.cms.model.CmsComponentEntity;
import app.cms.model.CmsHomeDashboardCarouselEntity;
import app.cms.model.CmsIbizaHeroCarouselEntity;
import app.cms.model.CmsProductEntity;
import app.cms.model.CompleteMyProfileBannerEntity;
import app.cms.model.SavingsBannerEntity;
import app.cms.model.StaticComponentEntity;

/**
 * Reads and writes the CMS tables. Each direct write has the same shape: prepare or bind first,
 * then c(), then the statement or insert followed by n() inside try, and k() in finally so it runs
 * even when the write throws.
 */
public final class CmsDao_Impl implements ScreenController {
    public final x0.p_2 database;
    public final ProductInsertAdapter productInsertAdapter;
    public final StaticComponentInsertAdapter staticComponentInsertAdapter;
    public final CmsComponentInsertAdapter cmsComponentInsertAdapter;
    public final CarouselInsertAdapter carouselInsertAdapter;
    public final DeeplinkInsertAdapter deeplinkInsertAdapter;
    public final HeroCarouselInsertAdapter heroCarouselInsertAdapter;
    public final SavingsBannerInsertAdapter savingsBannerInsertAdapter;
    public final CompleteMyProfileBannerInsertAdapter completeMyProfileBannerInsertAdapter;
    public final DashboardCarouselInsertAdapter dashboardCarouselInsertAdapter;
    public final CarouselPagingUpdateQuery carouselUpdateQuery;
    public final ClearCmsComponentsQuery clearCmsComponentsQuery;
    public final ClearStaticComponentsQuery clearStaticComponentsQuery;
    public final ClearHeroCarouselsQuery clearHeroCarouselsQuery;
    public final DeleteHeroCarouselByTypeQuery deleteHeroCarouselByTypeQuery;
    public final ClearSavingsBannerQuery clearSavingsBannerQuery;
    public final ClearCompleteMyProfileBannerQuery clearCompleteMyProfileBannerQuery;
    public final DeleteDashboardCarouselByTypeQuery deleteDashboardCarouselByTypeQuery;
    public final ResetCarouselQueriesQuery resetCarouselQueriesQuery;
    public final ClearProductsQuery clearProductsQuery;

    /**
     * Every adapter and query object is built on the same database handle passed in here.
     */
    public CmsDao_Impl(x0.p_2 database) {
        this.database = database;
        this.productInsertAdapter = new ProductInsertAdapter(database);
        this.staticComponentInsertAdapter = new StaticComponentInsertAdapter(database);
        this.cmsComponentInsertAdapter = new CmsComponentInsertAdapter(database);
        this.carouselInsertAdapter = new CarouselInsertAdapter(database);
        this.deeplinkInsertAdapter = new DeeplinkInsertAdapter(database);
        // flags are created but not retained
        new AtomicBoolean(false);
        this.heroCarouselInsertAdapter = new HeroCarouselInsertAdapter(database);
        this.savingsBannerInsertAdapter = new SavingsBannerInsertAdapter(database);
        this.completeMyProfileBannerInsertAdapter = new CompleteMyProfileBannerInsertAdapter(database);
        new AtomicBoolean(false);
        this.dashboardCarouselInsertAdapter = new DashboardCarouselInsertAdapter(database);
        this.carouselUpdateQuery = new CarouselPagingUpdateQuery(database);
        this.clearCmsComponentsQuery = new ClearCmsComponentsQuery(database);
        this.clearStaticComponentsQuery = new ClearStaticComponentsQuery(database);
        this.clearHeroCarouselsQuery = new ClearHeroCarouselsQuery(database);
        this.deleteHeroCarouselByTypeQuery = new DeleteHeroCarouselByTypeQuery(database);
        this.clearSavingsBannerQuery = new ClearSavingsBannerQuery(database);
        this.clearCompleteMyProfileBannerQuery = new ClearCompleteMyProfileBannerQuery(database);
        new AtomicBoolean(false);
        new AtomicBoolean(false);
        this.deleteDashboardCarouselByTypeQuery = new DeleteDashboardCarouselByTypeQuery(database);
        this.resetCarouselQueriesQuery = new ResetCarouselQueriesQuery(database);
        this.clearProductsQuery = new ClearProductsQuery(database);
    }

    @Override
    public final void clearStaticComponents() {
        x0.p_2 db = this.database;
        db.b();
        b1.f_2 statement = this.clearStaticComponentsQuery.a();
        db.c();
        try {
            // n() comes after F() inside the try, so it is skipped when F() throws, while the
            // finally still runs k() and hands the statement back.
            statement.F();
            db.n();
        } finally {
            db.k();
            this.clearStaticComponentsQuery.c(statement);
        }
    }

    @Override
    public final void clearCmsComponents() {
        x0.p_2 db = this.database;
        db.b();
        b1.f_2 statement = this.clearCmsComponentsQuery.a();
        db.c();
        try {
            statement.F();
            db.n();
        } finally {
            db.k();
            this.clearCmsComponentsQuery.c(statement);
        }
    }

    @Override
    public final by0.s_2 getStaticComponents() {
        // No bound arguments; static_component is the only table read, matching the name array
        // below.
        x0.r_2 query = x0.r_2.a(0, "SELECT * FROM static_component");
        NotificationsQuery notificationsQuery = new NotificationsQuery(this, query);
        return x0.x_2.a(this.database, true, new String[]{"static_component"}, notificationsQuery);
    }

    @Override
    public final void deleteDashboardCarouselByType(String type) {
        x0.p_2 db = this.database;
        db.b();
        b1.f_2 statement = this.deleteDashboardCarouselByTypeQuery.a();
        // Binding happens before c(), so it sits outside the try and finally.
        statement.x0(1, type);
        db.c();
        try {
            statement.F();
            db.n();
        } finally {
            db.k();
            this.deleteDashboardCarouselByTypeQuery.c(statement);
        }
    }

    @Override
    public final void insertCmsComponent(CmsComponentEntity component) {
        x0.p_2 db = this.database;
        db.b();
        db.c();
        try {
            // If the insert throws, n() is skipped and only k() runs.
            this.cmsComponentInsertAdapter.e(component);
            db.n();
        } finally {
            db.k();
        }
    }

    @Override
    public final void deleteHeroCarouselByType(String type) {
        x0.p_2 db = this.database;
        db.b();
        b1.f_2 statement = this.deleteHeroCarouselByTypeQuery.a();
        statement.x0(1, type);
        db.c();
        try {
            statement.F();
            db.n();
        } finally {
            db.k();
            this.deleteHeroCarouselByTypeQuery.c(statement);
        }
    }

    @Override
    public final Single getCarouselComponents() {
        // Only the two teaser carousel type codes match; other type_code values are left out.
        // There is no join, so carousel paging columns are not in these rows.
        x0.r_2 query = x0.r_2.a(0, "\n        SELECT *\n        FROM cms_component\n        WHERE type_code = 'MobileCategoryProductsCarouselWithTeaserComponent' OR\n          type_code = 'MobileProductCarouselWithTeaserComponent'\n    ");
        return x0.x_2.b(new HomeSlotLoader(this, query));
    }

    @Override
    public final Maybe getCarouselComponent(String uid) {
        // LEFT JOIN keeps a matching component even when it has no cms_carousel row; its carousel
        // columns then come back NULL.
        x0.r_2 query = x0.r_2.a(1, "\n        SELECT *\n        FROM cms_component LEFT JOIN cms_carousel ON cms_component.uid = cms_carousel.carousel_uid\n        WHERE (type_code = 'MobileProductCarouselWithTeaserComponent' OR\n        type_code = 'MobileCategoryProductsCarouselWithTeaserComponent') AND\n              uid = ?\n    ");
        // A null uid is bound as SQL NULL, and uid = NULL never matches, so the result is empty.
        if (uid == null) {
            query.a1(1);
        } else {
            query.x0(1, uid);
        }
        ScheduleQuery scheduleQuery = new ScheduleQuery(this, query);
        return Maybe.fromCallable(scheduleQuery);
    }

    @Override
    public final Single getCarouselProducts(String uid) {
        // INNER JOINs on product and stock drop any listed product that lacks either row. The
        // promotion and missing_entry joins are LEFT, so a missing row there only gives NULL
        // columns. Rows follow cms_products.rowid order.
        x0.r_2 query = x0.r_2.a(1, "\n        SELECT * FROM cms_products INNER JOIN product ON cms_products.c_product_id = product.id\n                                   INNER JOIN stock ON product.id = stock.s_id\n                                   LEFT JOIN (SELECT *\n                                        FROM product_promotion LIMIT 1) product_promotion \n                                            ON product.id = product_promotion.p_id  \n                                   LEFT JOIN promotions ON product.promotion_code = promotions.code\n                                   LEFT JOIN missing_entry ON product.id = missing_entry.m_id\n        WHERE cms_products.c_uid = ?\n        ORDER BY cms_products.rowid\n    ");
        // A null uid binds NULL; c_uid = NULL matches nothing, giving an empty list.
        if (uid == null) {
            query.a1(1);
        } else {
            query.x0(1, uid);
        }
        return x0.x_2.b(new ProductListQuery(this, query));
    }

    @Override
    public final void clearProducts() {
        x0.p_2 db = this.database;
        db.b();
        b1.f_2 statement = this.clearProductsQuery.a();
        db.c();
        try {
            statement.F();
            db.n();
        } finally {
            db.k();
            this.clearProductsQuery.c(statement);
        }
    }

    @Override
    public final Completable insertHeroCarousel(CmsIbizaHeroCarouselEntity heroCarousel) {
        // The entity goes to the callable rather than to heroCarouselInsertAdapter directly.
        HeroCarouselInsertCallable insertCallable = new HeroCarouselInsertCallable(this, heroCarousel);
        return Completable.fromCallable(insertCallable);
    }

    @Override
    public final void insertStaticComponent(StaticComponentEntity staticComponent) {
        x0.p_2 db = this.database;
        db.b();
        db.c();
        try {
            this.staticComponentInsertAdapter.e(staticComponent);
            db.n();
        } finally {
            db.k();
        }
    }

    @Override
    public final void updateCarousel(int totalProducts, int pageSize, int totalPages, String uid, String currentQuery) {
        x0.p_2 db = this.database;
        db.b();
        b1.f_2 statement = this.carouselUpdateQuery.a();
        statement.I0(1, totalProducts);
        statement.I0(2, pageSize);
        statement.I0(3, totalPages);
        if (currentQuery == null) {
            statement.a1(4);
        } else {
            statement.x0(4, currentQuery);
        }
        if (uid == null) {
            statement.a1(5);
        } else {
            statement.x0(5, uid);
        }
        db.c();
        try {
            statement.F();
            db.n();
        } finally {
            db.k();
            this.carouselUpdateQuery.c(statement);
        }
    }

    @Override
    public final void clearSavingsBanner() {
        x0.p_2 db = this.database;
        db.b();
        b1.f_2 statement = this.clearSavingsBannerQuery.a();
        db.c();
        try {
            statement.F();
            db.n();
        } finally {
            db.k();
            this.clearSavingsBannerQuery.c(statement);
        }
    }

    @Override
    public final void insertCmsProduct(CmsProductEntity product) {
        x0.p_2 db = this.database;
        db.b();
        db.c();
        try {
            this.productInsertAdapter.e(product);
            db.n();
        } finally {
            db.k();
        }
    }

    @Override
    public final Completable insertDashboardCarousel(CmsHomeDashboardCarouselEntity dashboardCarousel) {
        DashboardCarouselInsertCallable insertCallable = new DashboardCarouselInsertCallable(this, dashboardCarousel);
        return Completable.fromCallable(insertCallable);
    }

    @Override
    public final by0.s_2 getSavingsBanner() {
        // LIMIT 1 returns at most one row, even if several are stored.
        x0.r_2 query = x0.r_2.a(0, "SELECT * FROM savings_banner_home LIMIT 1");
        ProfileQuery profileQuery = new ProfileQuery(this, query);
        return x0.x_2.a(this.database, false, new String[]{"savings_banner_home"}, profileQuery);
    }

    @Override
    public final void clearCompleteMyProfileBanner() {
        x0.p_2 db = this.database;
        db.b();
        b1.f_2 statement = this.clearCompleteMyProfileBannerQuery.a();
        db.c();
        try {
            statement.F();
            db.n();
        } finally {
            db.k();
            this.clearCompleteMyProfileBannerQuery.c(statement);
        }
    }

    @Override
    public final void clearHeroCarousels() {
        x0.p_2 db = this.database;
        db.b();
        b1.f_2 statement = this.clearHeroCarouselsQuery.a();
        db.c();
        try {
            statement.F();
            db.n();
        } finally {
            db.k();
            this.clearHeroCarouselsQuery.c(statement);
        }
    }

    @Override
    public final by0.s_2 getCmsComponents() {
        // Both joins are LEFT, so components without a carousel or deeplink row still appear, with
        // NULL columns for that side.
        x0.r_2 query = x0.r_2.a(0, "\n        SELECT *\n        FROM cms_component LEFT JOIN cms_carousel ON cms_component.uid = cms_carousel.carousel_uid\n                           LEFT JOIN cms_deeplink ON cms_component.uid = cms_deeplink.deeplink_uid\n    ");
        DeeplinkQuery deeplinkQuery = new DeeplinkQuery(this, query);
        // The name array lists all three tables the query reads; keep it in step with the FROM and
        // JOIN clauses.
        return x0.x_2.a(this.database, true, new String[]{"cms_component", "cms_carousel", "cms_deeplink"}, deeplinkQuery);
    }

    @Override
    public final Completable insertSavingsBanner(SavingsBannerEntity savingsBanner) {
        SavingsBannerInsertCallable insertCallable = new SavingsBannerInsertCallable(this, savingsBanner);
        return Completable.fromCallable(insertCallable);
    }

    @Override
    public final by0.s_2 getHeroCarousels() {
        x0.r_2 query = x0.r_2.a(0, "SELECT * FROM cms_ibiza_hero_carousel");
        ContentEntriesQuery contentEntriesQuery = new ContentEntriesQuery(this, query);
        return x0.x_2.a(this.database, false, new String[]{"cms_ibiza_hero_carousel"}, contentEntriesQuery);
    }

    @Override
    public final Completable insertCompleteMyProfileBanner(CompleteMyProfileBannerEntity banner) {
        CompleteMyProfileBannerInsertCallable insertCallable = new CompleteMyProfileBannerInsertCallable(this, banner);
        return Completable.fromCallable(insertCallable);
    }

    @Override
    public final void resetCarouselQueries() {
        x0.p_2 db = this.database;
        db.b();
        // The statement has no WHERE clause, so every cms_carousel row is touched.
        b1.f_2 statement = this.resetCarouselQueriesQuery.a();
        db.c();
        try {
            statement.F();
            db.n();
        } finally {
            db.k();
            this.resetCarouselQueriesQuery.c(statement);
        }
    }

    @Override
    public final by0.s_2 getCompleteMyProfileBanner() {
        // LIMIT 1 returns at most one row, even if several are stored.
        x0.r_2 query = x0.r_2.a(0, "SELECT * FROM complete_my_profile_banner LIMIT 1");
        PointsQuery pointsQuery = new PointsQuery(this, query);
        return x0.x_2.a(this.database, false, new String[]{"complete_my_profile_banner"}, pointsQuery);
    }

    @Override
    public final void insertDeepLink(CmsComponentDeepLink deepLink) {
        x0.p_2 db = this.database;
        db.b();
        db.c();
        try {
            this.deeplinkInsertAdapter.e(deepLink);
            db.n();
        } finally {
            db.k();
        }
    }

    @Override
    public final void insertCarousel(CmsCarouselData carousel) {
        x0.p_2 db = this.database;
        db.b();
        db.c();
        try {
            this.carouselInsertAdapter.e(carousel);
            db.n();
        } finally {
            db.k();
        }
    }

    @Override
    public final by0.s_2 getDashboardCarousels() {
        x0.r_2 query = x0.r_2.a(0, "SELECT * FROM cms_home_dashboard_carousel");
        ContentTypeQuery contentTypeQuery = new ContentTypeQuery(this, query);
        return x0.x_2.a(this.database, false, new String[]{"cms_home_dashboard_carousel"}, contentTypeQuery);
    }
}
