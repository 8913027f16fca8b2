/*
 * Defines the Room database for the cart, product, promotion and content tables, plus a chain of
 * schema migrations from version 1 to 88. The abstract class declares one abstract DAO property
 * per store. The companion object defines one Migration object per version step, and each one runs
 * raw SQL against the SupportSQLiteDatabase it receives. Most steps add a column with a default so
 * that existing rows stay valid. Others drop and recreate whole tables, which discards their rows.
 * Room runs the steps one after another, so each step starts from the schema the previous one
 * left. The final schema must match the entities that Room validates against.
 */
package be.dralera.database

import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import app.cart7.CacheStore
import app.cart7.CheckoutController
import app.cart7.ConfigSource
import app.cart7.ContentStore
import app.cart7.DataLoader
import app.cart7.ItemListener
import app.cart7.ListStore
import app.cart7.OrderStore
import app.cart7.RecordStore
import app.cart7.ResultStore
import app.cart7.ScreenController
import app.cart7.SessionCallbacks
import app.cart7.TimerControl
import app.cart7.TokenHolder

/**
 * Extends RoomDatabase and declares each DAO as an abstract property, so the implementing subclass
 * supplies the object behind every one. The class itself keeps no fields or state.
 */
abstract class AppDatabase : RoomDatabase() {

    /**
     * Each abstract property has its own store type, and callers reach that store only through
     * this database object.
     */
    abstract val cmsDao: ListStore

    abstract val stockDao: TimerControl

    abstract val cartDao: CheckoutController

    abstract val resultStoreDao: ResultStore

    abstract val cartDetailsDao: ItemListener

    abstract val productDao: CacheStore

    abstract val recordStoreDao: RecordStore

    abstract val promotionDao: OrderStore

    abstract val tokenHolderDao: TokenHolder

    abstract val categoryDao: SessionCallbacks

    abstract val savingsBannerDao: ScreenController

    abstract val giftDao: ConfigSource

    abstract val freeGiftDao: ContentStore

    abstract val cartEntryDao: DataLoader

