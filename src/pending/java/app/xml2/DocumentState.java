/*
 * Holds a node's schema-related state as plain fields that mirror an ElementNode's getters.
 * copyFrom takes a snapshot of another ElementNode, and the getters then return those copies. The
 * two list getters substitute a shared empty list for null, while every other getter returns its
 * field as stored. The marker buffer belongs to this object and, during copyFrom, is either loaded
 * from the source's marker or cleared, depending on the kind of the source's typed element. Java
 * serialization is refused in both directions.
 */
package app.xml2;

import java.io.IOException;
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import app.parser2.ChildList;
import app.parser2.ContentNode;
import app.parser2.ElementInfo;
import app.parser2.ElementNode;
import app.parser2.MarkerType;
import app.parser2.PrefixedNode;
import app.parser2.TypedElement;
import content.ContentBuffer;
import content.ItemInfoHolder;
import defaults.Defaults;
import types.TypeInfo;

public final class DocumentState extends AbstractNamedNode implements ElementNode {
    public PrefixedNode primaryHandler = null;
    public TypedElement contentSource = null;
    /**
     * Returned by isEnabled, and filled by copyFrom from the source's isEnabled.
     */
    public boolean dirty = false;
    /**
     * Returned by isOptional and filled from the source's isOptional. It stays true until the
     * first copy.
     */
    public boolean enabled = true;
    /**
     * Final and owned by this object. getMarker, getText and getElementInfo all read this one
     * buffer, so anyone holding the result of getMarker sees later changes made by copyFrom.
     */
    public final ContentBuffer stateBuffer = new ContentBuffer();
    public TypeInfo ownerLayout = null;
    /**
     * Returned by getKind, while secondaryFlags below is returned by getFlags.
     */
    public short primaryFlags = (short) 0;
    public short secondaryFlags = (short) 0;
    public ChildList primaryEntry = null;
    public ChildList secondaryEntry = null;
    public String label = null;
    public MarkerType descriptor = null;

    public DocumentState(DocumentOwner doc, String namespace, String localName) {
        super(doc, namespace, localName);
    }

    /**
     * Both serialization hooks throw, so any attempt to serialize or deserialize this node fails
     * with NotSerializableException.
     */
    private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {
        throw new NotSerializableException(getClass().getName());
    }

    private void writeObject(ObjectOutputStream s) throws IOException {
        throw new NotSerializableException(getClass().getName());
    }

    @Override
    public ChildList getSecondaryEntry() {
        ChildList childList = this.secondaryEntry;
        // Never returns null: when no entry has been set, it returns Defaults.EMPTY_CHILD_LIST
        // instead.
        return childList != null ? childList : Defaults.EMPTY_CHILD_LIST;
    }

    @Override
    public MarkerType getChildList() {
        return this.descriptor;
    }

    @Override
    public short getKind() {
        return this.primaryFlags;
    }

    @Override
    public boolean isEnabled() {
        return this.dirty;
    }

    @Override
    public ChildList getPrimaryEntry() {
        ChildList childList = this.primaryEntry;
        return childList != null ? childList : Defaults.EMPTY_CHILD_LIST;
    }

    @Override
    public TypeInfo getTypeInfo() {
        return this.ownerLayout;
    }

    @Override
    public String getLabel() {
        return this.label;
    }

    @Override
    public PrefixedNode getPrefixedNode() {
        return this.primaryHandler;
    }

    /**
     * The typed element is copied before the marker decision because that decision inspects the
     * copied content source. The buffer is refilled or cleared in place rather than replaced, so
     * earlier references to it see the new state.
     */
    public void copyFrom(ElementNode source) {
        this.primaryHandler = source.getPrefixedNode();
        this.ownerLayout = source.getTypeInfo();
        this.label = source.getLabel();
        this.contentSource = source.getTypedElement();
        this.descriptor = source.getChildList();
        this.secondaryFlags = source.getFlags();
        this.primaryFlags = source.getKind();
        this.primaryEntry = source.getPrimaryEntry();
        this.secondaryEntry = source.getSecondaryEntry();
        TypedElement contentSrc = this.contentSource;
        // The marker is copied only for element info or content nodes of content type 1.
        boolean hasContent = contentSrc instanceof ElementInfo;
        // For example, a ContentNode of content type 2, or a null content source, leaves
        // hasContent false, and the buffer is then cleared.
        if (!hasContent) {
            if ((contentSrc instanceof ContentNode) && ((ContentNode) contentSrc).getContentType() == 1) {
                hasContent = true;
            } else {
                hasContent = false;
            }
        }
        ContentBuffer buf = this.stateBuffer;
        if (hasContent) {
            buf.setMarker(source.getMarker());
        } else {
            buf.clear();
        }
        // enabled takes the source's isOptional and dirty takes its isEnabled, matching the
        // getters that return each field.
        this.enabled = source.isOptional();
        this.dirty = source.isEnabled();
    }

    @Override
    public ItemInfoHolder getElementInfo() {
        return this.stateBuffer.itemInfo;
    }

    @Override
    public ContentBuffer getMarker() {
        return this.stateBuffer;
    }

    @Override
    public boolean isOptional() {
        return this.enabled;
    }

    @Override
    public String getText() {
        return this.stateBuffer.text;
    }

    @Override
    public TypedElement getTypedElement() {
        return this.contentSource;
    }

    @Override
    public short getFlags() {
        return this.secondaryFlags;
    }

    /**
     * Variant that also passes a qualified name to the parent constructor.
     */
    public DocumentState(DocumentOwner doc, String namespace, String qualifiedName, String localName) {
        super(doc, namespace, qualifiedName, localName);
    }
}
