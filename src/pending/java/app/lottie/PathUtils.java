/*
 * Path and matrix helpers for drawing. trimPath cuts a path down to a fractional window,
 * getMatrixScale measures how much a matrix scales, and getDensity caches the screen density.
 * Scratch objects come from thread locals, so each thread reuses its own instead of allocating on
 * every call.
 */
package app.lottie;

import android.content.res.Resources;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PathMeasure;

import java.io.Closeable;

public final class PathUtils {
	public static final PathMeasureLocal measureLocal = new PathMeasureLocal();
	public static final ThreadLocal pathLocal = new ThreadLocal() {
		@Override
		public final Object initialValue() {
			return new Path();
		}
	};
	public static final ThreadLocal tempPathLocal = new ThreadLocal() {
		@Override
		public final Object initialValue() {
			return new Path();
		}
	};
	public static final ThreadLocal matrixValuesLocal = new ThreadLocal() {
		@Override
		public final Object initialValue() {
			return new float[4];
		}
	};
	public static final float HALF_SQRT2 = (float) (Math.sqrt(2.0d) / 2.0d);
	public static float density = -1.0f;

	// Trims the path to the part between the start and end fractions, shifted by the offset fraction and wrapped around the path's end.
	public static void trimPath(Path path, float f, float f2, float f3) {
		PathMeasure pathMeasure = (PathMeasure) measureLocal.get();
		Path path4 = (Path) pathLocal.get();
		Path path5 = (Path) tempPathLocal.get();
		pathMeasure.setPath(path, false);
		float length = pathMeasure.getLength();
		if (f == 1.0f && f2 == 0.0f) {
			mj0.c_2.a();
			return;
		}
		// These early returns leave the path untouched: a start of 1 with an end of 0, a path
		// shorter than one unit, or a window within 0.01 of the full length.
		if (length < 1.0f || Math.abs(f2 - f - 1.0f) < 0.01d) {
			mj0.c_2.a();
			return;
		}
		float f6 = length * f;
		float f7 = length * f2;
		float min = Math.min(f6, f7);
		float max = Math.max(f6, f7);
		float f8 = length * f3;
		// Positions are in length units. For length 100, start 0.2, end 0.5 and offset 0.7, this
		// gives 90 and 120. getSegment clamps 90..120 to 90..100, and since 120 passes the end,
		// 0..20 is appended below. Wrapped values lose their fractions because floorMod works on
		// whole numbers.
		float f9 = min + f8;
		float f10 = max + f8;
		if (f9 >= length && f10 >= length) {
			f9 = MathUtils.floorMod(f9, length);
			f10 = MathUtils.floorMod(f10, length);
		}
		if (f9 < 0.0f) {
			f9 = MathUtils.floorMod(f9, length);
		}
		if (f10 < 0.0f) {
			f10 = MathUtils.floorMod(f10, length);
		}
		// An equal start and end empty the path. A start past the end is moved back by one length
		// so the segment crosses the path's origin.
		if (f9 == f10) {
			path.reset();
			mj0.c_2.a();
			return;
		}
		if (f9 >= f10) {
			f9 -= length;
		}
		path4.reset();
		pathMeasure.getSegment(f9, f10, path4, true);
		if (f10 > length) {
			path5.reset();
			pathMeasure.getSegment(0.0f, f10 % length, path5, true);
			path4.addPath(path5);
		} else if (f9 < 0.0f) {
			path5.reset();
			pathMeasure.getSegment(f9 + length, length, path5, true);
			path4.addPath(path5);
		}
		path.set(path4);
		mj0.c_2.a();
	}

	/**
	 * Checked exceptions from close are ignored, while runtime exceptions are rethrown.
	 */
	public static void closeQuietly(Closeable closeable) {
		if (closeable != null) {
			try {
				closeable.close();
			} catch (RuntimeException e) {
				throw e;
			} catch (Exception unused) {
			}
		}
	}

	public static float getDensity() {
		// -1 marks the density as not yet read, so later calls return the cached value.
		if (density == -1.0f) {
			density = Resources.getSystem().getDisplayMetrics().density;
		}
		return density;
	}

	public static float getMatrixScale(Matrix matrix) {
		float[] fArr = (float[]) matrixValuesLocal.get();
		fArr[0] = 0.0f;
		fArr[1] = 0.0f;
		fArr[3] = HALF_SQRT2;
		fArr[2] = HALF_SQRT2;
		// The mapped points are the origin and a unit-length diagonal, so translation cancels out.
		// A uniform scale of 2 maps them to a vector of length 2.
		matrix.mapPoints(fArr);
		float f = fArr[2] - fArr[0];
		return (float) Math.hypot(f, fArr[3] - fArr[1]);
	}
}
