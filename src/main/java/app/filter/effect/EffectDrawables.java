/*
 * Holds, as public static int constants, the drawable resource ids of the bitmaps the decor
 * filters blend over a picture: one default background, eight tiles and seven pair entries.
 */
package app.filter.effect;

import com.valvovio.meme.creator.R;

/**
 * Drawable ids of the bitmaps that the decor filters blend over a picture.
 */
public final class EffectDrawables {
    public static final int defaultBackground = R.drawable.decor_default_background;
    public static final int DECOR_TILE_ONE = R.drawable.decor_tile_one;
    public static final int DECOR_TILE_TWO = R.drawable.decor_tile_two;
    public static final int DECOR_TILE_THREE = R.drawable.decor_tile_three;
    public static final int DECOR_TILE_FOUR = R.drawable.decor_tile_four;
    public static final int DECOR_TILE_FIVE = R.drawable.decor_tile_five;
    public static final int DECOR_TILE_SIX = R.drawable.decor_tile_six;
    public static final int DECOR_TILE_SEVEN = R.drawable.decor_tile_seven;
    public static final int DECOR_TILE_EIGHT = R.drawable.decor_tile_eight;
    /**
     * Pairs two and three each have a first and a second drawable; pairs four, five and six have a
     * single one.
     */
    public static final int DECOR_PAIR_TWO_FIRST = R.drawable.decor_pair_two_first;
    public static final int DECOR_PAIR_TWO_SECOND = R.drawable.decor_pair_two_second;
    public static final int DECOR_PAIR_THREE_FIRST = R.drawable.decor_pair_three_first;
    public static final int DECOR_PAIR_THREE_SECOND = R.drawable.decor_pair_three_second;
    public static final int DECOR_PAIR_FOUR = R.drawable.decor_pair_four;
    public static final int DECOR_PAIR_FIVE = R.drawable.decor_pair_five;
    public static final int DECOR_PAIR_SIX = R.drawable.decor_pair_six;

    /**
     * The private constructor keeps this constants holder from being instantiated.
     */
    private EffectDrawables() {
    }
}
