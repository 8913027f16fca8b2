/*
 * A guideline widget for the solver: a line with no thickness whose single anchor, left for
 * orientation 1 and top otherwise, fills every anchor slot. addToSolver places that anchor at
 * guideBegin from the parent's start, at guideEnd before its end, or from guidePercent and the
 * end; -1 marks a mode as unset. When the parent wraps content on that axis, it also adds bounds.
 * setGuideMargin sets needsUpdate, and the next addToSolver, if the anchor also has a final value,
 * pins it to its margin instead. applyConstraints turns the anchor into an offset and stretches
 * the line across the parent.
 */
package solver.widgets;

import java.util.HashMap;

import solver.ArrayRow;
import solver.LinearSystem;
import solver.SlotHolder;
import solver.widgets.ConstraintAnchor.Type2;

public final class Guideline2 extends ConstraintWidget {
    /**
     * Set by setGuideMargin and cleared by the pinned path of addToSolver; both canResolve methods
     * return it.
     */
    public boolean needsUpdate;
    /**
     * When several modes are set, guideBegin wins, then guideEnd, then guidePercent.
     */
    public float guidePercent;
    public int guideBegin;
    public int guideEnd;
    /**
     * Shared by listAnchors and every slot of anchors, so changing it needs the rebuild done in
     * setOrientation.
     */
    public ConstraintAnchor anchor;
    /**
     * Values other than 0 and 1 use the top anchor and the parent's left and right in addToSolver,
     * and they answer no getAnchor query.
     */
    public int orientation;

    public Guideline2() {
        anchor = topAnchor;
        orientation = 0;
        guidePercent = -1f;
        guideBegin = -1;
        guideEnd = -1;
        super.listAnchors.clear();
        super.listAnchors.add(anchor);

        ConstraintAnchor[] anchors = this.anchors;
        for (int i = 0, anchorsLength = anchors.length; i < anchorsLength; i++) {
            anchors[i] = anchor;
        }
    }

    @Override
    public final boolean canResolveHorizontal() {
        return needsUpdate;
    }

    @Override
    public final boolean canResolveVertical() {
        return needsUpdate;
    }

    @Override
    public final void applyConstraints(LinearSystem linearSystem, boolean b) {
        // Without a parent there is no size to span, so the geometry is left as is.
        if (parent == null) {
            return;
        }
        // Example: orientation 1 with an anchor size of 120 gives offsetX 120, width 0 and the
        // parent's full height.
        int anchorSize = LinearSystem.getAnchorSize(anchor);
        if (orientation == 1) {
            offsetX = anchorSize;
            offsetY = 0;
            setHeight(parent.getHeight());
            setWidth(0);
        } else {
            offsetX = 0;
            offsetY = anchorSize;
            setWidth(parent.getWidth());
            setHeight(0);
        }
    }

    /**
     * Sets the value of the guideline's anchor and marks the guideline for update.
     *
     * @param margin the value to set on the anchor
     */
    public final void setGuideMargin(int margin) {
        anchor.setMargin(margin);
        needsUpdate = true;
    }

    /**
     * Switches the anchor used by the guideline.
     *
     * @param orientation 1 to use the left anchor, any other value to use the top anchor
     */
    public final void setOrientation(int orientation) {
        if (this.orientation == orientation) {
            return;
        }
        this.orientation = orientation;
        super.listAnchors.clear();
        if (this.orientation == 1) {
            anchor = leftAnchor;
        } else {
            anchor = topAnchor;
        }
        super.listAnchors.add(anchor);
        ConstraintAnchor[] anchors = this.anchors;
        for (int i = 0, anchorsLength = anchors.length; i < anchorsLength; i++) {
            anchors[i] = anchor;
        }
    }

