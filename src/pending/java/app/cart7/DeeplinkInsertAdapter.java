package app.cart7;

import app.cms.model.CmsComponentDeepLink;

/**
 * uid fills deeplink_uid, which getCmsComponents joins to cms_component.uid. A row with a null uid
 * is stored but never joins.
 */
public final class DeeplinkInsertAdapter extends x0.i {
    public DeeplinkInsertAdapter(x0.p_2 appDatabase) {
        super(appDatabase);
    }

    @Override
    public final String b() {
        return "INSERT OR REPLACE INTO `cms_deeplink` (`deeplink_uid`,`deeplink`) VALUES (?,?)";
    }

    @Override
    public final void d(b1.f_2 statement, Object item) {
        CmsComponentDeepLink entity = (CmsComponentDeepLink) item;
        if (entity.uid == null) {
            statement.a1(1);
        } else {
            statement.x0(1, entity.uid);
        }
        if (entity.link == null) {
            statement.a1(2);
        } else {
            statement.x0(2, entity.link);
        }
    }
}
