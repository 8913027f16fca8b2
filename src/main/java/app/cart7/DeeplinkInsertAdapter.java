/*
 * Saves a component's deeplink into cms_deeplink and replaces any conflicting row; bind maps uid
 * to deeplink_uid and link to deeplink.
 */
package app.cart7;

import app.cms.model.CmsComponentDeepLink;
import androidx.room.RoomDatabase;
import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class DeeplinkInsertAdapter extends EntityInsertionAdapter {
    public DeeplinkInsertAdapter(RoomDatabase appDatabase) {
        super(appDatabase);
    }

    @Override
    public final String createQuery() {
        return "INSERT OR REPLACE INTO `cms_deeplink` (`deeplink_uid`,`deeplink`) VALUES (?,?)";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object item) {
        CmsComponentDeepLink entity = (CmsComponentDeepLink) item;
        // CmsDao_Impl joins deeplink_uid to cms_component.uid, so the link appears in getHeader
        // only when this value equals the component's uid.
        if (entity.uid == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, entity.uid);
        }
        if (entity.link == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, entity.link);
        }
    }
}
