package app.cart7;

import app.cms.model.CmsComponentEntity;

/**
 * A row clashing on a key replaces the existing cms_component row.
 */
public final class CmsComponentInsertAdapter extends x0.i {
    public CmsComponentInsertAdapter(x0.p_2 appDatabase) {
        super(appDatabase);
    }

    @Override
    public final String b() {
        return "INSERT OR REPLACE INTO `cms_component` (`uid`,`slot`,`name`,`type_code`,`title`,`content`,`teaser_name`,`teaser_link`,`max_item_to_display`,`csp_page_id`,`image_width`,`image_height`,`show_title`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    /**
     * type fills type_code, the column the carousel queries filter on. maxItemToDisplay is bound
     * with the same call as the text fields. imageWidth and imageHeight have no null branch.
     */
    @Override
    public final void d(b1.f_2 statement, Object item) {
        CmsComponentEntity entity = (CmsComponentEntity) item;
        if (entity.uid == null) {
            statement.a1(1);
        } else {
            statement.x0(1, entity.uid);
        }
        if (entity.slot == null) {
            statement.a1(2);
        } else {
            statement.x0(2, entity.slot);
        }
        if (entity.name == null) {
            statement.a1(3);
        } else {
            statement.x0(3, entity.name);
        }
        if (entity.type == null) {
            statement.a1(4);
        } else {
            statement.x0(4, entity.type);
        }
        if (entity.title == null) {
            statement.a1(5);
        } else {
            statement.x0(5, entity.title);
        }
        if (entity.content == null) {
            statement.a1(6);
        } else {
            statement.x0(6, entity.content);
        }
        if (entity.teaserName == null) {
            statement.a1(7);
        } else {
            statement.x0(7, entity.teaserName);
        }
        if (entity.teaserLink == null) {
            statement.a1(8);
        } else {
            statement.x0(8, entity.teaserLink);
        }
        if (entity.maxItemToDisplay == null) {
            statement.a1(9);
        } else {
            statement.x0(9, entity.maxItemToDisplay);
        }
        if (entity.cspPageId == null) {
            statement.a1(10);
        } else {
            statement.x0(10, entity.cspPageId);
        }
        statement.I0(11, entity.imageWidth);
        statement.I0(12, entity.imageHeight);
        // Stored as an integer: true gives 1, false gives 0.
        statement.I0(13, entity.showTitle ? 1L : 0L);
    }
}