    /**
     * Every Migration(start, end) here moves the schema exactly one version forward. Room chains
     * them starting from the installed version, so opening a version-40 database when the target
     * is 43 runs migration40To41, then 41To42, then 42To43. Later steps therefore rely on what
     * earlier ones built. For example, migration20To21 references product as migration16To17
     * rebuilt it.
     */
    companion object {

        /**
         * Adds a give_away flag to cart entries.
         */
        val migration1To2 = object : Migration(1, 2) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.apply {
                    // SQLite refuses to add a NOT NULL column unless it has a non-null default.
                    // DEFAULT 0 satisfies that rule and also stores 0 in give_away for every
                    // cart_entry row that already exists.
                    execSQL("""
                    ALTER TABLE cart_entry
                    ADD COLUMN give_away INTEGER NOT NULL DEFAULT 0
            """)
                }
            }
        }

        /**
         * Adds three customer flags to cart_details, each starting at 0 for existing rows.
         */
        val migration2To3 = object : Migration(2, 3) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.apply {
                    // SQLite's ALTER TABLE adds a single column per statement, which is why the
                    // three columns take three separate execSQL calls.
                    execSQL("""
                    ALTER TABLE cart_details ADD COLUMN customer_has_coupons INTEGER NOT NULL DEFAULT 0
            """)
                    execSQL("""
                    ALTER TABLE cart_details ADD COLUMN customer_has_empties INTEGER NOT NULL DEFAULT 0
            """)
                    execSQL("""
                    ALTER TABLE cart_details ADD COLUMN customer_has_vouchers INTEGER NOT NULL DEFAULT 0
            """)
                }
            }
        }

        val migration3To4 = object : Migration(3, 4) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // Existing promotions rows get an empty string in type, because NOT NULL requires
                // a non-null default.
                database.execSQL("ALTER TABLE promotions ADD COLUMN type TEXT NOT NULL DEFAULT ''")
            }
        }

        val migration4To5 = object : Migration(4, 5) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // non_localized_name is nullable, so DEFAULT NULL is allowed and every existing
                // category row holds NULL until it is rewritten.
                database.execSQL("ALTER TABLE category ADD COLUMN non_localized_name TEXT DEFAULT NULL")
            }
        }

        /**
         * Adds one column to product and one to cart_entry in a single step.
         */
        val migration5To6 = object : Migration(5, 6) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.apply {
                    // Existing products get available_package_size 1 rather than 0, while existing
                    // cart entries get entry_number 0 in the statement below.
                    execSQL("""
                    ALTER TABLE product ADD COLUMN available_package_size INTEGER NOT NULL DEFAULT 1
            """)

                    execSQL("""
                    ALTER TABLE cart_entry ADD COLUMN entry_number INTEGER NOT NULL DEFAULT 0
            """)

                }
            }
        }

        val migration6To7 = object : Migration(6, 7) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.apply {
                    // Existing product rows hold 0 in is_available_by_case.
                    execSQL("""
                    ALTER TABLE product ADD COLUMN is_available_by_case INTEGER NOT NULL DEFAULT 0
            """)
                }
            }
        }

        val migration7To8 = object : Migration(7, 8) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.apply {
                    // Existing promotions hold an empty full_promo_description until they are
                    // rewritten.
                    execSQL("""
                    ALTER TABLE promotions ADD COLUMN full_promo_description TEXT NOT NULL DEFAULT ''
            """)

                }
            }
        }

        val migration8To9 = object : Migration(8, 9) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.apply {
                    // DROP TABLE here has no IF EXISTS, so this step requires cart_price to exist
                    // at version 8. Every stored cart price is lost because the table is recreated
                    // empty below.
                    execSQL("DROP TABLE cart_price")

                    // In the rebuilt cart_price, each row belongs to one cart through cart_id.
                    // When foreign key enforcement is on, deleting cart 'c1' also deletes its
                    // cart_price rows through ON DELETE CASCADE. id is AUTOINCREMENT, so SQLite
                    // never reuses the id of a deleted row.
                    execSQL("""
                    CREATE TABLE IF NOT EXISTS cart_price (
                        id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,
                        cart_id TEXT NOT NULL,
                        cart_price_type INTEGER NOT NULL,
                        currency_iso TEXT NOT NULL,
                        value REAL NOT NULL,
                        price_type TEXT NOT NULL,
                        formatted_value TEXT NOT NULL,
                        currency_symbol TEXT NOT NULL,
                        int_value TEXT NOT NULL,
                        fraction_value TEXT NOT NULL,
                        FOREIGN KEY(`cart_id`) REFERENCES `cart`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE
                    )
             """)
                }
            }
        }

        val migration9To10 = object : Migration(9, 10) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.apply {
                    // Stores one applied promo code per cart as text, with '' for existing carts.
                    // migration19To20 rebuilds cart without this column and moves codes into a
                    // separate table.
                    execSQL("""
                    ALTER TABLE cart ADD COLUMN applied_promocode TEXT NOT NULL DEFAULT ''
            """)
                }
            }
        }

        /**
         * Adds a preparatory_category table and rebuilds product so that it can reference it.
         */
        val migration10To11 = object : Migration(10, 11) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.apply {
                    // preparatory_category is created first because the rebuilt product table
                    // below holds a foreign key into it through category_code. Its primary key is
                    // code, so each category code appears once.
                    execSQL("""
                            CREATE TABLE IF NOT EXISTS `preparatory_category`(
                            code TEXT NOT NULL,
                            product_count INTEGER NOT NULL,
                            localized_name TEXT,
                            non_localized_name TEXT,
                            parent_code TEXT,
                            is_promoted INTEGER NOT NULL,
                            PRIMARY KEY (code)
                    )
                    """)

                    // Indexes parent_code so that lookups of child categories by parent do not
                    // scan the whole table.
                    execSQL("""
                            CREATE INDEX IF NOT EXISTS `preparatory_parent_category`
                            ON `preparatory_category`(`parent_code`)
                    """)

                    // Indexes is_promoted so that promoted and non-promoted categories can be
                    // selected without a full scan.
                    execSQL("""
                            CREATE INDEX IF NOT EXISTS `preparatory_category_type`
                            ON `preparatory_category`(`is_promoted`)
                    """)

                    // Empties and drops product, discarding every cached product. When foreign key
                    // enforcement is on, the DELETE also removes rows in child tables that
                    // reference product with ON DELETE CASCADE.
                    execSQL("DELETE FROM product")
                    execSQL("DROP TABLE product")

                    // The rebuilt product keeps the columns that earlier steps added, such as
                    // available_package_size and is_available_by_case, and gains a nullable
                    // category_code. Deleting a promotion or a preparatory_category deletes the
                    // products that point at it through ON DELETE CASCADE. A product with NULL
                    // category_code is not checked against any category.
                    execSQL("""
                CREATE TABLE `product` (
                        `id` TEXT NOT NULL,
                        `name` TEXT NOT NULL,
                        `brand` TEXT NOT NULL,
                        `sub_brand` TEXT NOT NULL,
                        `max_quantity` INTEGER NOT NULL,
                        `price` REAL NOT NULL,
                        `formatted_price` TEXT NOT NULL,
                        `package_size` INTEGER NOT NULL,
                        `available_package_size` INTEGER NOT NULL,
                        `is_available_by_case` INTEGER NOT NULL,
                        `product_unit` TEXT NOT NULL,
                        `image_url` TEXT NOT NULL,
                        `promotion_code` TEXT,
                        `category_code` TEXT,
                        PRIMARY KEY (`id`),
                        FOREIGN KEY (`promotion_code`) REFERENCES `promotions`(`code`)
                            ON UPDATE NO ACTION ON DELETE CASCADE,
                        FOREIGN KEY (`category_code`) REFERENCES `preparatory_category`(`code`)
                            ON UPDATE NO ACTION ON DELETE CASCADE
                )
            """)
                }
            }
        }

        /**
         * Existing cart entries hold an empty formatted_total_price until they are rewritten.
         */
        val migration11To12 = object : Migration(11, 12) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.apply {
                    execSQL("""
                ALTER TABLE cart_entry ADD COLUMN formatted_total_price TEXT NOT NULL DEFAULT ''
            """)
                }
            }
        }

        /**
         * Existing carts start with special_actions_quantity 0. migration19To20 keeps this column
         * when it rebuilds cart.
         */
        val migration12To13 = object : Migration(12, 13) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.apply {
                    execSQL("""
                ALTER TABLE cart ADD COLUMN special_actions_quantity INTEGER NOT NULL DEFAULT 0
            """)
                }
            }
        }

        val migration13To14 = object : Migration(13, 14) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.apply {
                    // hasRange is camelCase, unlike the snake_case columns around it. Room
                    // compares column names exactly when it validates the schema, so the entity
                    // has to use this exact spelling.
                    execSQL("""
                ALTER TABLE promotions ADD COLUMN hasRange INTEGER NOT NULL DEFAULT 0
            """)
                }
            }
        }

        /**
         * Adds teaser_name and teaser_link to cms_component, both defaulting to an empty string.
         */
        val migration14To15 = object : Migration(14, 15) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.apply {
                    execSQL("""
                    ALTER TABLE cms_component ADD COLUMN teaser_name TEXT NOT NULL DEFAULT ''
            """)

                    execSQL("""
                    ALTER TABLE cms_component ADD COLUMN teaser_link TEXT NOT NULL DEFAULT ''
            """)
                }
            }
        }

        val migration15To16 = object : Migration(15, 16) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.apply {
                    // max_item_to_display is stored as TEXT with an empty-string default, so
                    // existing rows hold '' rather than a number.
                    execSQL("""
                    ALTER TABLE cms_component ADD COLUMN max_item_to_display TEXT NOT NULL DEFAULT ''
            """)
                }
            }
        }

        /**
         * Rebuilds product without category_code and removes preparatory_category, which reverses
         * the product change made in migration10To11.
         */
        val migration16To17 = object : Migration(16, 17) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.apply {
                    // All cached products are discarded again. product is dropped before
                    // preparatory_category because product is the table holding the foreign key
                    // into it. The indexes on preparatory_category disappear together with its
                    // table.
                    execSQL("DELETE FROM product")
                    execSQL("DROP TABLE product")
                    execSQL("DROP TABLE preparatory_category")

                    // The recreated product keeps only the foreign key to promotions. Deleting a
                    // promotion still deletes its products through ON DELETE CASCADE.
                    execSQL("""
                    CREATE TABLE `product` (
                    `id` TEXT NOT NULL,
                    `name` TEXT NOT NULL,
                    `brand` TEXT NOT NULL,
                    `sub_brand` TEXT NOT NULL,
                    `max_quantity` INTEGER NOT NULL,
                    `price` REAL NOT NULL,
                    `formatted_price` TEXT NOT NULL,
                    `package_size` INTEGER NOT NULL,
                    `available_package_size` INTEGER NOT NULL,
                    `is_available_by_case` INTEGER NOT NULL,
                    `product_unit` TEXT NOT NULL,
                    `image_url` TEXT NOT NULL,
                    `promotion_code` TEXT,
                    PRIMARY KEY(`id`),
                    FOREIGN KEY(`promotion_code`) REFERENCES `promotions`(`code`) ON UPDATE NO ACTION ON DELETE CASCADE)
            """)
                }
            }
        }

        /**
         * Adds four stock-related columns to timeslot_entry, each defaulting to 0 for existing
         * rows.
         */
        val migration17To18 = object : Migration(17, 18) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.apply {
                    execSQL("""
                ALTER TABLE timeslot_entry ADD COLUMN available_quantity INTEGER NOT NULL DEFAULT 0
            """)

                    execSQL("""
                ALTER TABLE timeslot_entry ADD COLUMN in_stock INTEGER NOT NULL DEFAULT 0
            """)

                    execSQL("""
                ALTER TABLE timeslot_entry ADD COLUMN partially_in_stock INTEGER NOT NULL DEFAULT 0
            """)

                    execSQL("""
                ALTER TABLE timeslot_entry ADD COLUMN in_stock_before_max_advanced INTEGER NOT NULL DEFAULT 0
            """)
                }
            }
        }

        val migration18To19 = object : Migration(18, 19) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.apply {
                    // Leaves the schema unchanged and only deletes every static_component row, so
                    // the table is empty after this step.
                    execSQL("DELETE FROM static_component")
                }
            }
        }

        /**
         * Rebuilds cart and moves applied promo codes into their own table.
         */
        val migration19To20 = object : Migration(19, 20) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.apply {
                    // Empties and drops cart, which discards every cart. When foreign key
                    // enforcement is on, the DELETE cascades into child tables that reference cart
                    // with ON DELETE CASCADE, such as cart_price. The recreated table omits
                    // applied_promocode from migration9To10.
                    execSQL("DELETE FROM cart")
                    execSQL("DROP TABLE cart")

                    execSQL("""
                CREATE TABLE `cart` (
                    `id` TEXT NOT NULL,
                    `code` TEXT NOT NULL,
                    `currency` TEXT NOT NULL,
                    `total_price` REAL NOT NULL,
                    `sub_total` REAL NOT NULL,
                    `total_points` INTEGER NOT NULL,
                    `special_actions_quantity` INTEGER NOT NULL,
                    `last_update` INTEGER NOT NULL,
                    `minimum_amount_spend` REAL NOT NULL,
                    PRIMARY KEY(`id`)
                )
            """)

                    // The composite primary key (cart_id, code) lets one cart hold several promo
                    // codes, each at most once. For example, cart 'c1' may have both 'A' and 'B'
                    // but cannot store 'A' twice. Deleting the cart removes its codes through the
                    // cascade.
                    execSQL("""
                CREATE TABLE `applied_promo_code` (
                    `cart_id` TEXT NOT NULL,
                    `code` TEXT NOT NULL,
                    PRIMARY KEY(`cart_id`, `code`),
                    FOREIGN KEY(`cart_id`) REFERENCES `cart`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE
                )
            """)
                }
            }
        }

        /**
         * Adds a per-product stock table and rebuilds missing_entry so that it is keyed by
         * product.
         */
        val migration20To21 = object : Migration(20, 21) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.apply {
                    // stock is keyed by s_id, which is also a foreign key to product.id, so each
                    // product has at most one stock row. Deleting the product deletes that row.
                    execSQL("""
                CREATE TABLE IF NOT EXISTS `stock`(
                    s_id TEXT NOT NULL,
                    in_stock INTEGER NOT NULL,
                    partially_in_stock INTEGER NOT NULL,
                    in_stock_before_max_advanced INTEGER NOT NULL,
                    PRIMARY KEY(`s_id`),
                    FOREIGN KEY(`s_id`) REFERENCES `product`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE
                )
            """)

                    // DROP TABLE without IF EXISTS requires missing_entry to exist at version 20.
                    // Any rows it held are discarded.
                    execSQL("DROP TABLE missing_entry")

                    // The recreated missing_entry holds one available_quantity per product, keyed
                    // by m_id, and is removed when its product is deleted.
                    execSQL("""
                CREATE TABLE IF NOT EXISTS `missing_entry`(
                    m_id TEXT NOT NULL,
                    available_quantity INTEGER NOT NULL,
                    PRIMARY KEY(`m_id`),
                    FOREIGN KEY(`m_id`) REFERENCES `product`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE
                )
            """)
                }
            }
        }

        val migration21To22 = object : Migration(21, 22) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.apply {
                    // Adds collection point street and town to cart_details, both defaulting to an
                    // empty string.
                    execSQL("ALTER TABLE cart_details ADD COLUMN collection_point_street TEXT NOT NULL DEFAULT ''")
                    execSQL("ALTER TABLE cart_details ADD COLUMN collection_point_town TEXT NOT NULL DEFAULT ''")
                }
            }
        }

        val migration22To23 = object : Migration(22, 23) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.apply {
                    // Rebuilds cart_entry with a new primary key and foreign keys. Every cart
                    // entry is discarded.
                    execSQL("DROP TABLE cart_entry")

                    // The composite key (p_id, entry_number) lets one product appear in several
                    // entries as long as their entry numbers differ. The table reproduces
                    // give_away, entry_number and formatted_total_price from earlier ALTER steps.
                    // Deleting the referenced cart or product deletes the entry.
                    execSQL("""
                CREATE TABLE IF NOT EXISTS `cart_entry`(
                    p_id TEXT NOT NULL,
                    quantity INTEGER NOT NULL,
                    last_update INTEGER NOT NULL,
                    state TEXT NOT NULL,
                    cart_id TEXT NOT NULL,
                    give_away INTEGER NOT NULL,
                    entry_number INTEGER NOT NULL,
                    formatted_total_price TEXT NOT NULL,
                    PRIMARY KEY(`p_id`, `entry_number`),
                    FOREIGN KEY(`cart_id`) REFERENCES `cart`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE,
                    FOREIGN KEY(`p_id`) REFERENCES `product`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE
                )
            """)

                    // SQLite drops a table's indexes along with the table, so cart_id_index and
                    // state_index are recreated after every rebuild of cart_entry.
                    execSQL("CREATE INDEX IF NOT EXISTS cart_id_index ON cart_entry(cart_id)")
                    execSQL("CREATE INDEX IF NOT EXISTS state_index ON cart_entry(state)")
                }
            }
        }

        /**
         * Rebuilds cart_entry again, and the only change is the primary key.
         */
        val migration23To24 = object : Migration(23, 24) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.apply {
                    // Every cart entry is discarded again when the table is dropped.
                    execSQL("DROP TABLE cart_entry")

                    // With the key (p_id, give_away), product 'X' can have one row with give_away
                    // 0 and another with give_away 1. A second row for 'X' with give_away 0 is
                    // rejected. entry_number is no longer part of the key.
                    execSQL("""
                CREATE TABLE IF NOT EXISTS `cart_entry`(
                    p_id TEXT NOT NULL,
                    quantity INTEGER NOT NULL,
                    last_update INTEGER NOT NULL,
                    state TEXT NOT NULL,
                    cart_id TEXT NOT NULL,
                    give_away INTEGER NOT NULL,
                    entry_number INTEGER NOT NULL,
                    formatted_total_price TEXT NOT NULL,
                    PRIMARY KEY(`p_id`, `give_away`),
                    FOREIGN KEY(`cart_id`) REFERENCES `cart`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE,
                    FOREIGN KEY(`p_id`) REFERENCES `product`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE
                )
            """)

                    // Both indexes are recreated because the DROP above removed them.
                    execSQL("CREATE INDEX IF NOT EXISTS cart_id_index ON cart_entry(cart_id)")
                    execSQL("CREATE INDEX IF NOT EXISTS state_index ON cart_entry(state)")
                }
            }
        }

        val migration24To25 = object : Migration(24, 25) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.apply {
                    // cms_ibiza_hero_carousel is keyed by type, so it holds one content value per
                    // type.
                    execSQL("""
                CREATE TABLE IF NOT EXISTS `cms_ibiza_hero_carousel`(
                    type TEXT NOT NULL,
                    content TEXT NOT NULL,
                    PRIMARY KEY(`type`)
                )
            """)
                }
            }
        }

        val migration25To26 = object : Migration(25, 26) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.apply {
                    // Existing promotions get price_to_burn 0.
                    execSQL("""
                ALTER TABLE promotions ADD COLUMN price_to_burn REAL NOT NULL DEFAULT 0
            """)
                }
            }
        }

        val migration26To27 = object : Migration(26, 27) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.apply {
                    // Existing carts get nutri_plus_balance 0.
                    execSQL("""
                ALTER TABLE cart ADD COLUMN nutri_plus_balance REAL NOT NULL DEFAULT 0
            """)
                }
            }
        }

        val migration27To28 = object : Migration(27, 28) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.apply {
                    // Adds three promotion columns. promo_booster defaults to 0 and the two
                    // alternative texts default to an empty string.
                    execSQL("ALTER TABLE promotions ADD COLUMN promo_booster INTEGER NOT NULL DEFAULT 0")
                    execSQL("ALTER TABLE promotions ADD COLUMN alternative_promotion_badge TEXT NOT NULL DEFAULT ''")
                    execSQL("ALTER TABLE promotions ADD COLUMN alternative_promotion_message TEXT NOT NULL DEFAULT ''")
                }
            }
        }

        val migration28To29 = object : Migration(28, 29) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.apply {
                    // Existing promotions hold an empty simple_promotion_message.
                    execSQL("ALTER TABLE promotions ADD COLUMN simple_promotion_message TEXT NOT NULL DEFAULT ''")
                }
            }
        }

        val migration29To30 = object : Migration(29, 30) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.apply {
                    // applied_vouchers_quantity is nullable with no DEFAULT, so every existing
                    // cart row holds NULL. Room validation therefore expects the matching entity
                    // field to be nullable.
                    execSQL("ALTER TABLE cart ADD COLUMN applied_vouchers_quantity INTEGER")
                }
            }
        }

        val migration30To31 = object : Migration(30, 31) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.apply {
                    // Like the previous step, this adds a nullable column that existing carts fill
                    // with NULL.
                    execSQL("ALTER TABLE cart ADD COLUMN applied_vouchers_formatted_value TEXT")
                }
            }
        }

        val migration31To32 = object : Migration(31, 32) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.apply {
                    // cart_empties_entity holds one row per empties code per cart, keyed by
                    // (cart_id, code), together with its name, price text and count. Deleting the
                    // cart deletes these rows through the cascade.
                    execSQL("""
                CREATE TABLE IF NOT EXISTS `cart_empties_entity`(
                    cart_id TEXT NOT NULL,
                    code TEXT NOT NULL,
                    name TEXT NOT NULL,
                    formatted_price TEXT NOT NULL,
                    count INTEGER NOT NULL,
                    PRIMARY KEY(`cart_id`, `code`),
                    FOREIGN KEY(`cart_id`) REFERENCES `cart`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE
                )
            """)
                }
            }
        }

        val migration32To33 = object : Migration(32, 33) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.apply {
                    // Drops and recreates cart_details, which discards every row. The three
                    // customer_has_* flags from migration2To3 are not recreated, while the
                    // collection point columns from migration21To22 are. Because cart_id is the
                    // primary key, a cart has at most one details row.
                    execSQL("DROP TABLE `cart_details`")
                    execSQL("""
                CREATE TABLE IF NOT EXISTS `cart_details`(
                    cart_id TEXT NOT NULL,
                    dispatch_type TEXT NOT NULL,
                    address_nick_name TEXT NOT NULL,
                    address_street TEXT NOT NULL,
                    house_number TEXT NOT NULL,
                    time_slot_code TEXT NOT NULL,
                    collection_point TEXT NOT NULL,
                    collection_point_street TEXT NOT NULL,
                    collection_point_town TEXT NOT NULL,
                    date_time_formatted TEXT NOT NULL,
                    payment_type_name TEXT NOT NULL,
                    PRIMARY KEY(`cart_id`),
                    FOREIGN KEY(`cart_id`) REFERENCES `cart`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE
                )
            """)
                }
            }
        }

        val migration33To34 = object : Migration(33, 34) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.apply {
                    // Each sort_and_filter_cache row stores one request text. The AUTOINCREMENT id
                    // is never reused after a row is deleted.
                    execSQL("""CREATE TABLE IF NOT EXISTS `sort_and_filter_cache` (
                    `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,
                     `request` TEXT NOT NULL)""")
                }
            }
        }

        val migration34To35 = object : Migration(34, 35) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.apply {
                    // Existing cms_carousel rows get an empty current_query.
                    execSQL("ALTER TABLE cms_carousel ADD COLUMN current_query TEXT NOT NULL DEFAULT ''")
                }
            }
        }

        val migration35To36 = object : Migration(35, 36) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.apply {
                    // image_url and color are nullable and have no default, so existing
                    // static_component rows hold NULL in both.
                    execSQL("""
                    ALTER TABLE static_component ADD COLUMN image_url TEXT""")
                    execSQL("""
                    ALTER TABLE static_component ADD COLUMN color INTEGER""")
                }
            }
        }

        val migration36To37 = object : Migration(36, 37) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.apply {
                    // Existing products hold an empty discounted_formatted_price.
                    execSQL("""
                    ALTER TABLE product ADD COLUMN discounted_formatted_price TEXT NOT NULL DEFAULT ''
            """)
                }
            }
        }

        val migration37To38 = object : Migration(37, 38) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.apply {
                    // Drops category_localized_name outright, with no IF EXISTS. A nullable
                    // category_name column is added to cart_entry, and existing entries hold NULL
                    // in it.
                    execSQL("DROP TABLE category_localized_name")
                    execSQL("ALTER TABLE cart_entry ADD COLUMN category_name TEXT DEFAULT null")
                }
            }
        }

        val migration38To39 = object : Migration(38, 39) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.apply {
                    // cart_product is created before cart_entry is rebuilt because the new
                    // cart_entry holds a foreign key into cart_product(product_id).
                    execSQL("""
                CREATE TABLE IF NOT EXISTS `cart_product`(
                    product_id TEXT NOT NULL,
                    PRIMARY KEY(`product_id`)
                )
            """)
                    // All cart entries are discarded again.
                    execSQL("DROP TABLE cart_entry")
                    // Besides cart and product, each entry's p_id now also references
                    // cart_product. With enforcement on, an entry can only be inserted once its
                    // product id is in cart_product, and deleting that cart_product row deletes
                    // the entry.
                    execSQL("""
                CREATE TABLE IF NOT EXISTS `cart_entry`(
                    p_id TEXT NOT NULL,
                    quantity INTEGER NOT NULL,
                    last_update INTEGER NOT NULL,
                    state TEXT NOT NULL,
                    cart_id TEXT NOT NULL,
                    give_away INTEGER NOT NULL,
                    entry_number INTEGER NOT NULL,
                    formatted_total_price TEXT NOT NULL,
                    category_name TEXT,
                    PRIMARY KEY(`p_id`, `give_away`),
                    FOREIGN KEY(`cart_id`) REFERENCES `cart`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE,
                    FOREIGN KEY(`p_id`) REFERENCES `product`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE,
                    FOREIGN KEY (`p_id`) REFERENCES `cart_product`(`product_id`) ON UPDATE NO ACTION ON DELETE CASCADE
                )
            """)
                    // The indexes are recreated after the rebuild.
                    execSQL("CREATE INDEX IF NOT EXISTS cart_id_index ON cart_entry(cart_id)")
                    execSQL("CREATE INDEX IF NOT EXISTS state_index ON cart_entry(state)")
                }
            }
        }

        val migration39To40 = object : Migration(39, 40) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.apply {
                    // gift_entity is created before product is rebuilt because the new product
                    // references it through gift_id. g_is_shown defaults to 0 for rows inserted
                    // without a value.
                    execSQL("""
                CREATE TABLE IF NOT EXISTS `gift_entity`(
                    g_code TEXT NOT NULL,
                    g_full_promo_description TEXT NOT NULL,
                    g_is_shown INTEGER NOT NULL DEFAULT 0,
                    PRIMARY KEY(`g_code`)
                )
            """)

                    // Empties and drops product again, which discards every cached product.
                    execSQL("DELETE FROM product")
                    execSQL("DROP TABLE product")
                    // The rebuilt product adds a nullable gift_id. Under ON DELETE CASCADE,
                    // deleting a gift_entity row deletes every product linked to it.
                    // migration42To43 later changes that rule.
                    execSQL("""
                CREATE TABLE `product` (
                `id` TEXT NOT NULL,
                    `name` TEXT NOT NULL,
                    `brand` TEXT NOT NULL,
                    `sub_brand` TEXT NOT NULL,
                    `max_quantity` INTEGER NOT NULL,
                    `price` REAL NOT NULL,
                    `formatted_price` TEXT NOT NULL,
                    `discounted_formatted_price` TEXT NOT NULL,
                    `package_size` INTEGER NOT NULL,
                    `available_package_size` INTEGER NOT NULL,
                    `is_available_by_case` INTEGER NOT NULL,
                    `product_unit` TEXT NOT NULL,
                    `image_url` TEXT NOT NULL,
                    `promotion_code` TEXT,
                    `gift_id` TEXT,
                    PRIMARY KEY(`id`),
                    FOREIGN KEY(`promotion_code`) REFERENCES `promotions`(`code`)
                        ON UPDATE NO ACTION ON DELETE CASCADE,
                    FOREIGN KEY (`gift_id`) REFERENCES `gift_entity`(`g_code`)
                        ON UPDATE NO ACTION ON DELETE CASCADE
                )
            """)
                }
            }
        }

        val migration40To41 = object : Migration(40, 41) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.apply {
                    // Existing promotions hold an empty offer_type.
                    execSQL("ALTER TABLE promotions ADD COLUMN offer_type TEXT NOT NULL DEFAULT ''")
                }
            }
        }

        val migration41To42 = object : Migration(41, 42) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.apply {
                    // Drops both cart tables and recreates them with the reference reversed. Every
                    // entry and cart_product row is lost.
                    execSQL("DROP TABLE `cart_product`")
                    execSQL("DROP TABLE `cart_entry`")

                    // cart_entry is created first, and it no longer references cart_product,
                    // because the new cart_product below points at cart_entry instead.
                    execSQL("""
                CREATE TABLE IF NOT EXISTS `cart_entry`(
                    p_id TEXT NOT NULL,
                    quantity INTEGER NOT NULL,
                    last_update INTEGER NOT NULL,
                    state TEXT NOT NULL,
                    cart_id TEXT NOT NULL,
                    give_away INTEGER NOT NULL,
                    entry_number INTEGER NOT NULL,
                    formatted_total_price TEXT NOT NULL,
                    category_name TEXT,
                    PRIMARY KEY(`p_id`, `give_away`),
                    FOREIGN KEY(`cart_id`) REFERENCES `cart`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE,
                    FOREIGN KEY(`p_id`) REFERENCES `product`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE
                )
            """)

                    // The composite foreign key (product_id, product_give_away) matches
                    // cart_entry's primary key (p_id, give_away), which SQLite requires of a
                    // parent key. Deleting entry ('X', 0) deletes cart_product row ('X', 0).
                    execSQL("""
                CREATE TABLE IF NOT EXISTS `cart_product`(
                    product_id TEXT NOT NULL,
                    product_give_away INT NOT NULL,
                    PRIMARY KEY(`product_id`, `product_give_away`),
                    FOREIGN KEY (`product_id`, `product_give_away`)
                        REFERENCES `cart_entry`(`p_id`, `give_away`) ON UPDATE NO ACTION ON DELETE CASCADE
                )
            """)

                    // The indexes are recreated for the rebuilt cart_entry.
                    execSQL("CREATE INDEX IF NOT EXISTS cart_id_index ON cart_entry(cart_id)")
                    execSQL("CREATE INDEX IF NOT EXISTS state_index ON cart_entry(state)")
                }
            }
        }

        val migration42To43 = object : Migration(42, 43) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.apply {
                    // Empties, drops and recreates product, which discards every cached product.
                    execSQL("DELETE FROM product")
                    execSQL("DROP TABLE product")

                    // The only change from migration39To40 is that gift_id now uses ON DELETE SET
                    // NULL. Deleting gift 'G' keeps the products that pointed at it and sets their
                    // gift_id to NULL instead of deleting them.
                    execSQL("""
                CREATE TABLE `product` (
                `id` TEXT NOT NULL,
                    `name` TEXT NOT NULL,
                    `brand` TEXT NOT NULL,
                    `sub_brand` TEXT NOT NULL,
                    `max_quantity` INTEGER NOT NULL,
                    `price` REAL NOT NULL,
                    `formatted_price` TEXT NOT NULL,
                    `discounted_formatted_price` TEXT NOT NULL,
                    `package_size` INTEGER NOT NULL,
                    `available_package_size` INTEGER NOT NULL,
                    `is_available_by_case` INTEGER NOT NULL,
                    `product_unit` TEXT NOT NULL,
                    `image_url` TEXT NOT NULL,
                    `promotion_code` TEXT,
                    `gift_id` TEXT,
                    PRIMARY KEY(`id`),
                    FOREIGN KEY(`promotion_code`) REFERENCES `promotions`(`code`)
                        ON UPDATE NO ACTION ON DELETE CASCADE,
                    FOREIGN KEY (`gift_id`) REFERENCES `gift_entity`(`g_code`)
                        ON UPDATE NO ACTION ON DELETE SET NULL
                )
            """)
                }
            }
        }

        val migration43To44 = object : Migration(43, 44) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.apply {
                    // Existing carts hold an empty nutri_type.
                    execSQL("ALTER TABLE cart ADD COLUMN nutri_type TEXT NOT NULL DEFAULT ''")
                }
            }
        }

        val migration44To45 = object : Migration(44, 45) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.apply {
                    // Existing gift_entity rows hold an empty g_image_url.
                    execSQL("ALTER TABLE gift_entity ADD COLUMN g_image_url TEXT NOT NULL DEFAULT ''")
                }
            }
        }

        val migration45To46 = object : Migration(45, 46) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.apply {
                    // cart_entry_diff has no foreign keys, so its rows survive deletion of carts,
                    // entries or products. Each row records a product_code, an entry_number, a
                    // diff and a sync_state. The AUTOINCREMENT id is larger than any id used
                    // before in the table.
                    execSQL("""
                CREATE TABLE IF NOT EXISTS `cart_entry_diff`(
                    id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,
                    product_code TEXT NOT NULL,
                    entry_number INTEGER NOT NULL,
                    diff INTEGER NOT NULL,
                    sync_state INTEGER NOT NULL
                )
            """)
                }
            }
        }

        val migration46To47 = object : Migration(46, 47) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.apply {
                    // Adds promotion_type_code with an empty-string default and qualifying_count
                    // with a 0 default.
                    execSQL("ALTER TABLE promotions ADD COLUMN promotion_type_code TEXT NOT NULL DEFAULT ''")
                    execSQL("ALTER TABLE promotions ADD COLUMN qualifying_count INTEGER NOT NULL DEFAULT 0")
                }
            }
        }

        val migration47To48 = object : Migration(47, 48) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.apply {
                    // Adds three formatted text columns to cart_details, each with an empty-string
                    // default.
                    execSQL("ALTER TABLE cart_details ADD COLUMN date_fmt TEXT NOT NULL DEFAULT ''")
                    execSQL("ALTER TABLE cart_details ADD COLUMN slot_time_range_fmt TEXT NOT NULL DEFAULT ''")
                    execSQL("ALTER TABLE cart_details ADD COLUMN formatted_address TEXT NOT NULL DEFAULT ''")
                }
            }
        }

        val migration48To49 = object : Migration(48, 49) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.apply {
                    // Existing carts get credit_amount 0.
                    execSQL("ALTER TABLE cart ADD COLUMN credit_amount REAL NOT NULL DEFAULT 0")
                }
            }
        }

        val migration49To50 = object : Migration(49, 50) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.apply {
                    // Existing gifts get g_priority 0.
                    execSQL("ALTER TABLE gift_entity ADD COLUMN g_priority INTEGER NOT NULL DEFAULT 0")
                }
            }
        }

        val migration50To51 = object : Migration(50, 51) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.apply {
                    // Adds three product columns: previously_bought defaults to 0, and the two
                    // text columns default to an empty string.
                    execSQL("ALTER TABLE product ADD COLUMN previously_bought INTEGER NOT NULL DEFAULT 0")
                    execSQL("ALTER TABLE product ADD COLUMN price_per_weight TEXT NOT NULL DEFAULT ''")
                    execSQL("ALTER TABLE product ADD COLUMN available_from TEXT NOT NULL DEFAULT ''")
                }
            }
        }

        val migration51To52 = object : Migration(51, 52) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.apply {
                    // stock.available_from_date is TEXT but has a numeric DEFAULT 0, which TEXT
                    // affinity stores as the text '0' in existing stock rows. By contrast,
                    // timeslot_entry rows get '' in the next statement.
                    execSQL("ALTER TABLE stock ADD COLUMN available_from_date TEXT NOT NULL DEFAULT 0")
                    execSQL("ALTER TABLE timeslot_entry ADD COLUMN available_from_date TEXT NOT NULL DEFAULT ''")
                }
            }
        }

        val migration52To53 = object : Migration(52, 53) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.apply {
                    // flash_offer_banner is keyed by id and uses camelCase column names. Room's
                    // validation needs these exact names on the entity.
                    // offerActivationEndDateMillis is stored as an INTEGER.
                    execSQL("""
                CREATE TABLE IF NOT EXISTS `flash_offer_banner` (
                            id TEXT NOT NULL,
                            imageUrl TEXT NOT NULL,
                            offerActivationEndDateMillis INTEGER NOT NULL,
                            PRIMARY KEY(id)
                )
            """)
                }
            }
        }

        val migration53To54 = object : Migration(53, 54) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.apply {
                    // flash_offer_teaser is keyed by id and stores one redemptionEndDateMillis per
                    // row.
                    execSQL("""
                CREATE TABLE IF NOT EXISTS `flash_offer_teaser` (
                            id TEXT NOT NULL,
                            redemptionEndDateMillis INTEGER NOT NULL,
                            PRIMARY KEY(id)
                )
            """)
                }
            }
        }

        val migration54To55 = object : Migration(54, 55) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.apply {
                    // Existing product rows hold 0 in isAvailable until they are rewritten.
                    execSQL("ALTER TABLE product ADD COLUMN isAvailable INTEGER NOT NULL DEFAULT 0")
                }
            }
        }

        val migration55To56 = object : Migration(55, 56) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.apply {
                    // Existing carts hold 0 in is_amended.
                    execSQL("ALTER TABLE cart ADD COLUMN is_amended INTEGER NOT NULL DEFAULT 0")
                }
            }
        }

        val migration56To57 = object : Migration(56, 57) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.apply {
                    // Adds three delivery-subscription columns to cart_details, all defaulting to
                    // 0.
                    execSQL("ALTER TABLE cart_details ADD COLUMN is_customer_delivery_subscriber INTEGER NOT NULL DEFAULT 0")
                    execSQL("ALTER TABLE cart_details ADD COLUMN delivery_subscription_threshold_reached INTEGER NOT NULL DEFAULT 0")
                    execSQL("ALTER TABLE cart_details ADD COLUMN subscription_free_gift_order_threshold REAL NOT NULL DEFAULT 0")
                }
            }
        }

        val migration57To58 = object : Migration(57, 58) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.apply {
                    // free_gift is keyed by code. product_proposed_packaging and
                    // is_available_by_case default to 0 in the CREATE itself, so inserts that
                    // leave them out still satisfy NOT NULL.
                    execSQL("""
                CREATE TABLE IF NOT EXISTS `free_gift` (
                    `code` TEXT NOT NULL,
                    `name` TEXT NOT NULL,
                    `brand` TEXT NOT NULL,
                    `sub_brand` TEXT NOT NULL,
                    `price` REAL NOT NULL,
                    `formatted_price` TEXT NOT NULL,
                    `discounted_formatted_price` TEXT NOT NULL,
                    `product_unit` TEXT NOT NULL,
                    `image_url` TEXT NOT NULL,
                    'price_per_weight' TEXT NOT NULL,
                    'promotion_text' TEXT NOT NULL,
                    'product_proposed_packaging' INTEGER NOT NULL DEFAULT 0,
                    'is_available_by_case' INTEGER NOT NULL DEFAULT 0,
                    PRIMARY KEY('code')
                )
            """)
                }
            }
        }

        val migration58To59 = object : Migration(58, 59) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.apply {
                    // Adds five flag columns across cart_details, free_gift and product, all
                    // defaulting to 0. This relies on free_gift already existing from
                    // migration57To58.
                    execSQL("ALTER TABLE cart_details ADD COLUMN is_free_gift_selected INTEGER NOT NULL DEFAULT 0")
                    execSQL("ALTER TABLE cart_details ADD COLUMN is_free_gift_lost INTEGER NOT NULL DEFAULT 0")
                    execSQL("ALTER TABLE free_gift ADD COLUMN chosen INTEGER NOT NULL DEFAULT 0")
                    execSQL("ALTER TABLE free_gift ADD COLUMN need_to_delete_from_basket INTEGER NOT NULL DEFAULT 0")
                    execSQL("ALTER TABLE product ADD COLUMN delivery_subscription_free_gift INTEGER NOT NULL DEFAULT 0")
                }
            }
        }

        val migration59To60 = object : Migration(59, 60) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.apply {
                    // Existing promotions get activation_quantity 0.
                    execSQL("ALTER TABLE promotions ADD COLUMN activation_quantity INTEGER NOT NULL DEFAULT 0")
                }
            }
        }

        val migration60To61 = object : Migration(60, 61) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.apply {
                    // Existing products hold 0 in is_low_price_guarantee.
                    execSQL("ALTER TABLE product ADD COLUMN is_low_price_guarantee INTEGER NOT NULL DEFAULT 0")
                }
            }
        }

        val migration61To62 = object : Migration(61, 62) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.apply {
                    // This flag defaults to 1, unlike most flags here, so every existing product
                    // starts with is_promo_in_basket_enabled set.
                    execSQL("ALTER TABLE product ADD COLUMN is_promo_in_basket_enabled INTEGER NOT NULL DEFAULT 1")
                }
            }
        }

        val migration62To63 = object : Migration(62, 63) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.apply {
                    // Existing free gifts get quantity 0.
                    execSQL("ALTER TABLE free_gift ADD COLUMN quantity INTEGER NOT NULL DEFAULT 0")
                }
            }
        }

        val migration63To64 = object : Migration(63, 64) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.apply {
                    // Existing free gifts hold an empty promotion_type.
                    execSQL("ALTER TABLE free_gift ADD COLUMN promotion_type TEXT NOT NULL DEFAULT ''")
                }
            }
        }

        val migration64To65 = object : Migration(64, 65) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.apply {
                    // Existing promotions hold an empty restriction_type.
                    execSQL("ALTER TABLE promotions ADD COLUMN restriction_type TEXT NOT NULL DEFAULT ''")
                }
            }
        }

        val migration65To66 = object : Migration(65, 66) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.apply {
                    // Existing cart_details rows hold 0 in is_free_gift_available.
                    execSQL("ALTER TABLE cart_details ADD COLUMN is_free_gift_available INTEGER NOT NULL DEFAULT 0")
                }
            }
        }

        val migration66To67 = object : Migration(66, 67) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.apply {
                    // Defaults to 1, so existing promotions start with is_badge_icon_show set.
                    execSQL("ALTER TABLE promotions ADD COLUMN is_badge_icon_show INTEGER NOT NULL DEFAULT 1")
                }
            }
        }

        val migration67To68 = object : Migration(67, 68) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.apply {
                    // Defaults to 1, so existing cart_details rows start with
                    // liquid_volume_not_reached set.
                    execSQL("ALTER TABLE cart_details ADD COLUMN liquid_volume_not_reached INTEGER NOT NULL DEFAULT 1")
                }
            }
        }

        val migration68To69 = object : Migration(68, 69) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.apply {
                    // product_promotion links products to promotions. Only prom_id is unique, so
                    // the same (p_id, promo_code) pair can be stored more than once. Deleting
                    // either the product or the promotion deletes the link row.
                    execSQL("""
                CREATE TABLE IF NOT EXISTS `product_promotion` (
                     `prom_id` INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,
                    `p_id` TEXT NOT NULL,
                    `promo_code` TEXT NOT NULL,
                     FOREIGN KEY (`promo_code`) REFERENCES `promotions`(`code`)
                            ON UPDATE NO ACTION ON DELETE CASCADE,
                     FOREIGN KEY (`p_id`) REFERENCES `product`(`id`)
                            ON UPDATE NO ACTION ON DELETE CASCADE
                )""")
                }
            }
        }

        val migration69To70 = object : Migration(69, 70) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.apply {
                    // Defaults to 1, so existing carts start with is_minimum_spend_reached set.
                    execSQL("ALTER TABLE cart ADD COLUMN is_minimum_spend_reached INTEGER NOT NULL DEFAULT 1")
                }
            }
        }

        val migration70To71 = object : Migration(70, 71) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.apply {
                    // Adds a nullable subtype to static_component, a wallet balance text to
                    // cart_details, and two banner tables.
                    execSQL("ALTER TABLE static_component ADD COLUMN subtype INTEGER")
                    execSQL("ALTER TABLE cart_details ADD COLUMN digital_wallet_current_balance TEXT NOT NULL DEFAULT ''")
                    // savings_banner_home and complete_my_profile_banner are each keyed by type,
                    // so each holds one row per banner type.
                    execSQL("""
                CREATE TABLE IF NOT EXISTS `savings_banner_home`(
                    type TEXT NOT NULL,
                    profile TEXT NOT NULL,
                    is_loyalty INTEGER NOT NULL,
                    is_login INTEGER NOT NULL,
                    PRIMARY KEY(type)
                )
            """)
                    execSQL("""
                CREATE TABLE IF NOT EXISTS `complete_my_profile_banner`(
                    type TEXT NOT NULL,
                    is_loyalty INTEGER NOT NULL,
                    is_login INTEGER NOT NULL,
                    PRIMARY KEY(type)
                )
            """)
                }
            }
        }

        val migration71To72 = object : Migration(71, 72) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.apply {
                    // Adds the same digital_wallet_current_balance column to cart that
                    // migration70To71 added to cart_details.
                    execSQL("ALTER TABLE cart ADD COLUMN digital_wallet_current_balance TEXT NOT NULL DEFAULT ''")
                    // spend_band_home_banner is keyed by type and holds the expiry flag and reward
                    // text for each type.
                    execSQL("""
                CREATE TABLE IF NOT EXISTS `spend_band_home_banner`(
                    type TEXT NOT NULL,
                    is_loyalty INTEGER NOT NULL,
                    is_login INTEGER NOT NULL,
                    is_banner_expired INTEGER NOT NULL,
                    reward TEXT NOT NULL,
                    PRIMARY KEY(type)
                )
            """)
                }
            }
        }

        val migration72To73 = object : Migration(72, 73) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.apply {
                    // earning_points is nullable, so existing banner rows hold NULL.
                    execSQL("""
                    ALTER TABLE complete_my_profile_banner ADD COLUMN earning_points INTEGER DEFAULT NULL
                """)
                }
            }
        }

        val migration73To74 = object : Migration(73, 74) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.apply {
                    // cms_home_dashboard_carousel has the same shape as cms_ibiza_hero_carousel:
                    // one content value per type.
                    execSQL("""
                CREATE TABLE IF NOT EXISTS `cms_home_dashboard_carousel`(
                    type TEXT NOT NULL,
                    content TEXT NOT NULL,
                    PRIMARY KEY(`type`)
                )
            """)
                }
            }
        }

        val migration74To75 = object : Migration(74, 75) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // Discards every cart. When foreign key enforcement is on, the DELETE also
                // cascades into tables that reference cart with ON DELETE CASCADE, such as
                // cart_entry, cart_details, cart_price, applied_promo_code and
                // cart_empties_entity.
                database.execSQL("DELETE FROM cart")
                database.execSQL("DROP TABLE cart")

                // The rebuilt cart gathers the columns that earlier steps added one at a time,
                // from nutri_plus_balance through digital_wallet_current_balance. Their defaults
                // and nullability match those ALTER statements, so applied_vouchers_quantity and
                // applied_vouchers_formatted_value stay nullable.
                database.execSQL(
                    """CREATE TABLE `cart` (
            `id` TEXT NOT NULL,
            `code` TEXT NOT NULL,
            `currency` TEXT NOT NULL,
            `total_price` REAL NOT NULL,
            `sub_total` REAL NOT NULL,
            `total_points` INTEGER NOT NULL,
            `special_actions_quantity` INTEGER NOT NULL,
            `last_update` INTEGER NOT NULL,
            `minimum_amount_spend` REAL NOT NULL,
            `nutri_plus_balance` REAL NOT NULL DEFAULT 0,
            `nutri_type` TEXT NOT NULL DEFAULT '',
            `applied_vouchers_quantity` INTEGER,
            `applied_vouchers_formatted_value` TEXT,
            `credit_amount` REAL NOT NULL DEFAULT 0,
            `is_amended` INTEGER NOT NULL DEFAULT 0,
            `is_minimum_spend_reached` INTEGER NOT NULL DEFAULT 1,
            `digital_wallet_current_balance` TEXT NOT NULL DEFAULT '',
            PRIMARY KEY(`id`)
        )
    """
                )
            }
        }

        val migration75To76 = object : Migration(75, 76) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.apply {
                    // Existing cart_details rows hold an empty address_uid.
                    execSQL("ALTER TABLE cart_details ADD COLUMN address_uid TEXT NOT NULL DEFAULT ''")
                }
            }
        }

        val migration76To77 = object : Migration(76, 77) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // Adds three cms_component columns. csp_page_id defaults to an empty string, and
                // the image width and height default to 0.
                database.execSQL("ALTER TABLE cms_component ADD COLUMN csp_page_id TEXT NOT NULL DEFAULT ''")
                database.execSQL("ALTER TABLE cms_component ADD COLUMN image_width INTEGER NOT NULL DEFAULT 0")
                database.execSQL("ALTER TABLE cms_component ADD COLUMN image_height INTEGER NOT NULL DEFAULT 0")
            }
        }

        val migration77To78 = object : Migration(77, 78) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.apply {
                    // Existing carts get nutriplus_tier_percent 0 and an empty current_month.
                    execSQL("ALTER TABLE cart ADD COLUMN nutriplus_tier_percent INTEGER NOT NULL DEFAULT 0")
                    execSQL("ALTER TABLE cart ADD COLUMN current_month TEXT NOT NULL DEFAULT ''")
                }
            }
        }

        val migration78To79 = object : Migration(78, 79) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // subtype is nullable, so existing carousel rows hold NULL.
                database.execSQL("""
                    ALTER TABLE cms_ibiza_hero_carousel ADD COLUMN subtype INTEGER DEFAULT NULL
                """)
            }
        }

        val migration79To80 = object : Migration(79, 80) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // Existing products hold 0 in has_plastic_fee.
                database.execSQL("""
                    ALTER TABLE product ADD COLUMN has_plastic_fee INTEGER NOT NULL DEFAULT 0
                """)
            }
        }

        val migration80To81 = object : Migration(80, 81) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // Adds four columns across product, cart_entry and cart in one step. Each numeric
                // column defaults to 0 and the text column to an empty string.
                database.execSQL("""
                    ALTER TABLE product ADD COLUMN discounted_price REAL NOT NULL DEFAULT 0
                """)
                // SQLite ignores the leading blank line inside the SQL string.
                database.execSQL("""
                    
                    ALTER TABLE cart_entry ADD COLUMN unit_price REAL NOT NULL DEFAULT 0
                """)
                database.execSQL("""
                    
                    ALTER TABLE cart ADD COLUMN previous_order_code TEXT NOT NULL DEFAULT ''
                """)
                // littleLion is camelCase, so the entity column has to match this exact spelling.
                database.execSQL("""
                    ALTER TABLE product ADD COLUMN littleLion INTEGER NOT NULL DEFAULT 0
                """)
            }

        }

        val migration81To82 = object : Migration(81, 82) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // Existing carousel rows hold an empty body.
                database.execSQL("""
                    ALTER TABLE cms_ibiza_hero_carousel ADD COLUMN body TEXT NOT NULL DEFAULT ''
                """)
            }
        }


        val migration82To83 = object : Migration(82, 83) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.apply {
                    // Adds a minimum-order value for the time slot, starting at 0 for existing
                    // cart_details rows.
                    execSQL("""
                    ALTER TABLE cart_details ADD COLUMN mov_time_slot_value REAL NOT NULL DEFAULT 0
                """)

                    // Existing cart_details rows hold 0 in is_mov_time_slot_selected.
                    execSQL("""
                    ALTER TABLE cart_details ADD COLUMN is_mov_time_slot_selected INTEGER NOT NULL DEFAULT 0
                """)

                }
            }
        }

        val migration83To84 = object : Migration(83, 84) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.apply {
                    // Adds a numeric mov_diff_double_value that defaults to 0, plus its formatted
                    // text that defaults to an empty string.
                    execSQL("""
                    ALTER TABLE cart_details ADD COLUMN mov_diff_double_value REAL NOT NULL DEFAULT 0
                """)

                    execSQL("""
                    ALTER TABLE cart_details ADD COLUMN mov_formatted_double_value TEXT NOT NULL DEFAULT ''
                """)
                }
            }
        }

        val migration84To85 = object : Migration(84, 85) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.apply {
                    // Existing cms_component rows hold 0 in show_title.
                    execSQL("""
                    ALTER TABLE cms_component ADD COLUMN show_title INTEGER NOT NULL DEFAULT 0
                """)
                }
            }
        }

        val migration85To86 = object : Migration(85, 86) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.apply {
                    // discount is nullable, so existing carousel rows hold NULL.
                    execSQL("""
                    ALTER TABLE cms_ibiza_hero_carousel ADD COLUMN discount TEXT DEFAULT NULL
                """)
                }
            }
        }

        val migration86To87 = object : Migration(86, 87) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.apply {
                    // boostConnect_tier_percent mixes camelCase and snake_case, and the entity
                    // column must match it exactly. Existing carts get 0.
                    execSQL("""
                    ALTER TABLE cart ADD COLUMN boostConnect_tier_percent INTEGER NOT NULL DEFAULT 0
                """)
                }
            }
        }

        val migration87To88 = object : Migration(87, 88) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.apply {
                    // Existing products hold an empty old_price_per_weight.
                    execSQL("""
                    ALTER TABLE product ADD COLUMN old_price_per_weight TEXT NOT NULL DEFAULT ''
                """)
                }            }
        }

    }
}
