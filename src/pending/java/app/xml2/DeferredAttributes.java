package app.xml2;

/**
 * Attribute node whose name and children are read from the owner
 * document's node table the first time they are needed.
 */
public final class DeferredAttributes extends AttributeNode
implements ProductImagesPresenter {

    // Data

    /** The node index. */
    public final transient int nodeIndex;

    // Constructors

    /** Constructs a deferred attribute node. */
    public DeferredAttributes(UpdateCurrentEnvUseCase ownerDoc, int nodeIndex) {
        // The name starts out null until synchronizeData reads it from the node table.
        super(ownerDoc, null);
        this.nodeIndex = nodeIndex;
        needsSyncData(true);
        needsSyncChildren(true);

    }

    /**
     * Synchronizes the name of this node with the data associated
     * with the given node index.
     */
	@Override
	public final void synchronizeData() {
        // no need to sync in the future
        needsSyncData(false);
        UpdateCurrentEnvUseCase o = (UpdateCurrentEnvUseCase)ownerDocument;

        name = o.getNodeName(this.nodeIndex, true);

    } // synchronizeData()

    
    /**
     * Synchronizes the children of this node with information from the
     * native node table. 
     */
	@Override
	public final void synchronizeInfo() {
        // Saved here and restored after the loop, so building the child list raises no mutation
        // events.
        boolean orig = ownerDocument.getMutationEvents();
        ownerDocument.setMutationEvents(false);
        needsSyncChildren(false);

        UpdateCurrentEnvUseCase o = (UpdateCurrentEnvUseCase)ownerDocument;
        // A fresh list replaces any earlier children each time this runs.
        children = new ProductListViewModel(o);
        
        // get children of attribute node
        int nodeIndex = o.getLastChild(this.nodeIndex, true);
        // Walks from the last child back through getPrevSibling; -1 ends the walk, so an attribute
        // with no children gets an empty list.
        while (nodeIndex != -1) {
        	ProductImagesPresenter node = o.getNodeObject(nodeIndex);
            children.setNamedItem(node);
            nodeIndex = o.getPrevSibling(nodeIndex);
        }

        // restore the saved flag
        o.mutationEvents = orig;

    } // synchronizeInfo()

	@Override
	public final int getNodeIndex() {
        return nodeIndex;

    }

} // class DeferredAttributes
