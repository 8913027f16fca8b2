// Members of app.search3.EditorActionListener (first commit) left out of the build, kept as they were:
// the first line of mode 1, a read of EmptyItemViewHolder.VIEW_TYPE, a static the tree's
// discounts.EmptyItemViewHolder does not have (class initialisation R8 kept for another version of
// the holder); the mode itself stays (EmptyItemViewHolder creates it).
import discounts.EmptyItemViewHolder;

            case 1:
                int emptyItemViewType = EmptyItemViewHolder.VIEW_TYPE;
