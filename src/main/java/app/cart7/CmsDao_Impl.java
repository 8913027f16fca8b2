/*
 * Implements the ScreenController operations on top of a Room database that holds CMS home
 * content. Writes are synchronous on the calling thread: inserts go through the entity adapters,
 * and deletes or updates go through shared statements, each in its own transaction. Reads build a
 * RoomSQLiteQuery and pass it, together with this DAO, to a query callable. That callable is
 * exposed either as a Flowable that runs again when its listed tables change or as a one-shot
 * Single or Maybe. Four inserts are wrapped in Completables that write nothing until they are
 * subscribed. Every member works on the one RoomDatabase given to the constructor.
 */
package app.cart7;

import io.reactivex.Flowable;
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
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class CmsDao_Impl implements ScreenController {
    /**
     * Every adapter and statement below is built on this database, so all reads and writes share
     * its transactions and table-change notifications.
     */
    public final RoomDatabase database;
    public final CmsProductInsertAdapter productInsertAdapter;
    public final StaticComponentInsertAdapter staticComponentInsertAdapter;
    public final CmsComponentInsertAdapter cmsComponentInsertAdapter;
    public final CarouselInsertAdapter carouselInsertAdapter;
    public final DeeplinkInsertAdapter deeplinkInsertAdapter;
    public final HeroCarouselInsertAdapter heroCarouselInsertAdapter;
    public final SavingsBannerInsertAdapter savingsBannerInsertAdapter;
    public final CompleteMyProfileBannerInsertAdapter completeMyProfileBannerInsertAdapter;
    public final DashboardCarouselInsertAdapter dashboardCarouselInsertAdapter;
    /**
     * Each shared statement compiles its SQL once and hands the same statement out between acquire
     * and release.
     */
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

    public CmsDao_Impl(RoomDatabase database) {
        this.database = database;
        this.productInsertAdapter = new CmsProductInsertAdapter(database);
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
    public final void showLoading() {
        RoomDatabase db = this.database;
        // Room checks that this blocking call is not made while a coroutine-based transaction is
        // in progress.
        db.assertNotSuspendingTransaction();
        // The statement is acquired before the transaction and released in finally after
        // endTransaction, so it is returned even when the delete throws and the next caller can
        // reuse it.
        SupportSQLiteStatement statement = this.clearStaticComponentsQuery.acquire();
        db.beginTransaction();
        try {
            statement.executeUpdateDelete();
            // Without this call endTransaction rolls back, so a delete that throws leaves
            // static_component unchanged.
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            this.clearStaticComponentsQuery.release(statement);
        }
    }

    @Override
    public final void hideLoading() {
        RoomDatabase db = this.database;
        db.assertNotSuspendingTransaction();
        // Uses the same acquire, transaction and release steps as showLoading, here to empty
        // cms_component; rows in cms_carousel and cms_deeplink are left in place.
        SupportSQLiteStatement statement = this.clearCmsComponentsQuery.acquire();
        db.beginTransaction();
        try {
            statement.executeUpdateDelete();
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            this.clearCmsComponentsQuery.release(statement);
        }
    }

    @Override
    public final Flowable getTitle() {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM static_component", 0);
        NotificationsQuery notificationsQuery = new NotificationsQuery(this, query);
        // true runs the read inside a transaction, and the Flowable emits again whenever
        // static_component is written, for example by bindHeader or showLoading.
        return RxRoom.createFlowable(this.database, true, new String[]{"static_component"}, notificationsQuery);
    }

    @Override
    public final void setTitle(String type) {
        RoomDatabase db = this.database;
        db.assertNotSuspendingTransaction();
        SupportSQLiteStatement statement = this.deleteDashboardCarouselByTypeQuery.acquire();
        // type is bound with no null branch. Only cms_home_dashboard_carousel rows whose type
        // equals it are deleted, and rows of other types stay.
        statement.bindString(1, type);
        db.beginTransaction();
        try {
            statement.executeUpdateDelete();
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            this.deleteDashboardCarouselByTypeQuery.release(statement);
        }
    }

    @Override
    public final void bindItem(CmsComponentEntity component) {
        RoomDatabase db = this.database;
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            // The adapter binds the component and runs its INSERT OR REPLACE inside this
            // transaction; an insert that throws skips setTransactionSuccessful, so nothing is
            // committed.
            this.cmsComponentInsertAdapter.insert(component);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public final void showMessage(String type) {
        RoomDatabase db = this.database;
        db.assertNotSuspendingTransaction();
        SupportSQLiteStatement statement = this.deleteHeroCarouselByTypeQuery.acquire();
        // Deletes only the cms_ibiza_hero_carousel rows of this type, whereas onStop empties the
        // whole table.
        statement.bindString(1, type);
        db.beginTransaction();
        try {
            statement.executeUpdateDelete();
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            this.deleteHeroCarouselByTypeQuery.release(statement);
        }
    }

    @Override
    public final Single getState() {
        // Selects only the two teaser carousel type codes from cms_component, without joining
        // paging data, and the Single runs the read once per subscription.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("\n        SELECT *\n        FROM cms_component\n        WHERE type_code = 'MobileCategoryProductsCarouselWithTeaserComponent' OR\n          type_code = 'MobileProductCarouselWithTeaserComponent'\n    ", 0);
        return RxRoom.createSingle(new HomeSlotLoader(this, query));
    }

    @Override
    public final Maybe getDetails(String uid) {
        // The LEFT JOIN keeps a matching component even when it has no cms_carousel row, in which
        // case the carousel columns are null. Because of the type filter, a uid that belongs to
        // any other component type finds no row.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("\n        SELECT *\n        FROM cms_component LEFT JOIN cms_carousel ON cms_component.uid = cms_carousel.carousel_uid\n        WHERE (type_code = 'MobileProductCarouselWithTeaserComponent' OR\n        type_code = 'MobileCategoryProductsCarouselWithTeaserComponent') AND\n              uid = ?\n    ", 1);
        // A null uid is bound as NULL, and uid = NULL is never true in SQL, so that case matches
        // no row.
        if (uid == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, uid);
        }
        ContentSlotQuery scheduleQuery = new ContentSlotQuery(this, query);
        // Maybe.fromCallable runs the query when it is subscribed, and unlike the Flowable reads
        // it does not observe later table changes.
        return Maybe.fromCallable(scheduleQuery);
    }

    @Override
    public final Single getFormatted(String uid) {
        // The inner joins drop any cms_products entry whose product or stock row is missing, while
        // promotion, promotions and missing_entry rows are optional. ORDER BY rowid keeps the
        // cms_products row order.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("\n        SELECT * FROM cms_products INNER JOIN product ON cms_products.c_product_id = product.id\n                                   INNER JOIN stock ON product.id = stock.s_id\n                                   LEFT JOIN (SELECT *\n                                        FROM product_promotion LIMIT 1) product_promotion \n                                            ON product.id = product_promotion.p_id  \n                                   LEFT JOIN promotions ON product.promotion_code = promotions.code\n                                   LEFT JOIN missing_entry ON product.id = missing_entry.m_id\n        WHERE cms_products.c_uid = ?\n        ORDER BY cms_products.rowid\n    ", 1);
        if (uid == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, uid);
        }
        return RxRoom.createSingle(new ProductListQuery(this, query));
    }

    @Override
    public final void onBack() {
        RoomDatabase db = this.database;
        db.assertNotSuspendingTransaction();
        // Empties cms_products using the same transaction and release steps as the other clear
        // methods; the product, stock and promotion tables are not touched.
        SupportSQLiteStatement statement = this.clearProductsQuery.acquire();
        db.beginTransaction();
        try {
            statement.executeUpdateDelete();
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            this.clearProductsQuery.release(statement);
        }
    }

    @Override
    public final Completable createDialog(CmsIbizaHeroCarouselEntity heroCarousel) {
        // Nothing is written here. The returned Completable calls BasketDeleteCallable with this
        // DAO and the entity only when it is subscribed, and again on each later subscription.
        BasketDeleteCallable insertCallable = new BasketDeleteCallable(this, heroCarousel);
        return Completable.fromCallable(insertCallable);
    }

    @Override
    public final void bindHeader(StaticComponentEntity staticComponent) {
        RoomDatabase db = this.database;
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            // Inserts one static component in its own transaction, after which getTitle
            // subscribers receive the refreshed table.
            this.staticComponentInsertAdapter.insert(staticComponent);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public final void setLayout(int totalProducts, int pageSize, int totalPages, String uid, String currentQuery) {
        RoomDatabase db = this.database;
        db.assertNotSuspendingTransaction();
        SupportSQLiteStatement statement = this.carouselUpdateQuery.acquire();
        // Values are bound in the SQL's placeholder order, not the parameter order. For
        // setLayout(40, 20, 2, "c1", "milk"), 40, 20 and 2 fill slots one to three, "milk" fills
        // slot four and "c1" fills slot five, so row c1 is updated.
        statement.bindLong(1, totalProducts);
        statement.bindLong(2, pageSize);
        statement.bindLong(3, totalPages);
        if (currentQuery == null) {
            statement.bindNull(4);
        } else {
            statement.bindString(4, currentQuery);
        }
        // A null uid leaves carousel_uid = NULL, which matches nothing, so the update changes no
        // rows.
        if (uid == null) {
            statement.bindNull(5);
        } else {
            statement.bindString(5, uid);
        }
        db.beginTransaction();
        try {
            // This can only change an existing cms_carousel row; if bindBanner never stored the
            // uid, nothing is inserted.
            statement.executeUpdateDelete();
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            this.carouselUpdateQuery.release(statement);
        }
    }

    @Override
    public final void onResume() {
        RoomDatabase db = this.database;
        db.assertNotSuspendingTransaction();
        // Clears savings_banner_home, after which getButton subscribers see no row.
        SupportSQLiteStatement statement = this.clearSavingsBannerQuery.acquire();
        db.beginTransaction();
        try {
            statement.executeUpdateDelete();
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            this.clearSavingsBannerQuery.release(statement);
        }
    }

    @Override
    public final void bindFooter(CmsProductEntity product) {
        RoomDatabase db = this.database;
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            // Each call inserts one product row in its own transaction, so inserting many products
            // takes one transaction per call.
            this.productInsertAdapter.insert(product);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public final Completable createPanel(CmsHomeDashboardCarouselEntity dashboardCarousel) {
        // The write is deferred in the same way as createDialog: the EntityInsert callable runs
        // only when the Completable is subscribed.
        EntityInsert insertCallable = new EntityInsert(this, dashboardCarousel);
        return Completable.fromCallable(insertCallable);
    }

    @Override
    public final Flowable getButton() {
        // LIMIT 1 returns at most one banner even when the table holds several rows, and false
        // means the read is not wrapped in a transaction.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM savings_banner_home LIMIT 1", 0);
        ProfileQuery profileQuery = new ProfileQuery(this, query);
        return RxRoom.createFlowable(this.database, false, new String[]{"savings_banner_home"}, profileQuery);
    }

    @Override
    public final void onPause() {
        RoomDatabase db = this.database;
        db.assertNotSuspendingTransaction();
        // Clears complete_my_profile_banner, and getLabel subscribers are notified of the change.
        SupportSQLiteStatement statement = this.clearCompleteMyProfileBannerQuery.acquire();
        db.beginTransaction();
        try {
            statement.executeUpdateDelete();
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            this.clearCompleteMyProfileBannerQuery.release(statement);
        }
    }

    @Override
    public final void onStop() {
        RoomDatabase db = this.database;
        db.assertNotSuspendingTransaction();
        // Empties cms_ibiza_hero_carousel for every type, whereas showMessage removes just one
        // type.
        SupportSQLiteStatement statement = this.clearHeroCarouselsQuery.acquire();
        db.beginTransaction();
        try {
            statement.executeUpdateDelete();
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            this.clearHeroCarouselsQuery.release(statement);
        }
    }

    @Override
    public final Flowable getHeader() {
        // Each component is returned with its optional carousel paging columns and deeplink
        // columns; the LEFT JOINs keep components that have neither.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("\n        SELECT *\n        FROM cms_component LEFT JOIN cms_carousel ON cms_component.uid = cms_carousel.carousel_uid\n                           LEFT JOIN cms_deeplink ON cms_component.uid = cms_deeplink.deeplink_uid\n    ", 0);
        CarouselQuery deeplinkQuery = new CarouselQuery(this, query);
        // The Flowable watches all three tables, so bindItem, bindBanner, bindCard, setLayout,
        // onCreate or hideLoading each cause a fresh emission.
        return RxRoom.createFlowable(this.database, true, new String[]{"cms_component", "cms_carousel", "cms_deeplink"}, deeplinkQuery);
    }

    @Override
    public final Completable createMenu(SavingsBannerEntity savingsBanner) {
        // The savings banner is written only when the returned Completable is subscribed, through
        // ProductDeleteCallable.
        ProductDeleteCallable insertCallable = new ProductDeleteCallable(this, savingsBanner);
        return Completable.fromCallable(insertCallable);
    }

    @Override
    public final Flowable getFooter() {
        // Emits all hero carousel rows and emits again after createDialog, showMessage or onStop
        // change the table.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM cms_ibiza_hero_carousel", 0);
        ContentEntriesQuery contentEntriesQuery = new ContentEntriesQuery(this, query);
        return RxRoom.createFlowable(this.database, false, new String[]{"cms_ibiza_hero_carousel"}, contentEntriesQuery);
    }

    @Override
    public final Completable createSheet(CompleteMyProfileBannerEntity banner) {
        // The profile banner is written through TimeslotDeleteCallable, and that happens only when
        // the Completable is subscribed.
        TimeslotDeleteCallable insertCallable = new TimeslotDeleteCallable(this, banner);
        return Completable.fromCallable(insertCallable);
    }

    @Override
    public final void onCreate() {
        RoomDatabase db = this.database;
        db.assertNotSuspendingTransaction();
        // Sets current_query to the empty string on every cms_carousel row and keeps their page
        // counts; unlike the clear methods, no rows are removed.
        SupportSQLiteStatement statement = this.resetCarouselQueriesQuery.acquire();
        db.beginTransaction();
        try {
            statement.executeUpdateDelete();
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            this.resetCarouselQueriesQuery.release(statement);
        }
    }

    @Override
    public final Flowable getLabel() {
        // LIMIT 1 yields at most one banner row, and the Flowable emits again when
        // complete_my_profile_banner changes.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM complete_my_profile_banner LIMIT 1", 0);
        PointsQuery pointsQuery = new PointsQuery(this, query);
        return RxRoom.createFlowable(this.database, false, new String[]{"complete_my_profile_banner"}, pointsQuery);
    }

    @Override
    public final void bindCard(CmsComponentDeepLink deepLink) {
        RoomDatabase db = this.database;
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            // Stores the deeplink for a component uid, which getHeader joins on deeplink_uid.
            this.deeplinkInsertAdapter.insert(deepLink);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public final void bindBanner(CmsCarouselData carousel) {
        RoomDatabase db = this.database;
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            // Stores paging data keyed by carousel_uid; setLayout later updates this row and
            // onCreate resets its query.
            this.carouselInsertAdapter.insert(carousel);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public final Flowable getContainer() {
        // Emits every dashboard carousel row and emits again when createPanel or setTitle change
        // the table.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM cms_home_dashboard_carousel", 0);
        ContentTypeQuery contentTypeQuery = new ContentTypeQuery(this, query);
        return RxRoom.createFlowable(this.database, false, new String[]{"cms_home_dashboard_carousel"}, contentTypeQuery);
    }
}
