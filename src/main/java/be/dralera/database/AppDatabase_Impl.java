/*
 * Defines the concrete Room database for the app's local store of carts, products, promotions,
 * categories, CMS home-page content and banners. createOpenHelper wires a RoomOpenHelper delegate
 * that creates the 31 tables on a new file, validates each table's columns, keys and indexes
 * against the expected schema when Room asks, and enables foreign keys on every opened connection.
 * Each DAO getter builds one DAO bound to this database the first time it is called. It keeps that
 * DAO in a volatile field, so later callers share the same object. clearAllTables empties all 31
 * tables in one transaction and then checkpoints and compacts the file. The invalidation tracker
 * watches the same 31 tables, so observers hear about writes to any of them.
 */
package be.dralera.database;

import app.bridge.FragmentTransitionUtils;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

import app.cart7.CartDaoImpl;
import app.cart7.CartDaoImpl2;
import app.cart7.CartEmptiesDao;
import app.cart7.CartEntryDiffDaoImpl;
import app.cart7.CartProductDaoImpl;
import app.cart7.CategoryDao;
import app.cart7.CheckoutController;
import app.cart7.CacheStore;
import app.cart7.CmsDao_Impl;
import app.cart7.ConfigSource;
import app.cart7.ContentStore;
import app.cart7.DataLoader;
import app.cart7.FlashOfferDao;
import app.cart7.FreeGiftDao;
import app.cart7.GiftDao;
import app.cart7.ItemListener;
import app.cart7.ListStore;
import app.cart7.OrderStore;
import app.cart7.ProductDao;
import app.cart7.PromotionDao;
import app.cart7.RecordStore;
import app.cart7.ResultStore;
import app.cart7.ScreenController;
import app.cart7.SessionCallbacks;
import app.cart7.SortAndFilterCacheDao;
import app.cart7.TimeslotDao;
import app.cart7.TimerControl;
import app.cart7.TokenHolder;

import text.SchemaDiffFormatter;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Concrete database that owns every DAO and also serves as the lock that guards their creation.
 * Each DAO gets this instance in its constructor, so all of them share one open helper, one
 * transaction state and one invalidation tracker. The class and all of its overrides are final, so
 * behaviour changes only by editing these methods directly.
 */
public final class AppDatabase_Impl extends AppDatabase {

    /**
     * GiftDao that getCmsDao creates on its first call and returns on every later call; null until
     * then. Volatile, so the getter's unlocked read sees a fully built object even when another
     * thread published it.
     */
    public volatile GiftDao _giftDao;

    /**
     * ProductDao behind getGiftDao; null before the first call, then reused for the life of this
     * database object.
     */
    public volatile ProductDao _productDao;

    /**
     * CartDaoImpl served by getCartDao; created lazily under the instance lock.
     */
    public volatile CartDaoImpl _cartDaoImpl;

    /**
     * CartEmptiesDao served by getCartEntryDao; created on first request.
     */
    public volatile CartEmptiesDao _cartEmptiesDao;

    /**
     * PromotionDao served by getFreeGiftDao; null until that getter first runs.
     */
    public volatile PromotionDao _promotionDao;

    /**
     * CmsDao_Impl served by getSavingsBannerDao; created on first request.
     */
    public volatile CmsDao_Impl _cmsDaoImpl;

    /**
     * CartEntryDiffDaoImpl served by getCategoryDao; created on first request.
     */
    public volatile CartEntryDiffDaoImpl _cartEntryDiffDaoImpl;

    /**
     * CartProductDaoImpl served by getCartDetailsDao; created on first request.
     */
    public volatile CartProductDaoImpl _cartProductDaoImpl;

    /**
     * CategoryDao served by getProductDao; created on first request.
     */
    public volatile CategoryDao _categoryDao;

    /**
     * SortAndFilterCacheDao served by getResultStoreDao; created on first request.
     */
    public volatile SortAndFilterCacheDao _sortAndFilterCacheDao;

    /**
     * CartDaoImpl2 served by getPromotionDao; created on first request.
     */
    public volatile CartDaoImpl2 _cartDaoImpl2;

    /**
     * FlashOfferDao served by getStockDao; created on first request.
     */
    public volatile FlashOfferDao _flashOfferDao;

    /**
     * TimeslotDao served by getRecordStoreDao; created on first request.
     */
    public volatile TimeslotDao _timeslotDao;

    /**
     * FreeGiftDao served by getTokenHolderDao. Each getter writes its field only while the field
     * is null.
     */
    public volatile FreeGiftDao _freeGiftDao;

    /**
     * Returns the shared SortAndFilterCacheDao, typed as ResultStore. The getter uses
     * double-checked locking. An unlocked read of the volatile field serves every call after the
     * first. On the first call, a synchronized block with a second null test ensures that two
     * racing threads construct only one instance. The other thirteen DAO getters below follow the
     * same steps for their own field.
     */
    @Override
    public final ResultStore getResultStoreDao() {
        SortAndFilterCacheDao sortAndFilterCacheDao;
        // Fast path: once the DAO exists, the getter returns here without taking the monitor.
        if (this._sortAndFilterCacheDao != null) {
            return this._sortAndFilterCacheDao;
        }
        // Locks on this database object, the monitor that every DAO getter here uses. First-time
        // creation of different DAOs is therefore serialised too, not just two creations of the
        // same one.
        synchronized (this) {
            // The second null test matters when a thread waited on the lock while another built
            // the DAO. The waiting thread finds the field already set and reuses that object
            // instead of constructing a second one.
            if (this._sortAndFilterCacheDao == null) {
                this._sortAndFilterCacheDao = new SortAndFilterCacheDao(this);
            }
            // Reads the field into a local while still holding the lock. The return below then
            // hands back the instance seen inside the critical section, without another volatile
            // read.
            sortAndFilterCacheDao = this._sortAndFilterCacheDao;
        }
        return sortAndFilterCacheDao;
    }

    /**
     * Returns the shared FreeGiftDao as a TokenHolder. It uses the same double-checked steps: an
     * unlocked return once the field is set, otherwise a locked re-check and a one-time
     * construction with this database.
     */
    @Override
    public final TokenHolder getTokenHolderDao() {
        FreeGiftDao freeGiftDao;
        if (this._freeGiftDao != null) {
            return this._freeGiftDao;
        }
        synchronized (this) {
            if (this._freeGiftDao == null) {
                this._freeGiftDao = new FreeGiftDao(this);
            }
            freeGiftDao = this._freeGiftDao;
        }
        return freeGiftDao;
    }

    /**
     * Returns the shared TimeslotDao as a RecordStore. It builds the DAO under the instance lock
     * on first use and then returns the cached field directly.
     */
    @Override
    public final RecordStore getRecordStoreDao() {
        TimeslotDao timeslotDao;
        if (this._timeslotDao != null) {
            return this._timeslotDao;
        }
        synchronized (this) {
            if (this._timeslotDao == null) {
                this._timeslotDao = new TimeslotDao(this);
            }
            timeslotDao = this._timeslotDao;
        }
        return timeslotDao;
    }

