// Stands in for androidx.compose.ui.graphics.vector.PathBuilder under its R8 name: carries a real PathBuilder and hands each call on to it.
package j1;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;

import java.util.List;

/**
 * Only part of PathBuilder is carried: verticalLineTo, curveTo, arcTo, quadTo and moveToRelative,
 * among others, have no method here and can be reached only through real.
 */
public final class f_2 {
    public final PathBuilder real = new PathBuilder();

    /** close */
    public final f_2 a() {
        real.close();
        return this;
    }

    /** curveToRelative */
    public final f_2 b(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    /** getNodes */
    public final List<PathNode> c() {
        return real.getNodes();
    }

    /** horizontalLineTo */
    public final f_2 d(float x) {
        real.horizontalLineTo(x);
        return this;
    }

    /** horizontalLineToRelative */
    public final f_2 e(float dx) {
        real.horizontalLineToRelative(dx);
        return this;
    }

    /** lineTo */
    public final f_2 f(float x, float y) {
        real.lineTo(x, y);
        return this;
    }

    /** lineToRelative */
    public final f_2 g(float dx, float dy) {
        real.lineToRelative(dx, dy);
        return this;
    }

    /** moveTo */
    public final f_2 h(float x, float y) {
        real.moveTo(x, y);
        return this;
    }

    /** reflectiveCurveTo */
    public final f_2 i(float x1, float y1, float x2, float y2) {
        real.reflectiveCurveTo(x1, y1, x2, y2);
        return this;
    }

    /** reflectiveCurveToRelative */
    public final f_2 j(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    /** verticalLineToRelative */
    public final f_2 k(float dy) {
        real.verticalLineToRelative(dy);
        return this;
    }
}
