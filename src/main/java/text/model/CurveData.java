/*
 * Holds a curve point as a vertex with in and out tangents. The no-argument constructor makes
 * three fresh PointF objects at (0,0), and the other constructor stores the given references.
 */
package text.model;

import android.graphics.PointF;

public final class CurveData {
    public final PointF inTangent;
    public final PointF outTangent;
    public final PointF vertex;

    public CurveData() {
        this.vertex = new PointF();
        this.inTangent = new PointF();
        this.outTangent = new PointF();
    }

    public CurveData(PointF vertex, PointF inTangent, PointF outTangent) {
        this.vertex = vertex;
        this.inTangent = inTangent;
        this.outTangent = outTangent;
    }
}
