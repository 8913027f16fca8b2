/*
 * Declares extension fields for several message types and registers all of them with a given
 * registry. Each field pairs a containing type's default instance with a field number and a wire
 * type. List-valued fields of Extension messages are built with h_2.d, and the two single-valued
 * fields with h_2.e. Field numbers must be unique within a containing type: Rule uses 150, 151,
 * 152 and 153 once each, while 150 recurs only across different types.
 */
package app.melvotix;

import java.util.List;

import proto.Block;
import proto.Blockset;
import proto.Document2;
import proto.Extension;
import proto.Frame;
import proto.Image2;
import proto.Link;
import proto.MessageSet;
import proto.Page;
import proto.Rule;

import s01.h_2;
import s01.w_2;

public final class MessageExtensions {
    /**
     * The one INT32 field: a single Integer on Document2 at number 151, with default 0.
     */
    public static final h_2.e_2<Document2, Integer> sizeExtension = h_2.e(Document2.DEFAULT_INSTANCE, 0, null, 151, w_2.INT32, Integer.class);
    public static final h_2.e_2<MessageSet, List<Extension>> itemListExtension = h_2.d(MessageSet.DEFAULT_INSTANCE, Extension.DEFAULT_INSTANCE, 150, w_2.MESSAGE, Extension.class);
    public static final h_2.e_2<Block, List<Extension>> entryListExtension = h_2.d(Block.DEFAULT_INSTANCE, Extension.DEFAULT_INSTANCE, 150, w_2.MESSAGE, Extension.class);
    public static final h_2.e_2<Page, List<Extension>> tagListExtension = h_2.d(Page.DEFAULT_INSTANCE, Extension.DEFAULT_INSTANCE, 150, w_2.MESSAGE, Extension.class);
    public static final h_2.e_2<Rule, List<Extension>> ruleListExtension;
    public static final h_2.e_2<Rule, List<Extension>> ruleSetExtension;
    public static final h_2.e_2<Rule, List<Extension>> ruleOverrideExtension;
    public static final h_2.e_2<Rule, Extension.Kind.Mode> ruleStyleExtension;
    public static final h_2.e_2<Link, List<Extension>> linkListExtension;
    public static final h_2.e_2<Blockset, List<Extension>> blockListExtension;
    /**
     * By the code, imageListExtension extends Frame and frameListExtension extends Image2, so each
     * name points at the other type.
     */
    public static final h_2.e_2<Frame, List<Extension>> imageListExtension;
    public static final h_2.e_2<Image2, List<Extension>> frameListExtension;

    static {
        Rule rule = Rule.DEFAULT_INSTANCE;
        // One MESSAGE wire type is reused for every field assigned in this block, including the
        // single-valued ruleStyleExtension.
        w_2 fieldType = w_2.MESSAGE;
        ruleListExtension = h_2.d(rule, Extension.DEFAULT_INSTANCE, 150, fieldType, Extension.class);
        ruleSetExtension = h_2.d(rule, Extension.DEFAULT_INSTANCE, 152, fieldType, Extension.class);
        ruleOverrideExtension = h_2.d(rule, Extension.DEFAULT_INSTANCE, 153, fieldType, Extension.class);
        ruleStyleExtension = h_2.e(rule, Extension.Kind.Mode.VALUE, Extension.Kind.Mode.VALUE, 151, fieldType, Extension.Kind.Mode.class);
        linkListExtension = h_2.d(Link.DEFAULT_INSTANCE, Extension.DEFAULT_INSTANCE, 150, fieldType, Extension.class);
        blockListExtension = h_2.d(Blockset.DEFAULT_INSTANCE, Extension.DEFAULT_INSTANCE, 150, fieldType, Extension.class);
        imageListExtension = h_2.d(Frame.DEFAULT_INSTANCE, Extension.DEFAULT_INSTANCE, 150, fieldType, Extension.class);
        frameListExtension = h_2.d(Image2.DEFAULT_INSTANCE, Extension.DEFAULT_INSTANCE, 150, fieldType, Extension.class);
    }

    /**
     * Adds all twelve static fields to the registry, one call each, in declaration order. The
     * static block has already run by this point, so none of the fields read here is null.
     */
    public static void registerAllExtensions(s01.f_2 extensionRegistry) {
        extensionRegistry.a(sizeExtension);
        extensionRegistry.a(itemListExtension);
        extensionRegistry.a(entryListExtension);
        extensionRegistry.a(tagListExtension);
        extensionRegistry.a(ruleListExtension);
        extensionRegistry.a(ruleSetExtension);
        extensionRegistry.a(ruleOverrideExtension);
        extensionRegistry.a(ruleStyleExtension);
        extensionRegistry.a(linkListExtension);
        extensionRegistry.a(blockListExtension);
        extensionRegistry.a(imageListExtension);
        extensionRegistry.a(frameListExtension);
    }
}