    /**
     * Deletes every row from all 31 entity tables in one transaction, then checkpoints the
     * write-ahead log and vacuums to shrink the file. room_master_table is not touched, so the
     * stored schema hash survives the wipe. Exceptions from any delete propagate to the caller
     * after the transaction is rolled back.
     */
    @Override
    public final void clearAllTables() {
        // Room throws here on the main thread unless the builder allowed main-thread queries,
        // because the deletes, checkpoint and VACUUM below can take long.
        super.assertNotMainThread();
        // Takes the writable connection before the try, so the finally block can checkpoint and
        // vacuum through the same handle even when a delete throws.
        SupportSQLiteDatabase writableDatabase = super.getOpenHelper().getWritableDatabase();
        try {
            // Going through Room's beginTransaction lets its invalidation tracker prepare for the
            // writes. All 31 deletes then commit or roll back together.
            super.beginTransaction();
            writableDatabase.execSQL("PRAGMA defer_foreign_keys = TRUE");
            // Deletes follow the table-creation order. Cascades run because onOpen turned foreign
            // keys on. For example, emptying cart here already removes the cart_entry, cart_price,
            // cart_details, applied_promo_code and cart_empties_entity rows that reference it, so
            // their own DELETEs find less to do. Either way, every table ends empty.
            writableDatabase.execSQL("DELETE FROM `cart`");
            writableDatabase.execSQL("DELETE FROM `cart_entry`");
            writableDatabase.execSQL("DELETE FROM `missing_entry`");
            // Emptying product cascades into missing_entry, timeslot_entry, stock, cms_products
            // and product_promotion. Through cart_entry, it also reaches cart_product.
            writableDatabase.execSQL("DELETE FROM `product`");
            writableDatabase.execSQL("DELETE FROM `cart_price`");
            writableDatabase.execSQL("DELETE FROM `category`");
            writableDatabase.execSQL("DELETE FROM `category_thumb`");
            writableDatabase.execSQL("DELETE FROM `timeslot_entry`");
            writableDatabase.execSQL("DELETE FROM `cart_product`");
            writableDatabase.execSQL("DELETE FROM `promotions`");
            writableDatabase.execSQL("DELETE FROM `cms_component`");
            writableDatabase.execSQL("DELETE FROM `cms_carousel`");
            writableDatabase.execSQL("DELETE FROM `cms_deeplink`");
            writableDatabase.execSQL("DELETE FROM `cart_details`");
            writableDatabase.execSQL("DELETE FROM `cms_products`");
            writableDatabase.execSQL("DELETE FROM `static_component`");
            writableDatabase.execSQL("DELETE FROM `applied_promo_code`");
            writableDatabase.execSQL("DELETE FROM `stock`");
            writableDatabase.execSQL("DELETE FROM `cms_ibiza_hero_carousel`");
            writableDatabase.execSQL("DELETE FROM `cart_empties_entity`");
            // A plain DELETE does not reset the AUTOINCREMENT counters in sqlite_sequence. New
            // rows in sort_and_filter_cache, cart_price, cart_entry_diff and product_promotion
            // therefore continue numbering above the highest id used before the wipe.
            writableDatabase.execSQL("DELETE FROM `sort_and_filter_cache`");
            writableDatabase.execSQL("DELETE FROM `gift_entity`");
            writableDatabase.execSQL("DELETE FROM `cart_entry_diff`");
            writableDatabase.execSQL("DELETE FROM `flash_offer_banner`");
            writableDatabase.execSQL("DELETE FROM `flash_offer_teaser`");
            writableDatabase.execSQL("DELETE FROM `free_gift`");
            writableDatabase.execSQL("DELETE FROM `product_promotion`");
            writableDatabase.execSQL("DELETE FROM `savings_banner_home`");
            writableDatabase.execSQL("DELETE FROM `complete_my_profile_banner`");
            writableDatabase.execSQL("DELETE FROM `spend_band_home_banner`");
            writableDatabase.execSQL("DELETE FROM `cms_home_dashboard_carousel`");
            // Reached only when all deletes succeeded. If any statement throws, this is skipped,
            // and endTransaction in the finally block rolls everything back.
            super.setTransactionSuccessful();
        } finally {
            // Always ends the transaction: it commits when marked successful and rolls back
            // otherwise. The checkpoint and VACUUM below run in both cases.
            super.endTransaction();
            writableDatabase.query("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM fails inside an open transaction. When the caller already holds an outer
            // transaction, the nested endTransaction above leaves it open, so compaction is
            // skipped and the free pages stay until a later call.
            if (!writableDatabase.inTransaction()) {
                writableDatabase.execSQL("VACUUM");
            }
        }
    }

    /**
     * The two empty maps mean no shadow tables and no views to track. The varargs list names the
     * same 31 tables that createAllTables creates and clearAllTables empties. A write to any of
     * them lets Room notify observers of that table, so a table added to the schema must also be
     * added here before observers can watch it.
     */
    @Override
    public final InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), "cart", "cart_entry", "missing_entry", "product", "cart_price", "category", "category_thumb", "timeslot_entry", "cart_product", "promotions", "cms_component", "cms_carousel", "cms_deeplink", "cart_details", "cms_products", "static_component", "applied_promo_code", "stock", "cms_ibiza_hero_carousel", "cart_empties_entity", "sort_and_filter_cache", "gift_entity", "cart_entry_diff", "flash_offer_banner", "flash_offer_teaser", "free_gift", "product_promotion", "savings_banner_home", "complete_my_profile_banner", "spend_band_home_banner", "cms_home_dashboard_carousel");
    }

    /**
     * Builds the connection helper. A RoomOpenHelper wraps the delegate below and drives creation,
     * upgrade, validation and open, and a FrameworkSQLiteOpenHelper runs that logic on Android's
     * SQLite. The delegate receives schema version 88, and RoomOpenHelper receives two hash
     * strings. On each open, Room compares the first hash with the one stored in room_master_table
     * and rejects the file if they differ. The second is a legacy hash that Room also accepts.
     */
    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration databaseConfiguration) {
        // Schema version 88. Opening a file stored at a lower version makes Room run the builder's
        // migrations or, when destructive fallback is allowed, call dropAllTables followed by
        // createAllTables.
        RoomOpenHelper roomOpenHelper = new RoomOpenHelper(databaseConfiguration, new RoomOpenHelper.Delegate(88) {
            @Override
            public final void createAllTables(SupportSQLiteDatabase sqliteDatabaseAdapter) {
                // cart is keyed by the text id. Five tables reference it with ON DELETE CASCADE
                // (cart_entry, cart_price, cart_details, applied_promo_code, cart_empties_entity),
                // so deleting one cart removes all of its rows there. Only
                // applied_vouchers_quantity and applied_vouchers_formatted_value may be NULL;
                // every other column must be supplied on insert.
                sqliteDatabaseAdapter.execSQL("CREATE TABLE IF NOT EXISTS `cart` (`id` TEXT NOT NULL, `code` TEXT NOT NULL, `currency` TEXT NOT NULL, `total_price` REAL NOT NULL, `sub_total` REAL NOT NULL, `total_points` INTEGER NOT NULL, `special_actions_quantity` INTEGER NOT NULL, `last_update` INTEGER NOT NULL, `minimum_amount_spend` REAL NOT NULL, `nutri_plus_balance` REAL NOT NULL, `nutri_type` TEXT NOT NULL, `applied_vouchers_quantity` INTEGER, `applied_vouchers_formatted_value` TEXT, `credit_amount` REAL NOT NULL, `is_amended` INTEGER NOT NULL, `is_minimum_spend_reached` INTEGER NOT NULL, `digital_wallet_current_balance` TEXT NOT NULL, `boostConnect_tier_percent` INTEGER NOT NULL, `nutriplus_tier_percent` INTEGER NOT NULL, `current_month` TEXT NOT NULL, `previous_order_code` TEXT NOT NULL, PRIMARY KEY(`id`))");
                // The key is (p_id, give_away), so a product can appear once per give_away value:
                // ("P1", 0) and ("P1", 1) can both exist, but not two rows of ("P1", 0). cart_id
                // is not part of the key, so one product cannot sit in two carts with the same
                // give_away value. Deleting the referenced cart or product deletes the entry,
                // which in turn cascades to cart_product.
                sqliteDatabaseAdapter.execSQL("CREATE TABLE IF NOT EXISTS `cart_entry` (`p_id` TEXT NOT NULL, `quantity` INTEGER NOT NULL, `last_update` INTEGER NOT NULL, `state` TEXT NOT NULL, `cart_id` TEXT NOT NULL, `give_away` INTEGER NOT NULL, `entry_number` INTEGER NOT NULL, `formatted_total_price` TEXT NOT NULL, `category_name` TEXT, `unit_price` REAL NOT NULL, PRIMARY KEY(`p_id`, `give_away`), FOREIGN KEY(`cart_id`) REFERENCES `cart`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`p_id`) REFERENCES `product`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                // Non-unique ascending index on cart_id for lookups by cart. The index is also
                // listed in onValidateSchema, so renaming or dropping it here alone fails the
                // schema check.
                sqliteDatabaseAdapter.execSQL("CREATE INDEX IF NOT EXISTS `cart_id_index` ON `cart_entry` (`cart_id`)");
                // Non-unique index on state, mirrored as state_index in the validation set.
                sqliteDatabaseAdapter.execSQL("CREATE INDEX IF NOT EXISTS `state_index` ON `cart_entry` (`state`)");
                // m_id is both the key and a foreign key to product.id. There is at most one row
                // per product, it must name an existing product, and it disappears with that
                // product.
                sqliteDatabaseAdapter.execSQL("CREATE TABLE IF NOT EXISTS `missing_entry` (`m_id` TEXT NOT NULL, `available_quantity` INTEGER NOT NULL, PRIMARY KEY(`m_id`), FOREIGN KEY(`m_id`) REFERENCES `product`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                // promotions and gift_entity are created further down. SQLite accepts the forward
                // references because foreign keys are only enforced when rows change. Deleting a
                // promotions row deletes every product whose promotion_code matches, and those
                // deletes cascade further into cart_entry, missing_entry, timeslot_entry, stock,
                // cms_products and product_promotion. Deleting a gift_entity row only sets gift_id
                // to NULL. A NULL promotion_code or gift_id skips the check entirely.
                sqliteDatabaseAdapter.execSQL("CREATE TABLE IF NOT EXISTS `product` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `brand` TEXT NOT NULL, `sub_brand` TEXT NOT NULL, `max_quantity` INTEGER NOT NULL, `price` REAL NOT NULL, `formatted_price` TEXT NOT NULL, `discounted_formatted_price` TEXT NOT NULL, `package_size` INTEGER NOT NULL, `available_package_size` INTEGER NOT NULL, `is_available_by_case` INTEGER NOT NULL, `product_unit` TEXT NOT NULL, `image_url` TEXT NOT NULL, `promotion_code` TEXT, `gift_id` TEXT, `previously_bought` INTEGER NOT NULL, `price_per_weight` TEXT NOT NULL, `old_price_per_weight` TEXT NOT NULL, `available_from` TEXT NOT NULL, `isAvailable` INTEGER NOT NULL, `delivery_subscription_free_gift` INTEGER NOT NULL, `is_low_price_guarantee` INTEGER NOT NULL, `is_promo_in_basket_enabled` INTEGER NOT NULL, `has_plastic_fee` INTEGER NOT NULL, `discounted_price` REAL NOT NULL, `littleLion` INTEGER NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`promotion_code`) REFERENCES `promotions`(`code`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`gift_id`) REFERENCES `gift_entity`(`g_code`) ON UPDATE NO ACTION ON DELETE SET NULL )");
                // The AUTOINCREMENT id lets one cart own many price rows. Nothing in the schema
                // stops two rows with the same cart_id and cart_price_type, so uniqueness, if
                // needed, has to come from the writer.
                sqliteDatabaseAdapter.execSQL("CREATE TABLE IF NOT EXISTS `cart_price` (`cart_id` TEXT NOT NULL, `cart_price_type` INTEGER NOT NULL, `currency_iso` TEXT NOT NULL, `value` REAL NOT NULL, `price_type` TEXT NOT NULL, `formatted_value` TEXT NOT NULL, `currency_symbol` TEXT NOT NULL, `int_value` TEXT NOT NULL, `fraction_value` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, FOREIGN KEY(`cart_id`) REFERENCES `cart`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                // parent_code is a plain nullable column, not a foreign key. Deleting a parent
                // category leaves its children in place, with parent_code still naming the removed
                // code. Only category_thumb cascades from category.
                sqliteDatabaseAdapter.execSQL("CREATE TABLE IF NOT EXISTS `category` (`code` TEXT NOT NULL, `product_count` INTEGER NOT NULL, `localized_name` TEXT, `non_localized_name` TEXT, `parent_code` TEXT, `is_promoted` INTEGER NOT NULL, PRIMARY KEY(`code`))");
                // Index on parent_code for finding the children of a category; its name and column
                // must match the validation set.
                sqliteDatabaseAdapter.execSQL("CREATE INDEX IF NOT EXISTS `parent_category` ON `category` (`parent_code`)");
                // Index on is_promoted; checked in onValidateSchema as category_type.
                sqliteDatabaseAdapter.execSQL("CREATE INDEX IF NOT EXISTS `category_type` ON `category` (`is_promoted`)");
                // Key order is (format, category_code), so there is one thumbnail per format per
                // category. onValidateSchema gives format key position 1 and category_code
                // position 2 to match. Changing the order in only one place fails validation.
                sqliteDatabaseAdapter.execSQL("CREATE TABLE IF NOT EXISTS `category_thumb` (`category_code` TEXT NOT NULL, `format` TEXT NOT NULL, `url` TEXT NOT NULL, PRIMARY KEY(`format`, `category_code`), FOREIGN KEY(`category_code`) REFERENCES `category`(`code`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                // The key (p_id, slot_id) allows one row per product per slot, and all of a
                // product's rows go when the product is deleted.
                sqliteDatabaseAdapter.execSQL("CREATE TABLE IF NOT EXISTS `timeslot_entry` (`slot_id` TEXT NOT NULL, `p_id` TEXT NOT NULL, `quantity` INTEGER NOT NULL, `state` TEXT NOT NULL, `available_quantity` INTEGER NOT NULL, `in_stock` INTEGER NOT NULL, `partially_in_stock` INTEGER NOT NULL, `in_stock_before_max_advanced` INTEGER NOT NULL, `available_from_date` TEXT NOT NULL, PRIMARY KEY(`p_id`, `slot_id`), FOREIGN KEY(`p_id`) REFERENCES `product`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                // The composite foreign key covers cart_entry's whole primary key (p_id,
                // give_away), which SQLite requires of a parent key. Deleting that cart entry,
                // directly or through its cart or product, deletes this row.
                sqliteDatabaseAdapter.execSQL("CREATE TABLE IF NOT EXISTS `cart_product` (`product_id` TEXT NOT NULL, `product_give_away` INTEGER NOT NULL, PRIMARY KEY(`product_id`, `product_give_away`), FOREIGN KEY(`product_id`, `product_give_away`) REFERENCES `cart_entry`(`p_id`, `give_away`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                // Parent of product.promotion_code and product_promotion.promo_code, both with ON
                // DELETE CASCADE. Deleting a promotion therefore also removes the products that
                // point at it, not only the link rows.
                sqliteDatabaseAdapter.execSQL("CREATE TABLE IF NOT EXISTS `promotions` (`code` TEXT NOT NULL, `description` TEXT NOT NULL, `full_promo_description` TEXT NOT NULL, `redemption_level` TEXT NOT NULL, `type` TEXT NOT NULL, `start_date` INTEGER NOT NULL, `end_date` INTEGER NOT NULL, `price_to_burn` REAL NOT NULL, `hasRange` INTEGER NOT NULL, `promo_booster` INTEGER NOT NULL, `alternative_promotion_badge` TEXT NOT NULL, `alternative_promotion_message` TEXT NOT NULL, `simple_promotion_message` TEXT NOT NULL, `offer_type` TEXT NOT NULL, `promotion_type_code` TEXT NOT NULL, `qualifying_count` INTEGER NOT NULL, `activation_quantity` INTEGER NOT NULL, `restriction_type` TEXT NOT NULL, `is_badge_icon_show` INTEGER NOT NULL, PRIMARY KEY(`code`))");
                // Root of the CMS tables. cms_carousel and cms_deeplink cascade from uid, and
                // cms_products cascades from cms_carousel. Deleting one component clears its
                // carousel, its deep link and its carousel-to-product links, while the products
                // themselves remain.
                sqliteDatabaseAdapter.execSQL("CREATE TABLE IF NOT EXISTS `cms_component` (`uid` TEXT NOT NULL, `slot` TEXT NOT NULL, `name` TEXT NOT NULL, `type_code` TEXT NOT NULL, `title` TEXT NOT NULL, `content` TEXT NOT NULL, `teaser_name` TEXT NOT NULL, `teaser_link` TEXT NOT NULL, `max_item_to_display` TEXT NOT NULL, `csp_page_id` TEXT NOT NULL, `image_width` INTEGER NOT NULL, `image_height` INTEGER NOT NULL, `show_title` INTEGER NOT NULL, PRIMARY KEY(`uid`))");
                // carousel_uid is key and foreign key at once, so a carousel needs a cms_component
                // with the same uid and each component has at most one carousel.
                sqliteDatabaseAdapter.execSQL("CREATE TABLE IF NOT EXISTS `cms_carousel` (`carousel_uid` TEXT NOT NULL, `total_pages` INTEGER NOT NULL, `page_size` INTEGER NOT NULL, `total_products` INTEGER NOT NULL, `current_query` TEXT NOT NULL, PRIMARY KEY(`carousel_uid`), FOREIGN KEY(`carousel_uid`) REFERENCES `cms_component`(`uid`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                // At most one deep link per component, keyed and linked by deeplink_uid.
                sqliteDatabaseAdapter.execSQL("CREATE TABLE IF NOT EXISTS `cms_deeplink` (`deeplink_uid` TEXT NOT NULL, `deeplink` TEXT NOT NULL, PRIMARY KEY(`deeplink_uid`), FOREIGN KEY(`deeplink_uid`) REFERENCES `cms_component`(`uid`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                // cart_id is the key, so each cart has at most one details row, removed with the
                // cart. Every other column is NOT NULL, so writers must supply empty strings,
                // zeros or false values rather than nulls.
                sqliteDatabaseAdapter.execSQL("CREATE TABLE IF NOT EXISTS `cart_details` (`cart_id` TEXT NOT NULL, `dispatch_type` TEXT NOT NULL, `address_nick_name` TEXT NOT NULL, `address_street` TEXT NOT NULL, `house_number` TEXT NOT NULL, `time_slot_code` TEXT NOT NULL, `collection_point` TEXT NOT NULL, `collection_point_street` TEXT NOT NULL, `collection_point_town` TEXT NOT NULL, `date_time_formatted` TEXT NOT NULL, `payment_type_name` TEXT NOT NULL, `date_fmt` TEXT NOT NULL, `slot_time_range_fmt` TEXT NOT NULL, `formatted_address` TEXT NOT NULL, `is_customer_delivery_subscriber` INTEGER NOT NULL, `delivery_subscription_threshold_reached` INTEGER NOT NULL, `subscription_free_gift_order_threshold` REAL NOT NULL, `is_free_gift_selected` INTEGER NOT NULL, `is_free_gift_lost` INTEGER NOT NULL, `is_free_gift_available` INTEGER NOT NULL, `digital_wallet_current_balance` TEXT NOT NULL, `liquid_volume_not_reached` INTEGER NOT NULL, `address_uid` TEXT NOT NULL, `mov_time_slot_value` REAL NOT NULL, `is_mov_time_slot_selected` INTEGER NOT NULL, `mov_diff_double_value` REAL NOT NULL, `mov_formatted_double_value` TEXT NOT NULL, PRIMARY KEY(`cart_id`), FOREIGN KEY(`cart_id`) REFERENCES `cart`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                // Join table between carousels and products, keyed on the pair. A product is
                // listed at most once per carousel, and removing either side removes the link.
                sqliteDatabaseAdapter.execSQL("CREATE TABLE IF NOT EXISTS `cms_products` (`c_uid` TEXT NOT NULL, `c_product_id` TEXT NOT NULL, PRIMARY KEY(`c_uid`, `c_product_id`), FOREIGN KEY(`c_uid`) REFERENCES `cms_carousel`(`carousel_uid`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`c_product_id`) REFERENCES `product`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                // Standalone table with no foreign keys. subtype, deep_link, image_url and color
                // may be NULL, and validation mirrors that.
                sqliteDatabaseAdapter.execSQL("CREATE TABLE IF NOT EXISTS `static_component` (`id` TEXT NOT NULL, `icon_id` INTEGER NOT NULL, `type` INTEGER NOT NULL, `subtype` INTEGER, `message` TEXT NOT NULL, `title` TEXT NOT NULL, `deep_link` TEXT, `image_url` TEXT, `color` INTEGER, PRIMARY KEY(`id`))");
                // The key (cart_id, code) prevents storing the same code twice for one cart. code
                // is plain text and is not linked to promotions.
                sqliteDatabaseAdapter.execSQL("CREATE TABLE IF NOT EXISTS `applied_promo_code` (`cart_id` TEXT NOT NULL, `code` TEXT NOT NULL, PRIMARY KEY(`cart_id`, `code`), FOREIGN KEY(`cart_id`) REFERENCES `cart`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                // One row per product, keyed and linked by s_id and deleted with the product.
                // Unlike timeslot_entry, it has no slot dimension.
                sqliteDatabaseAdapter.execSQL("CREATE TABLE IF NOT EXISTS `stock` (`s_id` TEXT NOT NULL, `in_stock` INTEGER NOT NULL, `partially_in_stock` INTEGER NOT NULL, `in_stock_before_max_advanced` INTEGER NOT NULL, `available_from_date` TEXT NOT NULL, PRIMARY KEY(`s_id`), FOREIGN KEY(`s_id`) REFERENCES `product`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                // Keyed by the type text with no foreign keys, so it holds at most one row per
                // type. subtype and discount may be NULL.
                sqliteDatabaseAdapter.execSQL("CREATE TABLE IF NOT EXISTS `cms_ibiza_hero_carousel` (`type` TEXT NOT NULL, `content` TEXT NOT NULL, `subtype` INTEGER, `body` TEXT NOT NULL, `discount` TEXT, PRIMARY KEY(`type`))");
                // The key (cart_id, code) gives one row per code per cart; all rows go with the
                // cart.
                sqliteDatabaseAdapter.execSQL("CREATE TABLE IF NOT EXISTS `cart_empties_entity` (`cart_id` TEXT NOT NULL, `code` TEXT NOT NULL, `name` TEXT NOT NULL, `formatted_price` TEXT NOT NULL, `count` INTEGER NOT NULL, PRIMARY KEY(`cart_id`, `code`), FOREIGN KEY(`cart_id`) REFERENCES `cart`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                // Holds request text under an AUTOINCREMENT id; no other table refers to it.
                sqliteDatabaseAdapter.execSQL("CREATE TABLE IF NOT EXISTS `sort_and_filter_cache` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `request` TEXT NOT NULL)");
                // Referenced by product.gift_id with ON DELETE SET NULL. This is the one foreign
                // key in the schema that clears a link instead of deleting rows.
                sqliteDatabaseAdapter.execSQL("CREATE TABLE IF NOT EXISTS `gift_entity` (`g_code` TEXT NOT NULL, `g_full_promo_description` TEXT NOT NULL, `g_is_shown` INTEGER NOT NULL, `g_image_url` TEXT NOT NULL, `g_priority` INTEGER NOT NULL, PRIMARY KEY(`g_code`))");
                // No foreign keys: product_code and entry_number are stored as plain values. Rows
                // here are not removed by any cascade when the product or cart entry they mention
                // disappears.
                sqliteDatabaseAdapter.execSQL("CREATE TABLE IF NOT EXISTS `cart_entry_diff` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `product_code` TEXT NOT NULL, `entry_number` INTEGER NOT NULL, `diff` INTEGER NOT NULL, `sync_state` INTEGER NOT NULL)");
                // Keyed by id with no foreign keys. The end date is kept in an INTEGER column, and
                // the camelCase column names must match validation exactly.
                sqliteDatabaseAdapter.execSQL("CREATE TABLE IF NOT EXISTS `flash_offer_banner` (`id` TEXT NOT NULL, `imageUrl` TEXT NOT NULL, `offerActivationEndDateMillis` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // One INTEGER end date per id; no links to other tables.
                sqliteDatabaseAdapter.execSQL("CREATE TABLE IF NOT EXISTS `flash_offer_teaser` (`id` TEXT NOT NULL, `redemptionEndDateMillis` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // Keyed by code with no foreign keys, so rows are independent of product even
                // though many columns share names with product's.
                sqliteDatabaseAdapter.execSQL("CREATE TABLE IF NOT EXISTS `free_gift` (`code` TEXT NOT NULL, `name` TEXT NOT NULL, `brand` TEXT NOT NULL, `sub_brand` TEXT NOT NULL, `price` REAL NOT NULL, `formatted_price` TEXT NOT NULL, `discounted_formatted_price` TEXT NOT NULL, `product_unit` TEXT NOT NULL, `image_url` TEXT NOT NULL, `price_per_weight` TEXT NOT NULL, `promotion_text` TEXT NOT NULL, `product_proposed_packaging` INTEGER NOT NULL, `is_available_by_case` INTEGER NOT NULL, `chosen` INTEGER NOT NULL, `need_to_delete_from_basket` INTEGER NOT NULL, `quantity` INTEGER NOT NULL, `promotion_type` TEXT NOT NULL, PRIMARY KEY(`code`))");
                // Links products to promotions through an AUTOINCREMENT prom_id rather than a
                // composite key, so the same (p_id, promo_code) pair can be stored more than once.
                // Deleting either the product or the promotion deletes the link.
                sqliteDatabaseAdapter.execSQL("CREATE TABLE IF NOT EXISTS `product_promotion` (`p_id` TEXT NOT NULL, `promo_code` TEXT NOT NULL, `prom_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, FOREIGN KEY(`promo_code`) REFERENCES `promotions`(`code`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`p_id`) REFERENCES `product`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                // Each home banner table from here on is keyed by type with no foreign keys, so it
                // holds at most one row per type.
                sqliteDatabaseAdapter.execSQL("CREATE TABLE IF NOT EXISTS `savings_banner_home` (`type` TEXT NOT NULL, `profile` TEXT NOT NULL, `is_loyalty` INTEGER NOT NULL, `is_login` INTEGER NOT NULL, PRIMARY KEY(`type`))");
                // earning_points is the only nullable column here.
                sqliteDatabaseAdapter.execSQL("CREATE TABLE IF NOT EXISTS `complete_my_profile_banner` (`type` TEXT NOT NULL, `is_loyalty` INTEGER NOT NULL, `is_login` INTEGER NOT NULL, `earning_points` INTEGER, PRIMARY KEY(`type`))");
                sqliteDatabaseAdapter.execSQL("CREATE TABLE IF NOT EXISTS `spend_band_home_banner` (`type` TEXT NOT NULL, `is_loyalty` INTEGER NOT NULL, `is_login` INTEGER NOT NULL, `is_banner_expired` INTEGER NOT NULL, `reward` TEXT NOT NULL, PRIMARY KEY(`type`))");
                sqliteDatabaseAdapter.execSQL("CREATE TABLE IF NOT EXISTS `cms_home_dashboard_carousel` (`type` TEXT NOT NULL, `content` TEXT NOT NULL, PRIMARY KEY(`type`))");
                // room_master_table holds the schema identity hash. Room reads it on every open
                // and rejects the file if the value differs from the hash given to RoomOpenHelper.
                sqliteDatabaseAdapter.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE keeps a single row however often createAllTables runs. The
                // hash written here must equal the first hash passed to RoomOpenHelper.
                sqliteDatabaseAdapter.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '21870faf53debb4545717d8334e4231e')");
            }

            // Runs only on a destructive migration: drops every table createAllTables makes.
            @Override
            public final void dropAllTables(SupportSQLiteDatabase sqliteDatabaseAdapter) {
                // Drops the same 31 tables that createAllTables creates, with IF EXISTS so a
                // partly built file does not raise an error. A table added to the schema has to
                // join this list too, or it survives a destructive migration.
                for (String table : new String[] {"cart", "cart_entry", "missing_entry", "product", "cart_price", "category", "category_thumb", "timeslot_entry", "cart_product", "promotions", "cms_component", "cms_carousel", "cms_deeplink", "cart_details", "cms_products", "static_component", "applied_promo_code", "stock", "cms_ibiza_hero_carousel", "cart_empties_entity", "sort_and_filter_cache", "gift_entity", "cart_entry_diff", "flash_offer_banner", "flash_offer_teaser", "free_gift", "product_promotion", "savings_banner_home", "complete_my_profile_banner", "spend_band_home_banner", "cms_home_dashboard_carousel"}) {
                    sqliteDatabaseAdapter.execSQL("DROP TABLE IF EXISTS `" + table + "`");
                }
                // After the drops, each callback registered on the builder receives
                // onDestructiveMigration with this connection. A null list means no callbacks were
                // registered and the loop is skipped.
                List<? extends RoomDatabase.Callback> list = AppDatabase_Impl.this.mCallbacks;
                if (list != null) {
                    for (RoomDatabase.Callback callback : list) {
                        callback.onDestructiveMigration(sqliteDatabaseAdapter);
                    }
                }
            }

            // Called once on a brand-new file, after createAllTables has built the schema.
            @Override
            public final void onCreate(SupportSQLiteDatabase sqliteDatabaseAdapter) {
                // registered callbacks are only null-checked here
                List<? extends RoomDatabase.Callback> list = AppDatabase_Impl.this.mCallbacks;
                if (list != null) {
                    int size = list.size();
                    for (int i10 = 0; i10 < size; i10++) {
                        AppDatabase_Impl.this.mCallbacks.get(i10).getClass();
                    }
                }
            }

            // Runs each time a connection is opened, after Room has checked the stored identity
            // hash.
            @Override
            public final void onOpen(SupportSQLiteDatabase sqliteDatabaseAdapter) {
                AppDatabase_Impl appDatabase_Impl = AppDatabase_Impl.this;
                // Stores the live connection on the database so Room's query and transaction
                // methods use it. This has to happen before any DAO issues a query.
                appDatabase_Impl.mDatabase = sqliteDatabaseAdapter;
                // SQLite starts every connection with foreign keys off. Without this statement,
                // every ON DELETE CASCADE and SET NULL in the schema would be ignored and orphan
                // rows could pile up.
                sqliteDatabaseAdapter.execSQL("PRAGMA foreign_keys = ON");
                // Sets up the invalidation tracker's bookkeeping on this connection, so changes to
                // the 31 tracked tables can be reported to observers.
                AppDatabase_Impl.this.internalInitInvalidationTracker(sqliteDatabaseAdapter);
                List<? extends RoomDatabase.Callback> list = AppDatabase_Impl.this.mCallbacks;
                if (list != null) {
                    int size = list.size();
                    for (int i10 = 0; i10 < size; i10++) {
                        AppDatabase_Impl.this.mCallbacks.get(i10).getClass();
                    }
                }
            }

            // Empty: no extra work is done once migrations have run.
            @Override
            public final void onPostMigrate(SupportSQLiteDatabase sqliteDatabaseAdapter) {
            }

            // Before migrations run, removes any triggers Room keeps for syncing full-text-search
            // tables, so migrations can alter tables freely.
            @Override
            public final void onPreMigrate(SupportSQLiteDatabase sqliteDatabaseAdapter) {
                DBUtil.dropFtsSyncTriggers(sqliteDatabaseAdapter);
            }

            // Checks the 31 tables one at a time. For each, it builds the expected TableInfo
            // (columns, foreign keys, indexes) and compares it with what TableInfo.read finds in
            // the file. The first mismatch returns an invalid result whose message names the table
            // and entity class and shows expected and found, and Room then refuses the database.
            // Only when every table matches does the final statement return a valid result.
            @Override
            public final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase sqliteDatabaseAdapter) {
                // Map capacity equals cart's column count, 21. The Column arguments are name, SQL
                // type, not-null flag, position within the primary key (0 when outside it) and
                // default value.
                HashMap hashMap = new HashMap(21);
                // Key position 1 matches PRIMARY KEY(`id`) in createAllTables.
                hashMap.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
                hashMap.put("code", new TableInfo.Column("code", "TEXT", true, 0, null, 1));
                hashMap.put("currency", new TableInfo.Column("currency", "TEXT", true, 0, null, 1));
                hashMap.put("total_price", new TableInfo.Column("total_price", "REAL", true, 0, null, 1));
                hashMap.put("sub_total", new TableInfo.Column("sub_total", "REAL", true, 0, null, 1));
                hashMap.put("total_points", new TableInfo.Column("total_points", "INTEGER", true, 0, null, 1));
                hashMap.put("special_actions_quantity", new TableInfo.Column("special_actions_quantity", "INTEGER", true, 0, null, 1));
                hashMap.put("last_update", new TableInfo.Column("last_update", "INTEGER", true, 0, null, 1));
                hashMap.put("minimum_amount_spend", new TableInfo.Column("minimum_amount_spend", "REAL", true, 0, null, 1));
                hashMap.put("nutri_plus_balance", new TableInfo.Column("nutri_plus_balance", "REAL", true, 0, null, 1));
                hashMap.put("nutri_type", new TableInfo.Column("nutri_type", "TEXT", true, 0, null, 1));
                // notNull false mirrors the nullable column in the CREATE statement; flipping only
                // one side makes the comparison fail.
                hashMap.put("applied_vouchers_quantity", new TableInfo.Column("applied_vouchers_quantity", "INTEGER", false, 0, null, 1));
                hashMap.put("applied_vouchers_formatted_value", new TableInfo.Column("applied_vouchers_formatted_value", "TEXT", false, 0, null, 1));
                hashMap.put("credit_amount", new TableInfo.Column("credit_amount", "REAL", true, 0, null, 1));
                hashMap.put("is_amended", new TableInfo.Column("is_amended", "INTEGER", true, 0, null, 1));
                hashMap.put("is_minimum_spend_reached", new TableInfo.Column("is_minimum_spend_reached", "INTEGER", true, 0, null, 1));
                hashMap.put("digital_wallet_current_balance", new TableInfo.Column("digital_wallet_current_balance", "TEXT", true, 0, null, 1));
                hashMap.put("boostConnect_tier_percent", new TableInfo.Column("boostConnect_tier_percent", "INTEGER", true, 0, null, 1));
                hashMap.put("nutriplus_tier_percent", new TableInfo.Column("nutriplus_tier_percent", "INTEGER", true, 0, null, 1));
                hashMap.put("current_month", new TableInfo.Column("current_month", "TEXT", true, 0, null, 1));
                // The last column, previous_order_code, goes to putAndCreateSet together with the
                // map. The set it returns is used as cart's foreign-key set, and the trailing 0
                // matches cart having no foreign keys. The separate empty HashSet means no indexes
                // are expected.
                TableInfo tableInfo = new TableInfo("cart", hashMap, FragmentTransitionUtils.putAndCreateSet(hashMap, "previous_order_code", new TableInfo.Column("previous_order_code", "TEXT", true, 0, null, 1), 0), new HashSet(0));
                // Reads the columns, foreign keys and indexes actually present in the file for
                // cart.
                TableInfo read = TableInfo.read(sqliteDatabaseAdapter, "cart");
                // A difference in any column's type, nullability or key position, or in the
                // foreign keys or indexes, makes the two unequal.
                if (!tableInfo.equals(read)) {
                    // Returning here stops validation at the first bad table, so later tables are
                    // not reported in the same pass.
                    return new RoomOpenHelper.ValidationResult(false, SchemaDiffFormatter.describe("cart(be.dralera.database.entity.cart.Cart).\n Expected:\n", tableInfo, "\n Found:\n", read));
                }
                // cart_entry expects 10 columns, a two-column key, two foreign keys and two
                // indexes.
                HashMap hashMap2 = new HashMap(10);
                hashMap2.put("p_id", new TableInfo.Column("p_id", "TEXT", true, 1, null, 1));
                hashMap2.put("quantity", new TableInfo.Column("quantity", "INTEGER", true, 0, null, 1));
                hashMap2.put("last_update", new TableInfo.Column("last_update", "INTEGER", true, 0, null, 1));
                hashMap2.put("state", new TableInfo.Column("state", "TEXT", true, 0, null, 1));
                hashMap2.put("cart_id", new TableInfo.Column("cart_id", "TEXT", true, 0, null, 1));
                // give_away takes key position 2 and p_id position 1, in the order of PRIMARY
                // KEY(`p_id`, `give_away`).
                hashMap2.put("give_away", new TableInfo.Column("give_away", "INTEGER", true, 2, null, 1));
                hashMap2.put("entry_number", new TableInfo.Column("entry_number", "INTEGER", true, 0, null, 1));
                hashMap2.put("formatted_total_price", new TableInfo.Column("formatted_total_price", "TEXT", true, 0, null, 1));
                hashMap2.put("category_name", new TableInfo.Column("category_name", "TEXT", false, 0, null, 1));
                // The trailing 2 matches the two foreign keys added right after, to cart and to
                // product.
                HashSet putAndCreateSet = FragmentTransitionUtils.putAndCreateSet(hashMap2, "unit_price", new TableInfo.Column("unit_price", "REAL", true, 0, null, 1), 2);
                // ForeignKey arguments are referenced table, on-delete action, on-update action,
                // child columns and parent columns. They must spell out the CASCADE and NO ACTION
                // clauses of the CREATE statement.
                putAndCreateSet.add(new TableInfo.ForeignKey("cart", "CASCADE", "NO ACTION", Arrays.asList("cart_id"), Arrays.asList("id")));
                putAndCreateSet.add(new TableInfo.ForeignKey("product", "CASCADE", "NO ACTION", Arrays.asList("p_id"), Arrays.asList("id")));
                HashSet hashSet = new HashSet(2);
                // Index entries give name, uniqueness (false), columns and sort order, matching
                // the two CREATE INDEX statements.
                hashSet.add(new TableInfo.Index("cart_id_index", false, Arrays.asList("cart_id"), Arrays.asList("ASC")));
                hashSet.add(new TableInfo.Index("state_index", false, Arrays.asList("state"), Arrays.asList("ASC")));
                TableInfo tableInfo2 = new TableInfo("cart_entry", hashMap2, putAndCreateSet, hashSet);
                TableInfo read2 = TableInfo.read(sqliteDatabaseAdapter, "cart_entry");
                if (!tableInfo2.equals(read2)) {
                    return new RoomOpenHelper.ValidationResult(false, SchemaDiffFormatter.describe("cart_entry(be.dralera.database.entity.cart.CartEntry).\n Expected:\n", tableInfo2, "\n Found:\n", read2));
                }
                HashMap hashMap3 = new HashMap(2);
                hashMap3.put("m_id", new TableInfo.Column("m_id", "TEXT", true, 1, null, 1));
                // The trailing 1 matches the single foreign key to product that follows.
                HashSet putAndCreateSet2 = FragmentTransitionUtils.putAndCreateSet(hashMap3, "available_quantity", new TableInfo.Column("available_quantity", "INTEGER", true, 0, null, 1), 1);
                putAndCreateSet2.add(new TableInfo.ForeignKey("product", "CASCADE", "NO ACTION", Arrays.asList("m_id"), Arrays.asList("id")));
                TableInfo tableInfo3 = new TableInfo("missing_entry", hashMap3, putAndCreateSet2, new HashSet(0));
                TableInfo read3 = TableInfo.read(sqliteDatabaseAdapter, "missing_entry");
                if (!tableInfo3.equals(read3)) {
                    return new RoomOpenHelper.ValidationResult(false, SchemaDiffFormatter.describe("missing_entry(be.dralera.database.entity.cart.MissingEntryEntity).\n Expected:\n", tableInfo3, "\n Found:\n", read3));
                }
                // product has 26 columns. Its expected info carries both of its foreign keys: rows
                // cascade from promotions and have gift_id cleared by gift_entity.
                HashMap hashMap4 = new HashMap(26);
                hashMap4.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
                hashMap4.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
                hashMap4.put("brand", new TableInfo.Column("brand", "TEXT", true, 0, null, 1));
                hashMap4.put("sub_brand", new TableInfo.Column("sub_brand", "TEXT", true, 0, null, 1));
                hashMap4.put("max_quantity", new TableInfo.Column("max_quantity", "INTEGER", true, 0, null, 1));
                hashMap4.put("price", new TableInfo.Column("price", "REAL", true, 0, null, 1));
                hashMap4.put("formatted_price", new TableInfo.Column("formatted_price", "TEXT", true, 0, null, 1));
                hashMap4.put("discounted_formatted_price", new TableInfo.Column("discounted_formatted_price", "TEXT", true, 0, null, 1));
                hashMap4.put("package_size", new TableInfo.Column("package_size", "INTEGER", true, 0, null, 1));
                hashMap4.put("available_package_size", new TableInfo.Column("available_package_size", "INTEGER", true, 0, null, 1));
                hashMap4.put("is_available_by_case", new TableInfo.Column("is_available_by_case", "INTEGER", true, 0, null, 1));
                hashMap4.put("product_unit", new TableInfo.Column("product_unit", "TEXT", true, 0, null, 1));
                hashMap4.put("image_url", new TableInfo.Column("image_url", "TEXT", true, 0, null, 1));
                hashMap4.put("promotion_code", new TableInfo.Column("promotion_code", "TEXT", false, 0, null, 1));
                hashMap4.put("gift_id", new TableInfo.Column("gift_id", "TEXT", false, 0, null, 1));
                hashMap4.put("previously_bought", new TableInfo.Column("previously_bought", "INTEGER", true, 0, null, 1));
                hashMap4.put("price_per_weight", new TableInfo.Column("price_per_weight", "TEXT", true, 0, null, 1));
                hashMap4.put("old_price_per_weight", new TableInfo.Column("old_price_per_weight", "TEXT", true, 0, null, 1));
                hashMap4.put("available_from", new TableInfo.Column("available_from", "TEXT", true, 0, null, 1));
                hashMap4.put("isAvailable", new TableInfo.Column("isAvailable", "INTEGER", true, 0, null, 1));
                hashMap4.put("delivery_subscription_free_gift", new TableInfo.Column("delivery_subscription_free_gift", "INTEGER", true, 0, null, 1));
                hashMap4.put("is_low_price_guarantee", new TableInfo.Column("is_low_price_guarantee", "INTEGER", true, 0, null, 1));
                hashMap4.put("is_promo_in_basket_enabled", new TableInfo.Column("is_promo_in_basket_enabled", "INTEGER", true, 0, null, 1));
                hashMap4.put("has_plastic_fee", new TableInfo.Column("has_plastic_fee", "INTEGER", true, 0, null, 1));
                hashMap4.put("discounted_price", new TableInfo.Column("discounted_price", "REAL", true, 0, null, 1));
                HashSet putAndCreateSet3 = FragmentTransitionUtils.putAndCreateSet(hashMap4, "littleLion", new TableInfo.Column("littleLion", "INTEGER", true, 0, null, 1), 2);
                putAndCreateSet3.add(new TableInfo.ForeignKey("promotions", "CASCADE", "NO ACTION", Arrays.asList("promotion_code"), Arrays.asList("code")));
                // SET NULL matches ON DELETE SET NULL for gift_id in the CREATE statement.
                putAndCreateSet3.add(new TableInfo.ForeignKey("gift_entity", "SET NULL", "NO ACTION", Arrays.asList("gift_id"), Arrays.asList("g_code")));
                TableInfo tableInfo4 = new TableInfo("product", hashMap4, putAndCreateSet3, new HashSet(0));
                TableInfo read4 = TableInfo.read(sqliteDatabaseAdapter, "product");
                if (!tableInfo4.equals(read4)) {
                    return new RoomOpenHelper.ValidationResult(false, SchemaDiffFormatter.describe("product(be.dralera.database.entity.product.ProductEntity).\n Expected:\n", tableInfo4, "\n Found:\n", read4));
                }
                HashMap hashMap5 = new HashMap(10);
                hashMap5.put("cart_id", new TableInfo.Column("cart_id", "TEXT", true, 0, null, 1));
                hashMap5.put("cart_price_type", new TableInfo.Column("cart_price_type", "INTEGER", true, 0, null, 1));
                hashMap5.put("currency_iso", new TableInfo.Column("currency_iso", "TEXT", true, 0, null, 1));
                hashMap5.put("value", new TableInfo.Column("value", "REAL", true, 0, null, 1));
                hashMap5.put("price_type", new TableInfo.Column("price_type", "TEXT", true, 0, null, 1));
                hashMap5.put("formatted_value", new TableInfo.Column("formatted_value", "TEXT", true, 0, null, 1));
                hashMap5.put("currency_symbol", new TableInfo.Column("currency_symbol", "TEXT", true, 0, null, 1));
                hashMap5.put("int_value", new TableInfo.Column("int_value", "TEXT", true, 0, null, 1));
                hashMap5.put("fraction_value", new TableInfo.Column("fraction_value", "TEXT", true, 0, null, 1));
                // id is AUTOINCREMENT in the CREATE statement, but Column has no argument for
                // that, so only its type, nullability and key position 1 are compared.
                HashSet putAndCreateSet4 = FragmentTransitionUtils.putAndCreateSet(hashMap5, "id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1), 1);
                putAndCreateSet4.add(new TableInfo.ForeignKey("cart", "CASCADE", "NO ACTION", Arrays.asList("cart_id"), Arrays.asList("id")));
                TableInfo tableInfo5 = new TableInfo("cart_price", hashMap5, putAndCreateSet4, new HashSet(0));
                TableInfo read5 = TableInfo.read(sqliteDatabaseAdapter, "cart_price");
                if (!tableInfo5.equals(read5)) {
                    return new RoomOpenHelper.ValidationResult(false, SchemaDiffFormatter.describe("cart_price(be.dralera.database.entity.cart.CartPrice).\n Expected:\n", tableInfo5, "\n Found:\n", read5));
                }
                HashMap hashMap6 = new HashMap(6);
                hashMap6.put("code", new TableInfo.Column("code", "TEXT", true, 1, null, 1));
                hashMap6.put("product_count", new TableInfo.Column("product_count", "INTEGER", true, 0, null, 1));
                hashMap6.put("localized_name", new TableInfo.Column("localized_name", "TEXT", false, 0, null, 1));
                hashMap6.put("non_localized_name", new TableInfo.Column("non_localized_name", "TEXT", false, 0, null, 1));
                hashMap6.put("parent_code", new TableInfo.Column("parent_code", "TEXT", false, 0, null, 1));
                // The trailing 0 matches category having no foreign keys; its two indexes go in
                // the separate set below.
                HashSet putAndCreateSet5 = FragmentTransitionUtils.putAndCreateSet(hashMap6, "is_promoted", new TableInfo.Column("is_promoted", "INTEGER", true, 0, null, 1), 0);
                HashSet hashSet2 = new HashSet(2);
                hashSet2.add(new TableInfo.Index("parent_category", false, Arrays.asList("parent_code"), Arrays.asList("ASC")));
                hashSet2.add(new TableInfo.Index("category_type", false, Arrays.asList("is_promoted"), Arrays.asList("ASC")));
                TableInfo tableInfo6 = new TableInfo("category", hashMap6, putAndCreateSet5, hashSet2);
                TableInfo read6 = TableInfo.read(sqliteDatabaseAdapter, "category");
                if (!tableInfo6.equals(read6)) {
                    return new RoomOpenHelper.ValidationResult(false, SchemaDiffFormatter.describe("category(be.dralera.database.entity.category.Category).\n Expected:\n", tableInfo6, "\n Found:\n", read6));
                }
                HashMap hashMap7 = new HashMap(3);
                // category_code is key position 2 even though it is listed first, because the
                // CREATE statement declares PRIMARY KEY(`format`, `category_code`).
                hashMap7.put("category_code", new TableInfo.Column("category_code", "TEXT", true, 2, null, 1));
                hashMap7.put("format", new TableInfo.Column("format", "TEXT", true, 1, null, 1));
                HashSet putAndCreateSet6 = FragmentTransitionUtils.putAndCreateSet(hashMap7, "url", new TableInfo.Column("url", "TEXT", true, 0, null, 1), 1);
                putAndCreateSet6.add(new TableInfo.ForeignKey("category", "CASCADE", "NO ACTION", Arrays.asList("category_code"), Arrays.asList("code")));
                TableInfo tableInfo7 = new TableInfo("category_thumb", hashMap7, putAndCreateSet6, new HashSet(0));
                TableInfo read7 = TableInfo.read(sqliteDatabaseAdapter, "category_thumb");
                if (!tableInfo7.equals(read7)) {
                    return new RoomOpenHelper.ValidationResult(false, SchemaDiffFormatter.describe("category_thumb(be.dralera.database.entity.category.CategoryThumb).\n Expected:\n", tableInfo7, "\n Found:\n", read7));
                }
                HashMap hashMap8 = new HashMap(9);
                // slot_id is position 2 and p_id position 1, following PRIMARY KEY(`p_id`,
                // `slot_id`).
                hashMap8.put("slot_id", new TableInfo.Column("slot_id", "TEXT", true, 2, null, 1));
                hashMap8.put("p_id", new TableInfo.Column("p_id", "TEXT", true, 1, null, 1));
                hashMap8.put("quantity", new TableInfo.Column("quantity", "INTEGER", true, 0, null, 1));
                hashMap8.put("state", new TableInfo.Column("state", "TEXT", true, 0, null, 1));
                hashMap8.put("available_quantity", new TableInfo.Column("available_quantity", "INTEGER", true, 0, null, 1));
                hashMap8.put("in_stock", new TableInfo.Column("in_stock", "INTEGER", true, 0, null, 1));
                hashMap8.put("partially_in_stock", new TableInfo.Column("partially_in_stock", "INTEGER", true, 0, null, 1));
                hashMap8.put("in_stock_before_max_advanced", new TableInfo.Column("in_stock_before_max_advanced", "INTEGER", true, 0, null, 1));
                HashSet putAndCreateSet7 = FragmentTransitionUtils.putAndCreateSet(hashMap8, "available_from_date", new TableInfo.Column("available_from_date", "TEXT", true, 0, null, 1), 1);
                putAndCreateSet7.add(new TableInfo.ForeignKey("product", "CASCADE", "NO ACTION", Arrays.asList("p_id"), Arrays.asList("id")));
                TableInfo tableInfo8 = new TableInfo("timeslot_entry", hashMap8, putAndCreateSet7, new HashSet(0));
                TableInfo read8 = TableInfo.read(sqliteDatabaseAdapter, "timeslot_entry");
                if (!tableInfo8.equals(read8)) {
                    return new RoomOpenHelper.ValidationResult(false, SchemaDiffFormatter.describe("timeslot_entry(be.dralera.database.entity.cart.TimeSlotEntry).\n Expected:\n", tableInfo8, "\n Found:\n", read8));
                }
                HashMap hashMap9 = new HashMap(2);
                hashMap9.put("product_id", new TableInfo.Column("product_id", "TEXT", true, 1, null, 1));
                HashSet putAndCreateSet8 = FragmentTransitionUtils.putAndCreateSet(hashMap9, "product_give_away", new TableInfo.Column("product_give_away", "INTEGER", true, 2, null, 1), 1);
                // One composite foreign key with two column pairs, listed in the same order as in
                // the CREATE statement. The column lists are compared in order, so reordering them
                // here alone fails the check.
                putAndCreateSet8.add(new TableInfo.ForeignKey("cart_entry", "CASCADE", "NO ACTION", Arrays.asList("product_id", "product_give_away"), Arrays.asList("p_id", "give_away")));
                TableInfo tableInfo9 = new TableInfo("cart_product", hashMap9, putAndCreateSet8, new HashSet(0));
                TableInfo read9 = TableInfo.read(sqliteDatabaseAdapter, "cart_product");
                if (!tableInfo9.equals(read9)) {
                    return new RoomOpenHelper.ValidationResult(false, SchemaDiffFormatter.describe("cart_product(be.dralera.database.entity.cart.CartProduct).\n Expected:\n", tableInfo9, "\n Found:\n", read9));
                }
                // promotions has 19 columns, no foreign keys of its own and no indexes.
                HashMap hashMap10 = new HashMap(19);
                hashMap10.put("code", new TableInfo.Column("code", "TEXT", true, 1, null, 1));
                hashMap10.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, 1));
                hashMap10.put("full_promo_description", new TableInfo.Column("full_promo_description", "TEXT", true, 0, null, 1));
                hashMap10.put("redemption_level", new TableInfo.Column("redemption_level", "TEXT", true, 0, null, 1));
                hashMap10.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, 1));
                hashMap10.put("start_date", new TableInfo.Column("start_date", "INTEGER", true, 0, null, 1));
                hashMap10.put("end_date", new TableInfo.Column("end_date", "INTEGER", true, 0, null, 1));
                hashMap10.put("price_to_burn", new TableInfo.Column("price_to_burn", "REAL", true, 0, null, 1));
                hashMap10.put("hasRange", new TableInfo.Column("hasRange", "INTEGER", true, 0, null, 1));
                hashMap10.put("promo_booster", new TableInfo.Column("promo_booster", "INTEGER", true, 0, null, 1));
                hashMap10.put("alternative_promotion_badge", new TableInfo.Column("alternative_promotion_badge", "TEXT", true, 0, null, 1));
                hashMap10.put("alternative_promotion_message", new TableInfo.Column("alternative_promotion_message", "TEXT", true, 0, null, 1));
                hashMap10.put("simple_promotion_message", new TableInfo.Column("simple_promotion_message", "TEXT", true, 0, null, 1));
                hashMap10.put("offer_type", new TableInfo.Column("offer_type", "TEXT", true, 0, null, 1));
                hashMap10.put("promotion_type_code", new TableInfo.Column("promotion_type_code", "TEXT", true, 0, null, 1));
                hashMap10.put("qualifying_count", new TableInfo.Column("qualifying_count", "INTEGER", true, 0, null, 1));
                hashMap10.put("activation_quantity", new TableInfo.Column("activation_quantity", "INTEGER", true, 0, null, 1));
                hashMap10.put("restriction_type", new TableInfo.Column("restriction_type", "TEXT", true, 0, null, 1));
                // The trailing 0 reflects that promotions references no other table, even though
                // two tables reference it.
                TableInfo tableInfo10 = new TableInfo("promotions", hashMap10, FragmentTransitionUtils.putAndCreateSet(hashMap10, "is_badge_icon_show", new TableInfo.Column("is_badge_icon_show", "INTEGER", true, 0, null, 1), 0), new HashSet(0));
                TableInfo read10 = TableInfo.read(sqliteDatabaseAdapter, "promotions");
                if (!tableInfo10.equals(read10)) {
                    return new RoomOpenHelper.ValidationResult(false, SchemaDiffFormatter.describe("promotions(be.dralera.database.entity.product.PromotionEntity).\n Expected:\n", tableInfo10, "\n Found:\n", read10));
                }
                // cms_component has 13 columns, keyed by uid, with no foreign keys.
                HashMap hashMap11 = new HashMap(13);
                hashMap11.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, 1));
                hashMap11.put("slot", new TableInfo.Column("slot", "TEXT", true, 0, null, 1));
                hashMap11.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
                hashMap11.put("type_code", new TableInfo.Column("type_code", "TEXT", true, 0, null, 1));
                hashMap11.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
                hashMap11.put("content", new TableInfo.Column("content", "TEXT", true, 0, null, 1));
                hashMap11.put("teaser_name", new TableInfo.Column("teaser_name", "TEXT", true, 0, null, 1));
                hashMap11.put("teaser_link", new TableInfo.Column("teaser_link", "TEXT", true, 0, null, 1));
                hashMap11.put("max_item_to_display", new TableInfo.Column("max_item_to_display", "TEXT", true, 0, null, 1));
                hashMap11.put("csp_page_id", new TableInfo.Column("csp_page_id", "TEXT", true, 0, null, 1));
                hashMap11.put("image_width", new TableInfo.Column("image_width", "INTEGER", true, 0, null, 1));
                hashMap11.put("image_height", new TableInfo.Column("image_height", "INTEGER", true, 0, null, 1));
                TableInfo tableInfo11 = new TableInfo("cms_component", hashMap11, FragmentTransitionUtils.putAndCreateSet(hashMap11, "show_title", new TableInfo.Column("show_title", "INTEGER", true, 0, null, 1), 0), new HashSet(0));
                TableInfo read11 = TableInfo.read(sqliteDatabaseAdapter, "cms_component");
                if (!tableInfo11.equals(read11)) {
                    return new RoomOpenHelper.ValidationResult(false, SchemaDiffFormatter.describe("cms_component(be.dralera.database.entity.homepage.CmsComponentEntity).\n Expected:\n", tableInfo11, "\n Found:\n", read11));
                }
                HashMap hashMap12 = new HashMap(5);
                hashMap12.put("carousel_uid", new TableInfo.Column("carousel_uid", "TEXT", true, 1, null, 1));
                hashMap12.put("total_pages", new TableInfo.Column("total_pages", "INTEGER", true, 0, null, 1));
                hashMap12.put("page_size", new TableInfo.Column("page_size", "INTEGER", true, 0, null, 1));
                hashMap12.put("total_products", new TableInfo.Column("total_products", "INTEGER", true, 0, null, 1));
                // The trailing 1 matches the single foreign key from carousel_uid to
                // cms_component.uid.
                HashSet putAndCreateSet9 = FragmentTransitionUtils.putAndCreateSet(hashMap12, "current_query", new TableInfo.Column("current_query", "TEXT", true, 0, null, 1), 1);
                putAndCreateSet9.add(new TableInfo.ForeignKey("cms_component", "CASCADE", "NO ACTION", Arrays.asList("carousel_uid"), Arrays.asList("uid")));
                TableInfo tableInfo12 = new TableInfo("cms_carousel", hashMap12, putAndCreateSet9, new HashSet(0));
                TableInfo read12 = TableInfo.read(sqliteDatabaseAdapter, "cms_carousel");
                if (!tableInfo12.equals(read12)) {
                    return new RoomOpenHelper.ValidationResult(false, SchemaDiffFormatter.describe("cms_carousel(be.dralera.database.entity.homepage.CmsCarouselData).\n Expected:\n", tableInfo12, "\n Found:\n", read12));
                }
                HashMap hashMap13 = new HashMap(2);
                hashMap13.put("deeplink_uid", new TableInfo.Column("deeplink_uid", "TEXT", true, 1, null, 1));
                HashSet putAndCreateSet10 = FragmentTransitionUtils.putAndCreateSet(hashMap13, "deeplink", new TableInfo.Column("deeplink", "TEXT", true, 0, null, 1), 1);
                putAndCreateSet10.add(new TableInfo.ForeignKey("cms_component", "CASCADE", "NO ACTION", Arrays.asList("deeplink_uid"), Arrays.asList("uid")));
                TableInfo tableInfo13 = new TableInfo("cms_deeplink", hashMap13, putAndCreateSet10, new HashSet(0));
                TableInfo read13 = TableInfo.read(sqliteDatabaseAdapter, "cms_deeplink");
                if (!tableInfo13.equals(read13)) {
                    return new RoomOpenHelper.ValidationResult(false, SchemaDiffFormatter.describe("cms_deeplink(be.dralera.database.entity.homepage.CmsComponentDeepLink).\n Expected:\n", tableInfo13, "\n Found:\n", read13));
                }
                // cart_details has 27 columns, all NOT NULL, keyed by cart_id, with one foreign
                // key to cart.
                HashMap hashMap14 = new HashMap(27);
                hashMap14.put("cart_id", new TableInfo.Column("cart_id", "TEXT", true, 1, null, 1));
                hashMap14.put("dispatch_type", new TableInfo.Column("dispatch_type", "TEXT", true, 0, null, 1));
                hashMap14.put("address_nick_name", new TableInfo.Column("address_nick_name", "TEXT", true, 0, null, 1));
                hashMap14.put("address_street", new TableInfo.Column("address_street", "TEXT", true, 0, null, 1));
                hashMap14.put("house_number", new TableInfo.Column("house_number", "TEXT", true, 0, null, 1));
                hashMap14.put("time_slot_code", new TableInfo.Column("time_slot_code", "TEXT", true, 0, null, 1));
                hashMap14.put("collection_point", new TableInfo.Column("collection_point", "TEXT", true, 0, null, 1));
                hashMap14.put("collection_point_street", new TableInfo.Column("collection_point_street", "TEXT", true, 0, null, 1));
                hashMap14.put("collection_point_town", new TableInfo.Column("collection_point_town", "TEXT", true, 0, null, 1));
                hashMap14.put("date_time_formatted", new TableInfo.Column("date_time_formatted", "TEXT", true, 0, null, 1));
                hashMap14.put("payment_type_name", new TableInfo.Column("payment_type_name", "TEXT", true, 0, null, 1));
                hashMap14.put("date_fmt", new TableInfo.Column("date_fmt", "TEXT", true, 0, null, 1));
                hashMap14.put("slot_time_range_fmt", new TableInfo.Column("slot_time_range_fmt", "TEXT", true, 0, null, 1));
                hashMap14.put("formatted_address", new TableInfo.Column("formatted_address", "TEXT", true, 0, null, 1));
                hashMap14.put("is_customer_delivery_subscriber", new TableInfo.Column("is_customer_delivery_subscriber", "INTEGER", true, 0, null, 1));
                hashMap14.put("delivery_subscription_threshold_reached", new TableInfo.Column("delivery_subscription_threshold_reached", "INTEGER", true, 0, null, 1));
                hashMap14.put("subscription_free_gift_order_threshold", new TableInfo.Column("subscription_free_gift_order_threshold", "REAL", true, 0, null, 1));
                hashMap14.put("is_free_gift_selected", new TableInfo.Column("is_free_gift_selected", "INTEGER", true, 0, null, 1));
                hashMap14.put("is_free_gift_lost", new TableInfo.Column("is_free_gift_lost", "INTEGER", true, 0, null, 1));
                hashMap14.put("is_free_gift_available", new TableInfo.Column("is_free_gift_available", "INTEGER", true, 0, null, 1));
                hashMap14.put("digital_wallet_current_balance", new TableInfo.Column("digital_wallet_current_balance", "TEXT", true, 0, null, 1));
                hashMap14.put("liquid_volume_not_reached", new TableInfo.Column("liquid_volume_not_reached", "INTEGER", true, 0, null, 1));
                hashMap14.put("address_uid", new TableInfo.Column("address_uid", "TEXT", true, 0, null, 1));
                hashMap14.put("mov_time_slot_value", new TableInfo.Column("mov_time_slot_value", "REAL", true, 0, null, 1));
                hashMap14.put("is_mov_time_slot_selected", new TableInfo.Column("is_mov_time_slot_selected", "INTEGER", true, 0, null, 1));
                hashMap14.put("mov_diff_double_value", new TableInfo.Column("mov_diff_double_value", "REAL", true, 0, null, 1));
                HashSet putAndCreateSet11 = FragmentTransitionUtils.putAndCreateSet(hashMap14, "mov_formatted_double_value", new TableInfo.Column("mov_formatted_double_value", "TEXT", true, 0, null, 1), 1);
                putAndCreateSet11.add(new TableInfo.ForeignKey("cart", "CASCADE", "NO ACTION", Arrays.asList("cart_id"), Arrays.asList("id")));
                TableInfo tableInfo14 = new TableInfo("cart_details", hashMap14, putAndCreateSet11, new HashSet(0));
                TableInfo read14 = TableInfo.read(sqliteDatabaseAdapter, "cart_details");
                if (!tableInfo14.equals(read14)) {
                    return new RoomOpenHelper.ValidationResult(false, SchemaDiffFormatter.describe("cart_details(be.dralera.database.entity.cart.CartDetails).\n Expected:\n", tableInfo14, "\n Found:\n", read14));
                }
                HashMap hashMap15 = new HashMap(2);
                hashMap15.put("c_uid", new TableInfo.Column("c_uid", "TEXT", true, 1, null, 1));
                // c_product_id is key position 2 after c_uid. The trailing 2 matches the two
                // foreign keys that follow.
                HashSet putAndCreateSet12 = FragmentTransitionUtils.putAndCreateSet(hashMap15, "c_product_id", new TableInfo.Column("c_product_id", "TEXT", true, 2, null, 1), 2);
                putAndCreateSet12.add(new TableInfo.ForeignKey("cms_carousel", "CASCADE", "NO ACTION", Arrays.asList("c_uid"), Arrays.asList("carousel_uid")));
                putAndCreateSet12.add(new TableInfo.ForeignKey("product", "CASCADE", "NO ACTION", Arrays.asList("c_product_id"), Arrays.asList("id")));
                TableInfo tableInfo15 = new TableInfo("cms_products", hashMap15, putAndCreateSet12, new HashSet(0));
                TableInfo read15 = TableInfo.read(sqliteDatabaseAdapter, "cms_products");
                if (!tableInfo15.equals(read15)) {
                    return new RoomOpenHelper.ValidationResult(false, SchemaDiffFormatter.describe("cms_products(be.dralera.database.entity.homepage.CmsProductEntity).\n Expected:\n", tableInfo15, "\n Found:\n", read15));
                }
                HashMap hashMap16 = new HashMap(9);
                hashMap16.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
                hashMap16.put("icon_id", new TableInfo.Column("icon_id", "INTEGER", true, 0, null, 1));
                hashMap16.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, 1));
                // subtype is nullable here, as in the CREATE statement.
                hashMap16.put("subtype", new TableInfo.Column("subtype", "INTEGER", false, 0, null, 1));
                hashMap16.put("message", new TableInfo.Column("message", "TEXT", true, 0, null, 1));
                hashMap16.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
                hashMap16.put("deep_link", new TableInfo.Column("deep_link", "TEXT", false, 0, null, 1));
                hashMap16.put("image_url", new TableInfo.Column("image_url", "TEXT", false, 0, null, 1));
                TableInfo tableInfo16 = new TableInfo("static_component", hashMap16, FragmentTransitionUtils.putAndCreateSet(hashMap16, "color", new TableInfo.Column("color", "INTEGER", false, 0, null, 1), 0), new HashSet(0));
                TableInfo read16 = TableInfo.read(sqliteDatabaseAdapter, "static_component");
                if (!tableInfo16.equals(read16)) {
                    return new RoomOpenHelper.ValidationResult(false, SchemaDiffFormatter.describe("static_component(be.dralera.database.entity.homepage.StaticComponentEntity).\n Expected:\n", tableInfo16, "\n Found:\n", read16));
                }
                HashMap hashMap17 = new HashMap(2);
                hashMap17.put("cart_id", new TableInfo.Column("cart_id", "TEXT", true, 1, null, 1));
                // code takes key position 2 after cart_id, matching PRIMARY KEY(`cart_id`,
                // `code`).
                HashSet putAndCreateSet13 = FragmentTransitionUtils.putAndCreateSet(hashMap17, "code", new TableInfo.Column("code", "TEXT", true, 2, null, 1), 1);
                putAndCreateSet13.add(new TableInfo.ForeignKey("cart", "CASCADE", "NO ACTION", Arrays.asList("cart_id"), Arrays.asList("id")));
                TableInfo tableInfo17 = new TableInfo("applied_promo_code", hashMap17, putAndCreateSet13, new HashSet(0));
                TableInfo read17 = TableInfo.read(sqliteDatabaseAdapter, "applied_promo_code");
                if (!tableInfo17.equals(read17)) {
                    return new RoomOpenHelper.ValidationResult(false, SchemaDiffFormatter.describe("applied_promo_code(be.dralera.database.entity.cart.AppliedPromoCode).\n Expected:\n", tableInfo17, "\n Found:\n", read17));
                }
                HashMap hashMap18 = new HashMap(5);
                hashMap18.put("s_id", new TableInfo.Column("s_id", "TEXT", true, 1, null, 1));
                hashMap18.put("in_stock", new TableInfo.Column("in_stock", "INTEGER", true, 0, null, 1));
                hashMap18.put("partially_in_stock", new TableInfo.Column("partially_in_stock", "INTEGER", true, 0, null, 1));
                hashMap18.put("in_stock_before_max_advanced", new TableInfo.Column("in_stock_before_max_advanced", "INTEGER", true, 0, null, 1));
                HashSet putAndCreateSet14 = FragmentTransitionUtils.putAndCreateSet(hashMap18, "available_from_date", new TableInfo.Column("available_from_date", "TEXT", true, 0, null, 1), 1);
                putAndCreateSet14.add(new TableInfo.ForeignKey("product", "CASCADE", "NO ACTION", Arrays.asList("s_id"), Arrays.asList("id")));
                TableInfo tableInfo18 = new TableInfo("stock", hashMap18, putAndCreateSet14, new HashSet(0));
                TableInfo read18 = TableInfo.read(sqliteDatabaseAdapter, "stock");
                if (!tableInfo18.equals(read18)) {
                    return new RoomOpenHelper.ValidationResult(false, SchemaDiffFormatter.describe("stock(be.dralera.database.entity.product.Stock).\n Expected:\n", tableInfo18, "\n Found:\n", read18));
                }
                // Four columns are put directly and the fifth, discount, goes through
                // putAndCreateSet, for five in all.
                HashMap hashMap19 = new HashMap(5);
                hashMap19.put("type", new TableInfo.Column("type", "TEXT", true, 1, null, 1));
                hashMap19.put("content", new TableInfo.Column("content", "TEXT", true, 0, null, 1));
                hashMap19.put("subtype", new TableInfo.Column("subtype", "INTEGER", false, 0, null, 1));
                hashMap19.put("body", new TableInfo.Column("body", "TEXT", true, 0, null, 1));
                TableInfo tableInfo19 = new TableInfo("cms_ibiza_hero_carousel", hashMap19, FragmentTransitionUtils.putAndCreateSet(hashMap19, "discount", new TableInfo.Column("discount", "TEXT", false, 0, null, 1), 0), new HashSet(0));
                TableInfo read19 = TableInfo.read(sqliteDatabaseAdapter, "cms_ibiza_hero_carousel");
                if (!tableInfo19.equals(read19)) {
                    return new RoomOpenHelper.ValidationResult(false, SchemaDiffFormatter.describe("cms_ibiza_hero_carousel(be.dralera.database.entity.homepage.CmsIbizaHeroCarouselEntity).\n Expected:\n", tableInfo19, "\n Found:\n", read19));
                }
                HashMap hashMap20 = new HashMap(5);
                hashMap20.put("cart_id", new TableInfo.Column("cart_id", "TEXT", true, 1, null, 1));
                hashMap20.put("code", new TableInfo.Column("code", "TEXT", true, 2, null, 1));
                hashMap20.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
                hashMap20.put("formatted_price", new TableInfo.Column("formatted_price", "TEXT", true, 0, null, 1));
                // The trailing 1 matches the single foreign key to cart added next.
                HashSet putAndCreateSet15 = FragmentTransitionUtils.putAndCreateSet(hashMap20, "count", new TableInfo.Column("count", "INTEGER", true, 0, null, 1), 1);
                putAndCreateSet15.add(new TableInfo.ForeignKey("cart", "CASCADE", "NO ACTION", Arrays.asList("cart_id"), Arrays.asList("id")));
                TableInfo tableInfo20 = new TableInfo("cart_empties_entity", hashMap20, putAndCreateSet15, new HashSet(0));
                TableInfo read20 = TableInfo.read(sqliteDatabaseAdapter, "cart_empties_entity");
                if (!tableInfo20.equals(read20)) {
                    return new RoomOpenHelper.ValidationResult(false, SchemaDiffFormatter.describe("cart_empties_entity(be.dralera.database.entity.cart.CartEmptiesEntity).\n Expected:\n", tableInfo20, "\n Found:\n", read20));
                }
                HashMap hashMap21 = new HashMap(2);
                // The INTEGER key at position 1 corresponds to the AUTOINCREMENT id in the CREATE
                // statement.
                hashMap21.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                TableInfo tableInfo21 = new TableInfo("sort_and_filter_cache", hashMap21, FragmentTransitionUtils.putAndCreateSet(hashMap21, "request", new TableInfo.Column("request", "TEXT", true, 0, null, 1), 0), new HashSet(0));
                TableInfo read21 = TableInfo.read(sqliteDatabaseAdapter, "sort_and_filter_cache");
                if (!tableInfo21.equals(read21)) {
                    return new RoomOpenHelper.ValidationResult(false, SchemaDiffFormatter.describe("sort_and_filter_cache(be.dralera.database.entity.sort.SortAndFilterRequestEntity).\n Expected:\n", tableInfo21, "\n Found:\n", read21));
                }
                HashMap hashMap22 = new HashMap(5);
                hashMap22.put("g_code", new TableInfo.Column("g_code", "TEXT", true, 1, null, 1));
                hashMap22.put("g_full_promo_description", new TableInfo.Column("g_full_promo_description", "TEXT", true, 0, null, 1));
                hashMap22.put("g_is_shown", new TableInfo.Column("g_is_shown", "INTEGER", true, 0, null, 1));
                hashMap22.put("g_image_url", new TableInfo.Column("g_image_url", "TEXT", true, 0, null, 1));
                TableInfo tableInfo22 = new TableInfo("gift_entity", hashMap22, FragmentTransitionUtils.putAndCreateSet(hashMap22, "g_priority", new TableInfo.Column("g_priority", "INTEGER", true, 0, null, 1), 0), new HashSet(0));
                TableInfo read22 = TableInfo.read(sqliteDatabaseAdapter, "gift_entity");
                if (!tableInfo22.equals(read22)) {
                    return new RoomOpenHelper.ValidationResult(false, SchemaDiffFormatter.describe("gift_entity(be.dralera.database.entity.product.GiftEntity).\n Expected:\n", tableInfo22, "\n Found:\n", read22));
                }
                // cart_entry_diff is expected to have no foreign keys, in line with its CREATE
                // statement.
                HashMap hashMap23 = new HashMap(5);
                hashMap23.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                hashMap23.put("product_code", new TableInfo.Column("product_code", "TEXT", true, 0, null, 1));
                hashMap23.put("entry_number", new TableInfo.Column("entry_number", "INTEGER", true, 0, null, 1));
                hashMap23.put("diff", new TableInfo.Column("diff", "INTEGER", true, 0, null, 1));
                TableInfo tableInfo23 = new TableInfo("cart_entry_diff", hashMap23, FragmentTransitionUtils.putAndCreateSet(hashMap23, "sync_state", new TableInfo.Column("sync_state", "INTEGER", true, 0, null, 1), 0), new HashSet(0));
                TableInfo read23 = TableInfo.read(sqliteDatabaseAdapter, "cart_entry_diff");
                if (!tableInfo23.equals(read23)) {
                    return new RoomOpenHelper.ValidationResult(false, SchemaDiffFormatter.describe("cart_entry_diff(be.dralera.database.entity.cart.CartEntryDiff).\n Expected:\n", tableInfo23, "\n Found:\n", read23));
                }
                // The camelCase names imageUrl and offerActivationEndDateMillis must match the
                // CREATE statement character for character.
                HashMap hashMap24 = new HashMap(3);
                hashMap24.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
                hashMap24.put("imageUrl", new TableInfo.Column("imageUrl", "TEXT", true, 0, null, 1));
                TableInfo tableInfo24 = new TableInfo("flash_offer_banner", hashMap24, FragmentTransitionUtils.putAndCreateSet(hashMap24, "offerActivationEndDateMillis", new TableInfo.Column("offerActivationEndDateMillis", "INTEGER", true, 0, null, 1), 0), new HashSet(0));
                TableInfo read24 = TableInfo.read(sqliteDatabaseAdapter, "flash_offer_banner");
                if (!tableInfo24.equals(read24)) {
                    return new RoomOpenHelper.ValidationResult(false, SchemaDiffFormatter.describe("flash_offer_banner(be.dralera.database.entity.homepage.FlashOfferBannerEntity).\n Expected:\n", tableInfo24, "\n Found:\n", read24));
                }
                HashMap hashMap25 = new HashMap(2);
                hashMap25.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
                TableInfo tableInfo25 = new TableInfo("flash_offer_teaser", hashMap25, FragmentTransitionUtils.putAndCreateSet(hashMap25, "redemptionEndDateMillis", new TableInfo.Column("redemptionEndDateMillis", "INTEGER", true, 0, null, 1), 0), new HashSet(0));
                TableInfo read25 = TableInfo.read(sqliteDatabaseAdapter, "flash_offer_teaser");
                if (!tableInfo25.equals(read25)) {
                    return new RoomOpenHelper.ValidationResult(false, SchemaDiffFormatter.describe("flash_offer_teaser(be.dralera.database.entity.homepage.FlashOfferTeaserEntity).\n Expected:\n", tableInfo25, "\n Found:\n", read25));
                }
                // free_gift has 17 columns, keyed by code, with no foreign keys.
                HashMap hashMap26 = new HashMap(17);
                hashMap26.put("code", new TableInfo.Column("code", "TEXT", true, 1, null, 1));
                hashMap26.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
                hashMap26.put("brand", new TableInfo.Column("brand", "TEXT", true, 0, null, 1));
                hashMap26.put("sub_brand", new TableInfo.Column("sub_brand", "TEXT", true, 0, null, 1));
                hashMap26.put("price", new TableInfo.Column("price", "REAL", true, 0, null, 1));
                hashMap26.put("formatted_price", new TableInfo.Column("formatted_price", "TEXT", true, 0, null, 1));
                hashMap26.put("discounted_formatted_price", new TableInfo.Column("discounted_formatted_price", "TEXT", true, 0, null, 1));
                hashMap26.put("product_unit", new TableInfo.Column("product_unit", "TEXT", true, 0, null, 1));
                hashMap26.put("image_url", new TableInfo.Column("image_url", "TEXT", true, 0, null, 1));
                hashMap26.put("price_per_weight", new TableInfo.Column("price_per_weight", "TEXT", true, 0, null, 1));
                hashMap26.put("promotion_text", new TableInfo.Column("promotion_text", "TEXT", true, 0, null, 1));
                hashMap26.put("product_proposed_packaging", new TableInfo.Column("product_proposed_packaging", "INTEGER", true, 0, null, 1));
                hashMap26.put("is_available_by_case", new TableInfo.Column("is_available_by_case", "INTEGER", true, 0, null, 1));
                hashMap26.put("chosen", new TableInfo.Column("chosen", "INTEGER", true, 0, null, 1));
                hashMap26.put("need_to_delete_from_basket", new TableInfo.Column("need_to_delete_from_basket", "INTEGER", true, 0, null, 1));
                hashMap26.put("quantity", new TableInfo.Column("quantity", "INTEGER", true, 0, null, 1));
                TableInfo tableInfo26 = new TableInfo("free_gift", hashMap26, FragmentTransitionUtils.putAndCreateSet(hashMap26, "promotion_type", new TableInfo.Column("promotion_type", "TEXT", true, 0, null, 1), 0), new HashSet(0));
                TableInfo read26 = TableInfo.read(sqliteDatabaseAdapter, "free_gift");
                if (!tableInfo26.equals(read26)) {
                    return new RoomOpenHelper.ValidationResult(false, SchemaDiffFormatter.describe("free_gift(be.dralera.database.entity.product.DraneLio).\n Expected:\n", tableInfo26, "\n Found:\n", read26));
                }
                HashMap hashMap27 = new HashMap(3);
                hashMap27.put("p_id", new TableInfo.Column("p_id", "TEXT", true, 0, null, 1));
                hashMap27.put("promo_code", new TableInfo.Column("promo_code", "TEXT", true, 0, null, 1));
                // prom_id is the only key column, at position 1. p_id and promo_code use position
                // 0, so they are outside the key. The trailing 2 matches the two foreign keys that
                // follow.
                HashSet putAndCreateSet16 = FragmentTransitionUtils.putAndCreateSet(hashMap27, "prom_id", new TableInfo.Column("prom_id", "INTEGER", true, 1, null, 1), 2);
                putAndCreateSet16.add(new TableInfo.ForeignKey("promotions", "CASCADE", "NO ACTION", Arrays.asList("promo_code"), Arrays.asList("code")));
                putAndCreateSet16.add(new TableInfo.ForeignKey("product", "CASCADE", "NO ACTION", Arrays.asList("p_id"), Arrays.asList("id")));
                TableInfo tableInfo27 = new TableInfo("product_promotion", hashMap27, putAndCreateSet16, new HashSet(0));
                TableInfo read27 = TableInfo.read(sqliteDatabaseAdapter, "product_promotion");
                if (!tableInfo27.equals(read27)) {
                    return new RoomOpenHelper.ValidationResult(false, SchemaDiffFormatter.describe("product_promotion(be.dralera.database.entity.product.ProductPromotionEntity).\n Expected:\n", tableInfo27, "\n Found:\n", read27));
                }
                HashMap hashMap28 = new HashMap(4);
                hashMap28.put("type", new TableInfo.Column("type", "TEXT", true, 1, null, 1));
                hashMap28.put("profile", new TableInfo.Column("profile", "TEXT", true, 0, null, 1));
                hashMap28.put("is_loyalty", new TableInfo.Column("is_loyalty", "INTEGER", true, 0, null, 1));
                TableInfo tableInfo28 = new TableInfo("savings_banner_home", hashMap28, FragmentTransitionUtils.putAndCreateSet(hashMap28, "is_login", new TableInfo.Column("is_login", "INTEGER", true, 0, null, 1), 0), new HashSet(0));
                TableInfo read28 = TableInfo.read(sqliteDatabaseAdapter, "savings_banner_home");
                if (!tableInfo28.equals(read28)) {
                    return new RoomOpenHelper.ValidationResult(false, SchemaDiffFormatter.describe("savings_banner_home(be.dralera.database.entity.homepage.SavingsBannerEntity).\n Expected:\n", tableInfo28, "\n Found:\n", read28));
                }
                HashMap hashMap29 = new HashMap(4);
                hashMap29.put("type", new TableInfo.Column("type", "TEXT", true, 1, null, 1));
                hashMap29.put("is_loyalty", new TableInfo.Column("is_loyalty", "INTEGER", true, 0, null, 1));
                hashMap29.put("is_login", new TableInfo.Column("is_login", "INTEGER", true, 0, null, 1));
                // earning_points is the one nullable column checked here.
                TableInfo tableInfo29 = new TableInfo("complete_my_profile_banner", hashMap29, FragmentTransitionUtils.putAndCreateSet(hashMap29, "earning_points", new TableInfo.Column("earning_points", "INTEGER", false, 0, null, 1), 0), new HashSet(0));
                TableInfo read29 = TableInfo.read(sqliteDatabaseAdapter, "complete_my_profile_banner");
                if (!tableInfo29.equals(read29)) {
                    return new RoomOpenHelper.ValidationResult(false, SchemaDiffFormatter.describe("complete_my_profile_banner(be.dralera.database.entity.homepage.CompleteMyProfileBannerEntity).\n Expected:\n", tableInfo29, "\n Found:\n", read29));
                }
                HashMap hashMap30 = new HashMap(5);
                hashMap30.put("type", new TableInfo.Column("type", "TEXT", true, 1, null, 1));
                hashMap30.put("is_loyalty", new TableInfo.Column("is_loyalty", "INTEGER", true, 0, null, 1));
                hashMap30.put("is_login", new TableInfo.Column("is_login", "INTEGER", true, 0, null, 1));
                hashMap30.put("is_banner_expired", new TableInfo.Column("is_banner_expired", "INTEGER", true, 0, null, 1));
                TableInfo tableInfo30 = new TableInfo("spend_band_home_banner", hashMap30, FragmentTransitionUtils.putAndCreateSet(hashMap30, "reward", new TableInfo.Column("reward", "TEXT", true, 0, null, 1), 0), new HashSet(0));
                TableInfo read30 = TableInfo.read(sqliteDatabaseAdapter, "spend_band_home_banner");
                if (!tableInfo30.equals(read30)) {
                    return new RoomOpenHelper.ValidationResult(false, SchemaDiffFormatter.describe("spend_band_home_banner(be.dralera.database.entity.homepage.QuavoLixHomeBannerEntity).\n Expected:\n", tableInfo30, "\n Found:\n", read30));
                }
                HashMap hashMap31 = new HashMap(2);
                hashMap31.put("type", new TableInfo.Column("type", "TEXT", true, 1, null, 1));
                TableInfo tableInfo31 = new TableInfo("cms_home_dashboard_carousel", hashMap31, FragmentTransitionUtils.putAndCreateSet(hashMap31, "content", new TableInfo.Column("content", "TEXT", true, 0, null, 1), 0), new HashSet(0));
                TableInfo read31 = TableInfo.read(sqliteDatabaseAdapter, "cms_home_dashboard_carousel");
                // The last table's check also produces the overall outcome: an invalid result with
                // a message on mismatch, otherwise a valid result with a null message. The valid
                // result is reached only after all 31 tables have matched.
                return !tableInfo31.equals(read31) ? new RoomOpenHelper.ValidationResult(false, SchemaDiffFormatter.describe("cms_home_dashboard_carousel(be.dralera.database.entity.homepage.CmsHomeDashboardCarouselEntity).\n Expected:\n", tableInfo31, "\n Found:\n", read31)) : new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "21870faf53debb4545717d8334e4231e", "0b32ed3c4a08f5fe54cbd5fbd76a61ac");
        // The configuration must carry a Context, which the framework helper needs to locate the
        // database file. A null one fails here with this exception.
        Context context = databaseConfiguration.context;
        if (context == null) {
            throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
        }
        // the configured factory must be the framework one and must be set
        ((FrameworkSQLiteOpenHelperFactory) databaseConfiguration.sqliteOpenHelperFactory).getClass();
        // The name comes from the builder; with a null name Android's helper opens an in-memory
        // database. The two false flags turn off the no-backup directory and the option to drop
        // data when recovering from a corrupt file.
        return new FrameworkSQLiteOpenHelper(context, databaseConfiguration.name, roomOpenHelper, false, false);
    }

    /**
     * No auto-migrations are declared, so upgrades rely only on migrations given to the builder.
     * The spec map argument is not read.
     */
    @Override
    public final List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        return Arrays.asList(new Migration[0]);
    }

    /**
     * Empty: no auto-migration needs a spec instance supplied through the builder.
     */
    @Override
    public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    /**
     * Lists each of the 14 DAO types this database hands out, each with an empty converter list.
     * This tells Room that none of them needs a type converter supplied through the builder.
     */
    @Override
    public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap hashMap = new HashMap();
        hashMap.put(CheckoutController.class, Collections.emptyList());
        hashMap.put(ConfigSource.class, Collections.emptyList());
        hashMap.put(OrderStore.class, Collections.emptyList());
        hashMap.put(DataLoader.class, Collections.emptyList());
        hashMap.put(ItemListener.class, Collections.emptyList());
        hashMap.put(CacheStore.class, Collections.emptyList());
        hashMap.put(RecordStore.class, Collections.emptyList());
        hashMap.put(ContentStore.class, Collections.emptyList());
        hashMap.put(ScreenController.class, Collections.emptyList());
        hashMap.put(ResultStore.class, Collections.emptyList());
        hashMap.put(ListStore.class, Collections.emptyList());
        hashMap.put(SessionCallbacks.class, Collections.emptyList());
        hashMap.put(TimerControl.class, Collections.emptyList());
        hashMap.put(TokenHolder.class, Collections.emptyList());
        return hashMap;
    }

    /**
     * Returns the shared CartDaoImpl as a CheckoutController. It is created once under the
     * instance lock, and later calls take the unlocked return.
     */
    @Override
    public final CheckoutController getCartDao() {
        CartDaoImpl cartDaoImpl;
        if (this._cartDaoImpl != null) {
            return this._cartDaoImpl;
        }
        synchronized (this) {
            if (this._cartDaoImpl == null) {
                this._cartDaoImpl = new CartDaoImpl(this);
            }
            cartDaoImpl = this._cartDaoImpl;
        }
        return cartDaoImpl;
    }

    /**
     * Returns the shared CartEmptiesDao as a DataLoader, built on first call with this database
     * and cached in its volatile field.
     */
    @Override
    public final DataLoader getCartEntryDao() {
        CartEmptiesDao cartEmptiesDao;
        if (this._cartEmptiesDao != null) {
            return this._cartEmptiesDao;
        }
        synchronized (this) {
            if (this._cartEmptiesDao == null) {
                this._cartEmptiesDao = new CartEmptiesDao(this);
            }
            cartEmptiesDao = this._cartEmptiesDao;
        }
        return cartEmptiesDao;
    }

    /**
     * Returns the shared CartDaoImpl2 as an OrderStore. After the first call, the field is already
     * set and the lock is skipped.
     */
    @Override
    public final OrderStore getPromotionDao() {
        CartDaoImpl2 cartDaoImpl2;
        if (this._cartDaoImpl2 != null) {
            return this._cartDaoImpl2;
        }
        synchronized (this) {
            if (this._cartDaoImpl2 == null) {
                this._cartDaoImpl2 = new CartDaoImpl2(this);
            }
            cartDaoImpl2 = this._cartDaoImpl2;
        }
        return cartDaoImpl2;
    }

    /**
     * Returns the shared CartEntryDiffDaoImpl as SessionCallbacks, built once under the lock on
     * this database object.
     */
    @Override
    public final SessionCallbacks getCategoryDao() {
        CartEntryDiffDaoImpl cartEntryDiffDaoImpl;
        if (this._cartEntryDiffDaoImpl != null) {
            return this._cartEntryDiffDaoImpl;
        }
        synchronized (this) {
            if (this._cartEntryDiffDaoImpl == null) {
                this._cartEntryDiffDaoImpl = new CartEntryDiffDaoImpl(this);
            }
            cartEntryDiffDaoImpl = this._cartEntryDiffDaoImpl;
        }
        return cartEntryDiffDaoImpl;
    }

    /**
     * Returns the shared CartProductDaoImpl as an ItemListener. The locked re-check keeps
     * concurrent first calls from creating two instances.
     */
    @Override
    public final ItemListener getCartDetailsDao() {
        CartProductDaoImpl cartProductDaoImpl;
        if (this._cartProductDaoImpl != null) {
            return this._cartProductDaoImpl;
        }
        synchronized (this) {
            if (this._cartProductDaoImpl == null) {
                this._cartProductDaoImpl = new CartProductDaoImpl(this);
            }
            cartProductDaoImpl = this._cartProductDaoImpl;
        }
        return cartProductDaoImpl;
    }

    /**
     * Returns the shared CategoryDao as a CacheStore, created lazily and then reused for every
     * later call.
     */
    @Override
    public final CacheStore getProductDao() {
        CategoryDao categoryDao;
        if (this._categoryDao != null) {
            return this._categoryDao;
        }
        synchronized (this) {
            if (this._categoryDao == null) {
                this._categoryDao = new CategoryDao(this);
            }
            categoryDao = this._categoryDao;
        }
        return categoryDao;
    }

    /**
     * Returns the shared FlashOfferDao as TimerControl, built on first request under this
     * database's monitor.
     */
    @Override
    public final TimerControl getStockDao() {
        FlashOfferDao flashOfferDao;
        if (this._flashOfferDao != null) {
            return this._flashOfferDao;
        }
        synchronized (this) {
            if (this._flashOfferDao == null) {
                this._flashOfferDao = new FlashOfferDao(this);
            }
            flashOfferDao = this._flashOfferDao;
        }
        return flashOfferDao;
    }

    /**
     * Returns the shared GiftDao as a ListStore. The unlocked read covers every call after
     * construction.
     */
    @Override
    public final ListStore getCmsDao() {
        GiftDao giftDao;
        if (this._giftDao != null) {
            return this._giftDao;
        }
        synchronized (this) {
            if (this._giftDao == null) {
                this._giftDao = new GiftDao(this);
            }
            giftDao = this._giftDao;
        }
        return giftDao;
    }

    /**
     * Returns the shared CmsDao_Impl as a ScreenController, created once with this database and
     * cached.
     */
    @Override
    public final ScreenController getSavingsBannerDao() {
        CmsDao_Impl cmsDao_Impl;
        if (this._cmsDaoImpl != null) {
            return this._cmsDaoImpl;
        }
        synchronized (this) {
            if (this._cmsDaoImpl == null) {
                this._cmsDaoImpl = new CmsDao_Impl(this);
            }
            cmsDao_Impl = this._cmsDaoImpl;
        }
        return cmsDao_Impl;
    }

    /**
     * Returns the shared ProductDao as a ConfigSource, built under the lock only while the field
     * is still null.
     */
    @Override
    public final ConfigSource getGiftDao() {
        ProductDao productDao;
        if (this._productDao != null) {
            return this._productDao;
        }
        synchronized (this) {
            if (this._productDao == null) {
                this._productDao = new ProductDao(this);
            }
            productDao = this._productDao;
        }
        return productDao;
    }

    /**
     * Returns the shared PromotionDao as a ContentStore. This is the last of the lazily built
     * DAOs, and it uses the same locking steps as the rest.
     */
    @Override
    public final ContentStore getFreeGiftDao() {
        PromotionDao promotionDao;
        if (this._promotionDao != null) {
            return this._promotionDao;
        }
        synchronized (this) {
            if (this._promotionDao == null) {
                this._promotionDao = new PromotionDao(this);
            }
            promotionDao = this._promotionDao;
        }
        return promotionDao;
    }
}
