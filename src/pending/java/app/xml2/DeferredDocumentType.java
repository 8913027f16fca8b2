package app.xml2;

import org.w3c.dom.Node;

/**
 * Document type node whose data and children are read from the owner
 * document's node table the first time they are needed.
 */
public final class DeferredDocumentType
extends ProductTracker
implements ProductImagesPresenter {
	
    //
    // Data
    //

    /** The node index. */
    public final transient int nodeIndex;


    //
    // Constructors
    //

    /** Constructs a deferred document type node. */
    public DeferredDocumentType(UpdateCurrentEnvUseCase ownerDocument, int nodeIndex) {
        // The name starts out null; synchronizeData fills it in from the owner document's node
        // table.
        super(ownerDocument, null);
        this.nodeIndex = nodeIndex;
        // Both flags start set, so the first read of data or children loads them from the table.
        needsSyncData(true);
        needsSyncChildren(true);

    }

    /**
     * Synchronizes the data (name, public id, system id and internal subset)
     * of this node with information from the native node table.
     */
	@Override
	public final void synchronizeData() {
        // no need to sync in the future
        needsSyncData(false);
        UpdateCurrentEnvUseCase o = (UpdateCurrentEnvUseCase)ownerDocument;
        int v = nodeIndex;
        name = o.getNodeName(v, true);
        this.publicId = o.getNodeValue(v);
        systemId = o.getNodeUri(v);
        // The internal subset is read from the node reached through getNodeExtra, not from this
        // node's own entry.
        this.internalSubset = o.getNodeValue(o.getNodeExtra(v, true));
    }

    /**
     * Synchronizes the children of this node with information from the
     * native node table. 
     * <p>
     * Notations and Entities are treated here.
     */
	@Override
	public final void synchronizeInfo() {
        // Mutation events are switched off while the lists and children are built, and put back to
        // the saved value afterwards.
        boolean orig = ownerDocument.getMutationEvents();
        ownerDocument.setMutationEvents(false);
        needsSyncChildren(false);

        // Holds the node inserted on the previous pass; it is passed to insertChild as the
        // reference node.
        Node insertedNode = null;
        UpdateCurrentEnvUseCase o = (UpdateCurrentEnvUseCase)ownerDocument;
        
        // create list of entities, notations and element definitions
        entities = new ProductListViewModel(this);
        notations = new ProductListViewModel(this);
        elements = new ProductListViewModel(this);

        // populate the lists
        int nodeIndex = o.getLastChild(this.nodeIndex, true);
        // The local nodeIndex shadows the field. The walk starts at the last child and follows
        // getPrevSibling until -1, so a node with no children leaves all three lists empty.
        while (nodeIndex != -1) {
            Node node = o.getNodeObject(nodeIndex);
            switch (node.getNodeType()) {
            case Node.ENTITY_NODE:
                entities
                        .setNamedItem(node);
                break;
            case Node.NOTATION_NODE:
                notations
                        .setNamedItem(node);
                break;
            // element definition nodes
            case 21:
                elements
                        .setNamedItem(node);
                break;
            // element children are only kept when the owner document allows them
            case Node.ELEMENT_NODE: {
                    // When elements are not allowed, this case falls through to default, so the
                    // node is only printed and not kept.
                    if (((LocaleProvider)ownerDocument).allowElements){
                        insertChild(node, insertedNode, false);
                        insertedNode = node;
                        break;
                    }
                }
            default:
            {
                System.out.println("DeferredDocumentTypeImpl#synchronizeInfo: node.getNodeType() = "+node.getNodeType()+", class = "+node.getClass().getName());
            }
            }
            nodeIndex = o.getPrevSibling(nodeIndex);
        }
        // restore the saved flag
        ownerDocument.setMutationEvents(orig);
        // Done last, after every child has been inserted and every list filled.
        setReadOnly(true, false);

    }

	@Override
	public final int getNodeIndex() {
        return nodeIndex;

    }

}
