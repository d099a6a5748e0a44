/*
 * Reads and writes a sticker's background settings without the caller knowing whether it is a
 * TextSticker or a BitmapSticker. Getters read from the sticker's getState().getStateBackground();
 * setters go through the sticker's own methods, whose names differ between the two types. Any
 * other sticker, including null since instanceof rejects it, gets a fixed default from the getters
 * (false, null, 255, 0 or 0f) and is left unchanged by the setters.
 */
package app.image;

import kotlin.jvm.internal.Intrinsics;

import ji.sticker.model.StateColor;
import ji.sticker.model.StateStickerBackground;

import sticker2.BitmapSticker;
import sticker2.Sticker;
import sticker2.TextSticker;

public abstract class StickerBackgrounds {
    /**
     * The four is...Enable getters share this shape: a TextSticker or BitmapSticker reports its
     * stored flag, and anything else reports false.
     */
    public static final boolean isBackgroundColorEnable(Sticker sticker) {
        if (sticker instanceof TextSticker) {
            return ((TextSticker) sticker).getState().getStateBackground().isBackgroundColorEnable();
        }
        if (sticker instanceof BitmapSticker) {
            return ((BitmapSticker) sticker).getState().getStateBackground().isBackgroundColorEnable();
        }
        return false;
    }

    /**
     * Read as stored, independent of isBackgroundColorEnable; no flags are combined here.
     */
    public static final boolean isBackgroundColorGradientEnable(Sticker sticker) {
        if (sticker instanceof TextSticker) {
            return ((TextSticker) sticker).getState().getStateBackground().isBackgroundColorGradientEnable();
        }
        if (sticker instanceof BitmapSticker) {
            return ((BitmapSticker) sticker).getState().getStateBackground().isBackgroundColorGradientEnable();
        }
        return false;
    }

    public static final boolean isBackgroundBorderEnable(Sticker sticker) {
        if (sticker instanceof TextSticker) {
            return ((TextSticker) sticker).getState().getStateBackground().isBackgroundBorderEnable();
        }
        if (sticker instanceof BitmapSticker) {
            return ((BitmapSticker) sticker).getState().getStateBackground().isBackgroundBorderEnable();
        }
        return false;
    }

    public static final boolean isBackgroundEffectEnable(Sticker sticker) {
        if (sticker instanceof TextSticker) {
            return ((TextSticker) sticker).getState().getStateBackground().isBackgroundEffectEnable();
        }
        if (sticker instanceof BitmapSticker) {
            return ((BitmapSticker) sticker).getState().getStateBackground().isBackgroundEffectEnable();
        }
        return false;
    }

    /**
     * The only getter that can return null, for a sticker of neither type, so callers that use the
     * colour must handle that.
     */
    public static final StateColor getBackgroundColor(Sticker sticker) {
        if (sticker instanceof TextSticker) {
            return ((TextSticker) sticker).getState().getStateBackground().getBackgroundColor();
        }
        if (sticker instanceof BitmapSticker) {
            return ((BitmapSticker) sticker).getState().getStateBackground().getBackgroundColor();
        }
        return null;
    }

    /**
     * Falls back to 255 for other stickers, while getBorderColor falls back to 0, so the defaults
     * differ per getter.
     */
    public static final int getOpacity(Sticker sticker) {
        if (sticker instanceof TextSticker) {
            return ((TextSticker) sticker).getState().getStateBackground().getOpacity();
        }
        if (sticker instanceof BitmapSticker) {
            return ((BitmapSticker) sticker).getState().getStateBackground().getOpacity();
        }
        return 255;
    }

    public static final int getBorderColor(Sticker sticker) {
        if (sticker instanceof TextSticker) {
            return ((TextSticker) sticker).getState().getStateBackground().getBorderColor();
        }
        if (sticker instanceof BitmapSticker) {
            return ((BitmapSticker) sticker).getState().getStateBackground().getBorderColor();
        }
        return 0;
    }