    /**
     * Adds the guideline's constraints to the solver.
     *
     * @param solverVariable the linear system
     */
    @Override
    public final void addToSolver(LinearSystem solverVariable, boolean b) {
        // The cast throws ClassCastException if the parent is another widget type; a null parent
        // returns before any constraint is added.
        ConstraintWidget parent = (ConstraintWidgetContainer) this.parent;
        if (parent == null) {
            return;
        }
        ConstraintAnchor begin = parent.getAnchor(Type2.LEFT);
        ConstraintAnchor end = parent.getAnchor(Type2.RIGHT);
        ConstraintWidget left = this.parent;
        // True when the parent wraps content on the guideline's axis (height for orientation 0,
        // width otherwise); it adds bounds that keep the anchor between begin and end.
        boolean leftDimension = left != null && left.dimensionBehaviors[0] == DimensionBehaviour.WRAP_CONTENT;
        if (orientation == 0) {
            begin = parent.getAnchor(Type2.TOP);
            end = parent.getAnchor(Type2.BOTTOM);
            left = this.parent;
            leftDimension = left != null && parent.dimensionBehaviors[1] == DimensionBehaviour.WRAP_CONTENT;
        }
        // Pinned path: the anchor becomes a constant equal to its margin, only the wrap bounds are
        // added, and clearing needsUpdate sends the next call down the regular path.
        if (needsUpdate && this.anchor.hasFinalValue) {
            SlotHolder slotHolder = solverVariable.createObjectVariable(this.anchor);
            solverVariable.setConstant(slotHolder, this.anchor.getMargin());
            if (guideBegin != -1) {
                // With guideBegin set, only the bound end >= anchor is added, at strength 5.
                if (leftDimension) {
                    solverVariable.addGreaterOrEqual(solverVariable.createObjectVariable(end), slotHolder, 0, 5);
                }
            } else if (guideEnd != -1 && leftDimension) {
                ConstraintAnchor constraintAnchor = begin;
                ConstraintAnchor constraintAnchor2 = end;
                SlotHolder slotHolder2 = solverVariable.createObjectVariable(constraintAnchor2);
                SlotHolder slotHolder3 = solverVariable.createObjectVariable(constraintAnchor);
                solverVariable.addGreaterOrEqual(slotHolder, slotHolder3, 0, 5);
                solverVariable.addGreaterOrEqual(slotHolder2, slotHolder, 0, 5);
            }
            needsUpdate = false;
            return;
        }
        if (guideBegin != -1) {
            SlotHolder slotHolder4 = solverVariable.createObjectVariable(anchor);
            SlotHolder slotHolder5 = solverVariable.createObjectVariable(begin);
            // Example: guideBegin 40 with begin at 0 puts the anchor at 40, at strength 8.
            solverVariable.addEquality(slotHolder4, slotHolder5, guideBegin, 8);
            if (leftDimension) {
                solverVariable.addGreaterOrEqual(solverVariable.createObjectVariable(end), slotHolder4, 0, 5);
            }
        } else if (guideEnd != -1) {
            ConstraintAnchor constraintAnchor3 = begin;
            ConstraintAnchor constraintAnchor4 = end;
            SlotHolder slotHolder6 = solverVariable.createObjectVariable(anchor);
            SlotHolder slotHolder7 = solverVariable.createObjectVariable(constraintAnchor4);
            // Negated so the anchor sits guideEnd before end: guideEnd 16 with end at 400 gives
            // 384.
            solverVariable.addEquality(slotHolder6, slotHolder7, -guideEnd, 8);
            if (leftDimension) {
                SlotHolder slotHolder8 = solverVariable.createObjectVariable(constraintAnchor3);
                solverVariable.addGreaterOrEqual(slotHolder6, slotHolder8, 0, 5);
                solverVariable.addGreaterOrEqual(slotHolder7, slotHolder6, 0, 5);
            }
        } else {
            // If all three modes are -1, the guideline adds no constraint.
            if (guidePercent != -1.0f) {
                // anchor = percent * end
                SlotHolder slotHolder9 = solverVariable.createObjectVariable(anchor);
                SlotHolder slotHolder10 = solverVariable.createObjectVariable(end);
                ArrayRow constraint = solverVariable.createRow();
                constraint.variables.put(slotHolder9, -1.0f);
                // The row weights the anchor by -1 and end by guidePercent; begin plays no part.
                constraint.variables.put(slotHolder10, guidePercent);
                solverVariable.addRow(constraint);
                return;
            }
        }
    }

    @Override
    public final boolean supportsWrapping() {
        return true;
    }

    /**
     * Copies the settings of the given guideline into this one
     *
     * @param src     the guideline to copy from
     * @param hashMap map of widgets passed on to the base copy
     */
    @Override
    public final void copy(ConstraintWidget src, HashMap<ConstraintWidget, ConstraintWidget> hashMap) {
        super.copy(src, hashMap);
        // The cast throws if src is not a Guideline2. Orientation goes through setOrientation so
        // the anchor and lists match; needsUpdate is not copied.
        Guideline2 guideline = (Guideline2) src;
        
        this.guidePercent = guideline.guidePercent;
        guideBegin = guideline.guideBegin;
        guideEnd = guideline.guideEnd;
        setOrientation(guideline.orientation);
    }

    @Override
    public final ConstraintAnchor getAnchor(Type2 anchorType) {
        // Ordinals 1 and 3 return the anchor only for orientation 1, ordinals 2 and 4 only for
        // orientation 0, and every other query returns null.
        switch (anchorType.ordinal()) {
            case 1:
            case 3: {
                if (orientation == 1) {
                    return anchor;
                }
                return null;
            }
            case 2:
            case 4: {
                if (orientation == 0) {
                    return anchor;
                }
                return null;
            }
            default: {
                return null;
            }
        }
    }

}
