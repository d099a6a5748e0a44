/*
 * Turns a string id into a kotlin Lazy that builds a gpufilter Filter the first time its value is
 * read. createFilter looks the id up in DecorType, then FilterType, then AdjustmentType, and
 * passes the first match to effectFilter, distortionFilter or adjustmentFilter. The two
 * progress-driven builders push the caller's progress into the new filter before returning it.
 * Decor ids build decor tile or pair filters, fixed gpufilter filters, or a LutFilter read from
 * the app assets under the decor's key. An id that no table knows makes createFilter return null
 * instead of a Lazy.
 */
package app.filter.effect;

import android.content.Context;

import app.decor.DecorPairFive;
import app.decor.DecorPairFour;
import app.decor.DecorPairSix;
import app.decor.DecorPairThree;
import app.decor.DecorPairTwo;
import app.decor.DecorTileEight;
import app.decor.DecorTileFive;
import app.decor.DecorTileFour;
import app.decor.DecorTileOne;
import app.decor.DecorTileSeven;
import app.decor.DecorTileSix;
import app.decor.DecorTileThree;
import app.decor.DecorTileTwo;

import app.shader.effect.AberrationFilter;
import app.shader.effect.BadSignalFilter;
import app.shader.effect.BadTvFilter;
import app.shader.effect.BlowOutFilter;
import app.shader.effect.BrokenGlassFilter;
import app.shader.effect.BulgeFilter;
import app.shader.effect.Cartoon2Filter;
import app.shader.effect.CartoonFilter;
import app.shader.effect.ColorTintFilter;
import app.shader.effect.DrosteFilter;
import app.shader.effect.EmbossFilter;
import app.shader.effect.FishEyeFilter;
import app.shader.effect.GalaxyFilter;
import app.shader.effect.GlitchFilter;
import app.shader.effect.HExtrudeFilter;
import app.shader.effect.MarblingFilter;
import app.shader.effect.NeonFilter;
import app.shader.effect.PixelFilter;
import app.shader.effect.ProgressEffect;
import app.shader.effect.RadialFilter;
import app.shader.effect.ScanLineFilter;
import app.shader.effect.ShakeGbFilter;
import app.shader.effect.ShakeRbFilter;
import app.shader.effect.ShakeRgFilter;
import app.shader.effect.ShakeRgbFilter;
import app.shader.effect.SharpenFilter;
import app.shader.effect.SobelFilter;
import app.shader.effect.SoftFlipFilter;
import app.shader.effect.SpeedFilter;
import app.shader.effect.TriangleFilter;
import app.shader.effect.VExtrudeFilter;
import app.shader.effect.VisionFilter;
import app.shader.effect.VortexFilter;

import app.ui.slider.Adjustable;
import app.ui.slider.AlphaAdjust;
import app.ui.slider.CountAdjust;
import app.ui.slider.DepthAdjust;
import app.ui.slider.GlowAdjust;
import app.ui.slider.HueAdjust;
import app.ui.slider.OffsetAdjust;
import app.ui.slider.PositionAdjust;
import app.ui.slider.RotateAdjust;
import app.ui.slider.ScaleAdjust;
import app.ui.slider.ShiftAdjust;
import app.ui.slider.ZoomAdjust;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import gpufilter.CgaFilter;
import gpufilter.Filter;
import gpufilter.GrayscaleFilter;
import gpufilter.HalftoneFilter;
import gpufilter.LutFilter;
import gpufilter.SepiaFilter;
import gpufilter.SolarizeFilter;
import gpufilter.ToonFilter;
import gpufilter.VignetteFilter;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.NoWhenBranchMatchedException;

/**
 * Apart from the singleton, the class has no fields. Each createFilter call makes a new Lazy, and
 * each Lazy makes its own filter objects, so two results never share a filter.
 */
public final class FilterFactory {
    /**
     * The constructor is private, so this is the only FilterFactory. effectFilter's asset branch
     * reaches loadAssetFilter through it.
     */
    public static final FilterFactory instance = new FilterFactory();

    private FilterFactory() {
    }

