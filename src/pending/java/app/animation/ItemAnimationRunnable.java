/*
 * Holds back the owner's recoverer.recover call for one view holder until the RecyclerView's item
 * animator is idle and every pending recover animation in the owner has finished. It then passes
 * the holder and the position captured at construction.
 */
package app.animation;

import androidx.recyclerview.widget.RecyclerView;

public final class ItemAnimationRunnable implements Runnable {

    public final ItemTouchHelper owner;

    public final ItemTouchHelper.HolderState holder;

    public final int position;

    public ItemAnimationRunnable(final ItemTouchHelper owner, final ItemTouchHelper.HolderState holder, final int position) {
        this.owner = owner;
        this.holder = holder;
        this.position = position;
    }

    // Retries itself via post() until no item animation or pending recovery is still running.
    @Override
    public void run() {
        // Stops for good, without posting again, when the helper has no list, the list is off the
        // window, or this holder's state was cancelled.
        if (owner.recyclerView == null ||
                !owner.recyclerView.isAttachedToWindow() ||
                holder.cancelled) {
            return;
        }
        final RecyclerView.ViewHolder viewHolder = holder.viewHolder;
        // A holder with no adapter position, for instance because its item was removed, has
        // nothing left to recover.
        if (viewHolder.getAdapterPosition() == RecyclerView.NO_POSITION) {
            return;
        }
        final RecyclerView.ItemAnimator animator = owner.recyclerView.getItemAnimator();
        // A null animator counts as idle.
        final boolean isRunning = animator != null && animator.isRunning(null);
        if (!isRunning) {
            // A single unfinished pending animation is enough to repost and check again on a later
            // message-queue pass.
            for (int i = 0, count = owner.pendingRecoverAnimations.size(); i < count; i++) {
                final ItemTouchHelper.HolderState otherState = owner.pendingRecoverAnimations.get(i);
                if (!otherState.finished) {
                    owner.recyclerView.post(this);
                    return;
                }
            }
            owner.recoverer.recover(viewHolder, position);
        } else {
            owner.recyclerView.post(this);
        }
    }

}
