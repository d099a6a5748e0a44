/*
 * Applies the Effect given at construction to bitmaps as a Transformation. resolveFilter picks a
 * filter source by the effect's subtype, and transform builds the filter from that source and runs
 * it through FilterProcessor. A missing filter, an exception or an OutOfMemoryError all hand back
 * the input bitmap unchanged.
 */
package app.filter;

import android.content.Context;
import android.graphics.Bitmap;

import app.model.Effect;

import kotlin.jvm.internal.Intrinsics;

import app.filter.effect.FilterFactory;
import app.filter.effect.FilterProcessor;

import r5.Size;

import t5.Transformation;

import gpufilter.Filter;

import kotlin.Lazy;

import zb.Continuation;

import ce.Logger;

public final class BitmapFilter implements Transformation {
    private final Context context;
    private final Effect filter;

    public BitmapFilter(Context context, Effect filter) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(filter, "filter");
        this.context = context;
        this.filter = filter;
    }

    /**
     * Only Normal and Glitch effects yield a source, and any other subtype returns null, which
     * transform treats as no filtering. For Normal, the 0 and mask 4 go through Kotlin's $default
     * helper, so the third parameter takes its declared default.
     */
    private final Lazy resolveFilter() {
        Effect effect = this.filter;
        if (effect instanceof Effect.Normal) {
            return FilterFactory.loadAssetDefaults$default(FilterFactory.instance, this.context, ((Effect.Normal) effect).getType().c(), 0, 4, (Object) null);
        }
        if (effect instanceof Effect.Glitch) {
            return FilterFactory.instance.createFilter(this.context, ((Effect.Glitch) effect).getType().c(), ((Effect.Glitch) this.filter).getAdjustProgress());
        }
        return null;
    }

    @Override // t5.Transformation
    public String getCacheKey() {
        // The key comes from the effect alone, so the context plays no part in it.
        return this.filter.getCacheKey();
    }

    @Override // t5.Transformation
    public Object transform(Bitmap bitmap, Size size, Continuation continuation) {
        Filter filterNode;
        try {
            Lazy resolveFilter = resolveFilter();
            // A null at any step (no source, no filter, or no output from applyFilter) falls
            // through to returning the input bitmap.
            Bitmap applyFilter = (resolveFilter == null || (filterNode = (Filter) resolveFilter.getValue()) == null) ? null : FilterProcessor.instance.applyFilter(this.context, bitmap, filterNode);
            return applyFilter == null ? bitmap : applyFilter;
        } catch (Exception e) {
            Logger.error("ERROR FILTER: " + e);
            return bitmap;
        } catch (OutOfMemoryError e2) {
            Logger.error("ERROR FILTER: " + e2);
            return bitmap;
        }
    }
}