    /**
     * Builds the filter for one adjustment. Each case creates one object that is both a Filter and
     * an Adjustable and keeps it in two variables. The Adjustable view receives the progress and
     * the Filter view is returned. The pairing is set only by this switch. For example, BRIGHTNESS
     * with i = 70 yields an OffsetAdjust on which applyProgress(70) has already been called, and
     * GAMMA yields a ZoomAdjust.
     */
    private final Lazy<Filter> adjustmentFilter(final AdjustmentType adjustmentType, final int i) {
        // LazyKt.lazy without a thread-safety mode uses synchronized initialization. The block
        // below therefore runs at most once per returned Lazy, and every later read returns that
        // same filter with the progress from the first read.
        return LazyKt.lazy(new Function0<Filter>() {
            @Override
            public final Filter invoke() {
                Filter filter;
                Adjustable adjustable;
                // The switch runs inside invoke, not when adjustmentFilter is called. An enum
                // value with no case therefore fails only when the Lazy's value is first read, not
                // when createFilter returns.
                switch (adjustmentType) {
                    case BRIGHTNESS: {
                        OffsetAdjust offsetAdjust = new OffsetAdjust();
                        filter = offsetAdjust;
                        adjustable = offsetAdjust;
                        break;
                    }
                    case CONTRAST: {
                        ScaleAdjust scaleAdjust = new ScaleAdjust();
                        filter = scaleAdjust;
                        adjustable = scaleAdjust;
                        break;
                    }
                    case HUE: {
                        HueAdjust hueAdjust = new HueAdjust();
                        filter = hueAdjust;
                        adjustable = hueAdjust;
                        break;
                    }
                    case SATURATION: {
                        DepthAdjust depthAdjust = new DepthAdjust();
                        filter = depthAdjust;
                        adjustable = depthAdjust;
                        break;
                    }
                    case FADE: {
                        GlowAdjust glowAdjust = new GlowAdjust();
                        filter = glowAdjust;
                        adjustable = glowAdjust;
                        break;
                    }
                    case SHADOW: {
                        AlphaAdjust alphaAdjust = new AlphaAdjust();
                        filter = alphaAdjust;
                        adjustable = alphaAdjust;
                        break;
                    }
                    case EXPOSURE: {
                        ShiftAdjust shiftAdjust = new ShiftAdjust();
                        filter = shiftAdjust;
                        adjustable = shiftAdjust;
                        break;
                    }
                    case GAMMA: {
                        ZoomAdjust zoomAdjust = new ZoomAdjust();
                        filter = zoomAdjust;
                        adjustable = zoomAdjust;
                        break;
                    }
                    case TEMPERATURE: {
                        CountAdjust countAdjust = new CountAdjust();
                        filter = countAdjust;
                        adjustable = countAdjust;
                        break;
                    }
                    case VIGNETTE: {
                        PositionAdjust positionAdjust = new PositionAdjust();
                        filter = positionAdjust;
                        adjustable = positionAdjust;
                        break;
                    }
                    case SHARPEN: {
                        RotateAdjust rotateAdjust = new RotateAdjust();
                        filter = rotateAdjust;
                        adjustable = rotateAdjust;
                        break;
                    }
                    // Every AdjustmentType constant now has a case. This branch is reached only if
                    // a constant is added to the enum without a matching case here, and it then
                    // throws on first value access.
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                // Progress is applied after construction and before the filter leaves invoke.
                // Callers never see the filter in its unconfigured state, and a later change needs
                // a direct applyProgress call on the returned filter.
                adjustable.applyProgress(i);
                return filter;
            }
        });
    }

    /**
     * Same two-view pattern as adjustmentFilter, but for FilterType effects: each case creates an
     * object that is both a Filter and a ProgressEffect, and the progress goes in through
     * setProgress. Each FilterType constant has its own case, and each case constructs a separate
     * effect class.
     */
    private final Lazy<Filter> distortionFilter(final FilterType filterType, final int i) {
        return LazyKt.lazy(new Function0<Filter>() {
            @Override
            public final Filter invoke() {
                Filter filter;
                ProgressEffect effect;
                // Example: createFilter(context, "Adjust_Glitch", 30) reaches this switch with
                // GLITCH and i = 30 when no DecorType claims that id. It builds a GlitchFilter
                // with setProgress(30) on first read.
                switch (filterType) {
                    case SHAKE_RGB: {
                        ShakeRgbFilter shakeRgbFilter = new ShakeRgbFilter();
                        filter = shakeRgbFilter;
                        effect = shakeRgbFilter;
                        break;
                    }
                    case SHAKE_GB: {
                        ShakeGbFilter shakeGbFilter = new ShakeGbFilter();
                        filter = shakeGbFilter;
                        effect = shakeGbFilter;
                        break;
                    }
                    case SHAKE_RB: {
                        ShakeRbFilter shakeRbFilter = new ShakeRbFilter();
                        filter = shakeRbFilter;
                        effect = shakeRbFilter;
                        break;
                    }
                    case SHAKE_RG: {
                        ShakeRgFilter shakeRgFilter = new ShakeRgFilter();
                        filter = shakeRgFilter;
                        effect = shakeRgFilter;
                        break;
                    }
                    case GLITCH: {
                        GlitchFilter glitchFilter = new GlitchFilter();
                        filter = glitchFilter;
                        effect = glitchFilter;
                        break;
                    }
                    case PIXEL: {
                        PixelFilter pixelFilter = new PixelFilter();
                        filter = pixelFilter;
                        effect = pixelFilter;
                        break;
                    }
                    case CARTOON: {
                        CartoonFilter cartoonFilter = new CartoonFilter();
                        filter = cartoonFilter;
                        effect = cartoonFilter;
                        break;
                    }
                    case CARTOON2: {
                        Cartoon2Filter cartoon2Filter = new Cartoon2Filter();
                        filter = cartoon2Filter;
                        effect = cartoon2Filter;
                        break;
                    }
                    case VORTEX: {
                        VortexFilter vortexFilter = new VortexFilter();
                        filter = vortexFilter;
                        effect = vortexFilter;
                        break;
                    }
                    case GALAXY: {
                        GalaxyFilter galaxyFilter = new GalaxyFilter();
                        filter = galaxyFilter;
                        effect = galaxyFilter;
                        break;
                    }
                    case FISH_EYE: {
                        FishEyeFilter fishEyeFilter = new FishEyeFilter();
                        filter = fishEyeFilter;
                        effect = fishEyeFilter;
                        break;
                    }
                    case BULGE: {
                        BulgeFilter bulgeFilter = new BulgeFilter();
                        filter = bulgeFilter;
                        effect = bulgeFilter;
                        break;
                    }
                    case SPEED: {
                        SpeedFilter speedFilter = new SpeedFilter();
                        filter = speedFilter;
                        effect = speedFilter;
                        break;
                    }
                    case SOBEL: {
                        SobelFilter sobelFilter = new SobelFilter();
                        filter = sobelFilter;
                        effect = sobelFilter;
                        break;
                    }
                    case SHARPEN: {
                        SharpenFilter sharpenFilter = new SharpenFilter();
                        filter = sharpenFilter;
                        effect = sharpenFilter;
                        break;
                    }
                    case SCAN_LINE: {
                        ScanLineFilter scanLineFilter = new ScanLineFilter();
                        filter = scanLineFilter;
                        effect = scanLineFilter;
                        break;
                    }
                    case BLOW_OUT: {
                        BlowOutFilter blowOutFilter = new BlowOutFilter();
                        filter = blowOutFilter;
                        effect = blowOutFilter;
                        break;
                    }
                    case ABERRATION: {
                        AberrationFilter aberrationFilter = new AberrationFilter();
                        filter = aberrationFilter;
                        effect = aberrationFilter;
                        break;
                    }
                    case BAD_SIGNAL: {
                        BadSignalFilter badSignalFilter = new BadSignalFilter();
                        filter = badSignalFilter;
                        effect = badSignalFilter;
                        break;
                    }
                    case BAD_TV: {
                        BadTvFilter badTvFilter = new BadTvFilter();
                        filter = badTvFilter;
                        effect = badTvFilter;
                        break;
                    }
                    case BROKEN_GLASS: {
                        BrokenGlassFilter brokenGlassFilter = new BrokenGlassFilter();
                        filter = brokenGlassFilter;
                        effect = brokenGlassFilter;
                        break;
                    }
                    case COLOR_TINT: {
                        ColorTintFilter colorTintFilter = new ColorTintFilter();
                        filter = colorTintFilter;
                        effect = colorTintFilter;
                        break;
                    }
                    case DROSTE: {
                        DrosteFilter drosteFilter = new DrosteFilter();
                        filter = drosteFilter;
                        effect = drosteFilter;
                        break;
                    }
                    case EMBOSS: {
                        EmbossFilter embossFilter = new EmbossFilter();
                        filter = embossFilter;
                        effect = embossFilter;
                        break;
                    }
                    case H_EXTRUDE: {
                        HExtrudeFilter hExtrudeFilter = new HExtrudeFilter();
                        filter = hExtrudeFilter;
                        effect = hExtrudeFilter;
                        break;
                    }
                    case V_EXTRUDE: {
                        VExtrudeFilter vExtrudeFilter = new VExtrudeFilter();
                        filter = vExtrudeFilter;
                        effect = vExtrudeFilter;
                        break;
                    }
                    case MARBLING: {
                        MarblingFilter marblingFilter = new MarblingFilter();
                        filter = marblingFilter;
                        effect = marblingFilter;
                        break;
                    }
                    case NEON: {
                        NeonFilter neonFilter = new NeonFilter();
                        filter = neonFilter;
                        effect = neonFilter;
                        break;
                    }
                    case RADIAL: {
                        RadialFilter radialFilter = new RadialFilter();
                        filter = radialFilter;
                        effect = radialFilter;
                        break;
                    }
                    case SOFT_FLIP: {
                        SoftFlipFilter softFlipFilter = new SoftFlipFilter();
                        filter = softFlipFilter;
                        effect = softFlipFilter;
                        break;
                    }
                    case TRIANGLE: {
                        TriangleFilter triangleFilter = new TriangleFilter();
                        filter = triangleFilter;
                        effect = triangleFilter;
                        break;
                    }
                    case VISION: {
                        VisionFilter visionFilter = new VisionFilter();
                        filter = visionFilter;
                        effect = visionFilter;
                        break;
                    }
                    // Reached only by a FilterType constant that has no case above. It throws on
                    // first value access.
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                // The i captured here is the progress given to createFilter. When the default
                // wrapper is used with the 4 bit set in its mask, that value is 50.
                effect.setProgress(i);
                return filter;
            }
        });
    }

    /**
     * Builds decor and look-up-table filters, which take no progress. The context is captured and
     * first used only when the Lazy is read, so it must still be usable then. Decor classes and
     * asset loading both need it; the plain gpufilter cases ignore it.
     */
    private final Lazy<Filter> effectFilter(final Context context, final DecorType decorType) {
        return LazyKt.lazy(new Function0<Filter>() {
            @Override
            public final Filter invoke() {
                Filter filterLoadAsset;
                // Each case returns directly from invoke. filterLoadAsset is assigned only in the
                // asset group below.
                switch (decorType) {
                    case NOCTURNE:
                        return new DecorTileOne(context);
                    case PRELUDE:
                        return new DecorPairTwo(context);
                    case FUGUE:
                        return new DecorTileTwo(context);
                    case HOMOPHONY:
                        return new DecorPairThree(context);
                    case OVERTURE:
                        return new DecorTileThree(context);
                    case OPERA:
                        return new DecorTileFour(context);
                    case SERENADE:
                        return new DecorTileFive(context);
                    case CHORALE:
                        return new DecorPairFour(context);
                    case RHAPSODY:
                        return new DecorTileSix(context);
                    case SYMPHONY:
                        return new DecorTileSeven(context);
                    case ETUDE:
                        return new DecorPairFive(context);
                    case CANTATA:
                        return new DecorTileEight(context);
                    case MARCH:
                        return new DecorPairSix(context);
                    // These six cases return fixed gpufilter filters built with no arguments. For
                    // them, as for every decor id, the progress given to createFilter has no
                    // effect.
                    case GRAYSCALE:
                        return new GrayscaleFilter();
                    case TOON:
                        return new ToonFilter();
                    case VIGNETTE:
                        return new VignetteFilter();
                    case SOLARIZE:
                        return new SolarizeFilter();
                    case SEPIA:
                        return new SepiaFilter();
                    case HALFTONE:
                        return new HalftoneFilter();
                    case CGA:
                        return new CgaFilter();
                    // These ids share one path: the decor's key is used as an asset file name and
                    // read into a LutFilter. Adding another look-up-table decor means listing its
                    // constant here and shipping an asset whose name equals its key.
                    case APPLE:
                    case BLUE_POPPIES:
                    case BLUE_YELLOW_FIELD:
                    case CLOUD_NINE:
                    case COLD_DESERT:
                    case COLD_HEART:
                    case DIGITAL_FILM:
                    case DOCUMENTARY:
                    case FILM_1:
                    case FILM_2:
                    case GHOST:
                    case GOOD_LUCK_CHARM:
                    case GREEN_ENVY:
                    case HUMMING_BIRDS:
                    case KISS_KISS:
                    case LULLABYE:
                    case MOTH_WINGS:
                    case OLD_POSTCARD_I:
                    case OLD_POSTCARD_II:
                        // Goes through the singleton to reach the private loader. A missing or
                        // unreadable asset does not fail here; the Lazy still yields a LutFilter,
                        // unloaded.
                        filterLoadAsset = instance.loadAssetFilter(context, decorType.getKey());
                        return filterLoadAsset;
                    // Any DecorType constant not listed in this switch throws
                    // NoWhenBranchMatchedException on first value access.
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }
        });
    }

    /**
     * Creates the LutFilter before trying to read, so the method returns a non-null filter even
     * when loading fails. Any exception from opening or reading the asset is printed and
     * swallowed. The caller then gets a LutFilter that loadFrom never completed.
     */
    private final Filter loadAssetFilter(Context context, String key) {
        LutFilter lutFilter = new LutFilter();
        try {
            // AssetManager.open takes a path relative to the app's assets folder, so the key must
            // match the asset's file name and any subfolder exactly.
            lutFilter.loadFrom(context.getAssets().open(key));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return lutFilter;
    }

    // Default-argument variant: progress falls back to 50 when bit 4 of the mask is set
    public static Lazy createFilter$default(FilterFactory filterFactory, Context context, String str, int i, int i2, Object obj) {
        // The 4 bit is the only one tested, so a mask of 6 still forces 50, and a mask of 0 passes
        // i through. Context and id always pass through unchanged.
        if ((i2 & 4) != 0) {
            i = 50;
        }
        return filterFactory.createFilter(context, str, i);
    }

    /** createFilter$default under the name BitmapFilter calls. */
    public static Lazy loadAssetDefaults$default(FilterFactory filterFactory, Context context, String str, int i, int i2, Object obj) {
        // Forwards every argument unchanged, so the mask rule above applies in exactly the same
        // way.
        return createFilter$default(filterFactory, context, str, i, i2, obj);
    }

    /**
     * A null context or id throws at once from checkNotNullParameter. All three lookups run on
     * every call even though at most one result is used. The return value may be null, so callers
     * must check it before reading the Lazy.
     */
    public final Lazy<Filter> createFilter(Context context, String id, int progress) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(id, "id");
        // DecorType.fromId's matching rule is outside this class, but its result takes precedence
        // over the other two lookups whenever it is non-null.
        DecorType decorTypeFromId = DecorType.instance.fromId(id);
        FilterType filterTypeFromId = FilterType.instance.fromId(id);
        AdjustmentType adjustmentTypeFromKey = AdjustmentType.instance.fromKey(id);
        // Precedence is decor, then filter type, then adjustment, and progress is ignored for
        // decor ids. Example: "Adjust_brightness" matches no FilterType key and, when DecorType
        // does not claim it, falls to adjustmentFilter(BRIGHTNESS, progress). An id no table knows
        // yields null.
        return decorTypeFromId != null ? effectFilter(context, decorTypeFromId) : filterTypeFromId != null ? distortionFilter(filterTypeFromId, progress) : adjustmentTypeFromKey != null ? adjustmentFilter(adjustmentTypeFromKey, progress) : null;
    }
}
