/*
 * Animator listener tied to one ExpandableTransformationBehavior; when the animation ends it sets
 * the behavior's field b to null, and other callbacks keep the adapter's empty defaults.
 */
package ui.transition.compat;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.transformation.ExpandableTransformationBehavior;

public final class ExpandableBehaviorListener extends AnimatorListenerAdapter {
	public final ExpandableTransformationBehavior behavior;

	public ExpandableBehaviorListener(ExpandableTransformationBehavior behavior) {
		this.behavior = behavior;
	}

	@Override
	public void onAnimationEnd(Animator animation) {
		behavior.b = null;
	}
}
