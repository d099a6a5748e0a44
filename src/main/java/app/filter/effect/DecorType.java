/*
 * Lists the normal filters as 39 constants, each pairing an id with a key. The first twenty use
 * the id as the key; the rest set the key to a curves/ .acv asset path. The companion's fromId
 * turns a stored id back into a constant by a linear scan, and the getters expose the two strings.
 */
package app.filter.effect;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * The "normal" filters of the filter tab: decor overlays, plain GPUImage filters and tone curves.
 * The id is what an Effect.Normal stores and what FilterFactory.createFilter looks up first; the
 * key of a curve entry is its .acv asset under assets/curves.
 */
public enum DecorType {
    NOCTURNE("nocturne", "nocturne"),
    PRELUDE("prelude", "prelude"),
    FUGUE("fugue", "fugue"),
    HOMOPHONY("homophony", "homophony"),
    OVERTURE("overture", "overture"),
    OPERA("opera", "opera"),
    SERENADE("serenade", "serenade"),
    CHORALE("chorale", "chorale"),
    RHAPSODY("rhapsody", "rhapsody"),
    SYMPHONY("symphony", "symphony"),
    ETUDE("etude", "etude"),
    CANTATA("cantata", "cantata"),
    MARCH("march", "march"),
    GRAYSCALE("grayscale", "grayscale"),
    TOON("toon", "toon"),
    VIGNETTE("vignette", "vignette"),
    SOLARIZE("solarize", "solarize"),
    SEPIA("sepia", "sepia"),
    HALFTONE("halftone", "halftone"),
    CGA("cga", "cga"),
    APPLE("apple", "curves/apple.acv"),
    BLUE_POPPIES("blue_poppies", "curves/blue_poppies.acv"),
    BLUE_YELLOW_FIELD("blue_yellow_field", "curves/blue_yellow_field.acv"),
    CLOUD_NINE("cloud_nine", "curves/cloud_nine.acv"),
    COLD_DESERT("cold_desert", "curves/cold_desert.acv"),
    COLD_HEART("cold_heart", "curves/cold_heart.acv"),
    DIGITAL_FILM("digital_film", "curves/digital_film.acv"),
    DOCUMENTARY("documentary", "curves/documentary.acv"),
    FILM_1("film_1", "curves/film_1.acv"),
    FILM_2("film_2", "curves/film_2.acv"),
    GHOST("ghost", "curves/ghost.acv"),
    GOOD_LUCK_CHARM("good_luck_charm", "curves/good_luck_charm.acv"),
    GREEN_ENVY("green_envy", "curves/green_envy.acv"),
    HUMMING_BIRDS("humming_birds", "curves/humming_birds.acv"),
    KISS_KISS("kiss_kiss", "curves/kiss_kiss.acv"),
    LULLABYE("lullabye", "curves/lullabye.acv"),
    MOTH_WINGS("moth_wings", "curves/moth_wings.acv"),
    OLD_POSTCARD_I("old_postcard_i", "curves/old_postcard_i.acv"),
    OLD_POSTCARD_II("old_postcard_ii", "curves/old_postcard_ii.acv");

    /**
     * The single companion, built through the marker constructor with null; callers reach fromId
     * through it.
     */
    public static final DecorTypeCompanion instance = new DecorTypeCompanion(null);
    private final String id;
    private final String key;

    DecorType(String id, String key) {
        this.id = id;
        this.key = key;
    }

    /**
     * getId, c and getFileName all return the same id field.
     */
    public final String getId() {
        return this.id;
    }

    /** The id under the name the effect lists use. */
    public final String c() {
        return this.id;
    }

    /**
     * The file name is the id, not the key: APPLE gives "apple" here but "curves/apple.acv" from
     * getKey.
     */
    public final String getFileName() {
        return this.id;
    }

    public final String getKey() {
        return this.key;
    }

    public static final class DecorTypeCompanion {
        private DecorTypeCompanion() {
        }

        /**
         * The marker argument is not read; this only delegates to the private constructor.
         */
        public DecorTypeCompanion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /** Exact, case-sensitive match on the id; null when none matches. */
        public final DecorType fromId(String id) {
            // A null id is rejected with an exception before the scan.
            Intrinsics.checkNotNullParameter(id, "id");
            // values() returns a fresh copy of the constants on each call. The shown ids are all
            // distinct, so at most one constant matches: "film_2" gives FILM_2, while "Film_2"
            // gives null.
            for (DecorType decorType : DecorType.values()) {
                if (Intrinsics.areEqual(decorType.id, id)) {
                    return decorType;
                }
            }
            return null;
        }
    }
}
