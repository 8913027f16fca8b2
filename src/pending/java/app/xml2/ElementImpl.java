/*
 * An element node that stands for a slot in a DocumentModel, identified by a fixed index, and
 * fills its first child and attribute map from the model on demand. loadChildren resolves the
 * child through that index and walks the attribute chain one index at a time. release hands the
 * index back to the model.
 */
package app.xml2;

import org.w3c.dom.NamedNodeMap;

public final class ElementImpl extends BaseElement implements ElementLifecycle {
    /**
     * Transient, so this index is not carried through serialization.
     */
    public final transient int nodeIndex;

    public ElementImpl(DocumentModel doc, int elementIndex) {
        super(doc, null);
        this.nodeIndex = elementIndex;
        setInitialized(true);
    }

    // Pulls this element's data and attributes from the document, with updates suspended meanwhile.
    @Override
    public void loadChildren() {
        setLoaded(false);
        DocumentModel doc = (DocumentModel) this.document;
        // The model's earlier skipUpdates value is saved here so the last line can restore it once
        // loading with the flag off has finished.
        boolean savedSkip = doc.skipUpdates;
        doc.skipUpdates = false;
        this.firstChild = doc.getChildNode(this.nodeIndex, true);
        AttributeContainer dti = findAttributeContainer();
        // The attribute map is replaced only when a container is found; otherwise the existing map
        // is kept.
        if (dti != null) {
            this.attributeMap = new AttributeMap(this, dti);
        }
        int attrIndex = doc.getFirstAttributeIndex(this.nodeIndex, true);
        // An index of -1 means there are no attributes. Otherwise the loop follows getNextIndex
        // from the first index until it returns -1, adding each attribute node to the map.
        if (attrIndex != -1) {
            NamedNodeMap attrMap = getAttributes();
            while (true) {
                AttributeNode attr = (AttributeNode) doc.getNodeAt(attrIndex);
                AttributeMap attributeList = (AttributeMap) attrMap;
                attributeList.setNamedItem(attr);
                attrIndex = doc.getNextIndex(attrIndex);
                if (attrIndex == -1) {
                    break;
                }
            }
        }
        doc.skipUpdates = savedSkip;
    }

    @Override
    public void release() {
        ((DocumentModel) this.document).releaseElement(this, this.nodeIndex);
    }

    @Override
    public int getNodeIndex() {
        return this.nodeIndex;
    }
}