    /**
     * Fetches the state background in the branch and reads it after; the early return covers
     * stickers of neither type, and the vertical padding and corner getters follow the same shape.
     */
    public static final float getHorizontalPadding(Sticker sticker) {
        StateStickerBackground stateBackground;
        if (sticker instanceof TextSticker) {
            stateBackground = ((TextSticker) sticker).getState().getStateBackground();
        } else if (!(sticker instanceof BitmapSticker)) {
            return 0.0f;
        } else {
            stateBackground = ((BitmapSticker) sticker).getState().getStateBackground();
        }
        return stateBackground.getHorizontalPadding();
    }

    public static final float getVerticalPadding(Sticker sticker) {
        StateStickerBackground stateBackground;
        if (sticker instanceof TextSticker) {
            stateBackground = ((TextSticker) sticker).getState().getStateBackground();
        } else if (!(sticker instanceof BitmapSticker)) {
            return 0.0f;
        } else {
            stateBackground = ((BitmapSticker) sticker).getState().getStateBackground();
        }
        return stateBackground.getVerticalPadding();
    }

    public static final float getRoundCornerPercent(Sticker sticker) {
        StateStickerBackground stateBackground;
        if (sticker instanceof TextSticker) {
            stateBackground = ((TextSticker) sticker).getState().getStateBackground();
        } else if (!(sticker instanceof BitmapSticker)) {
            return 0.0f;
        } else {
            stateBackground = ((BitmapSticker) sticker).getState().getStateBackground();
        }
        return stateBackground.getRoundCornerPercent();
    }

    /**
     * The null check on background runs before the type test, so a null colour throws even for a
     * sticker that would otherwise be ignored.
     */
    public static final void setBackgroundColor(Sticker sticker, StateColor background) {
        Intrinsics.checkNotNullParameter(background, "background");
        // BitmapSticker's setter for the same value is named setBackground.
        if (sticker instanceof TextSticker) {
            ((TextSticker) sticker).setBackgroundColor(background);
        } else if (sticker instanceof BitmapSticker) {
            ((BitmapSticker) sticker).setBackground(background);
        }
    }

    /**
     * Passes the value on as given; no range check happens here.
     */
    public static final void setOpacity(Sticker sticker, int opacity) {
        if (sticker instanceof TextSticker) {
            ((TextSticker) sticker).setBackgroundOpacity(opacity);
        } else if (sticker instanceof BitmapSticker) {
            ((BitmapSticker) sticker).setBackgroundOpacity(opacity);
        }
    }

    /**
     * Forwards i and f unchanged to setBorder, in the slots setBorderColor fills with the colour
     * and the current border size.
     */
    public static final void setBackgroundParams(Sticker sticker, int i, float f) {
        if (sticker instanceof TextSticker) {
            ((TextSticker) sticker).setBorder(i, f);
        } else if (sticker instanceof BitmapSticker) {
            ((BitmapSticker) sticker).setBorder(i, f);
        }
    }

    /**
     * Both types receive f then f2, in that order, through setBackgroundPadding.
     */
    public static final void setPadding(Sticker sticker, float f, float f2) {
        if (sticker instanceof TextSticker) {
            ((TextSticker) sticker).setBackgroundPadding(f, f2);
        } else if (sticker instanceof BitmapSticker) {
            ((BitmapSticker) sticker).setBackgroundPadding(f, f2);
        }
    }

    /** The background border's colour (getBorderColor); its size stays. */
    public static final void setBorderColor(Sticker sticker, int color) {
        // Both types route the change through setBorder, the same setter setBackgroundParams uses.
        if (sticker instanceof TextSticker) {
            ((TextSticker) sticker).setBorder(color, ((TextSticker) sticker).getState().getStateBackground().getBorderSize());
        } else if (sticker instanceof BitmapSticker) {
            ((BitmapSticker) sticker).setBorder(color, ((BitmapSticker) sticker).getState().getStateBackground().getBorderSize());
        }
    }

    /**
     * Takes an int although getRoundCornerPercent returns a float; the two types use differently
     * named setters, setBackgroundRoundCorner and setRoundCornerPercent.
     */
    public static final void setRoundCornerPercent(Sticker sticker, int i) {
        if (sticker instanceof TextSticker) {
            ((TextSticker) sticker).setBackgroundRoundCorner(i);
        } else if (sticker instanceof BitmapSticker) {
            ((BitmapSticker) sticker).setRoundCornerPercent(i);
        }
    }
}
