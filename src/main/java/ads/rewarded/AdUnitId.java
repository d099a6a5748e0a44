/*
 * Fixed set of ad unit identifier strings, each held by a singleton subclass and read through
 * getAdUnitId. Callers pick a unit by choosing a nested class rather than passing raw text.
 */
package ads.rewarded;

public abstract class AdUnitId {
    /**
     * Set once in the constructor and never changed, so every call to the getter on a given
     * singleton returns the same string.
     */
    private final String adUnitId;

    /**
     * Private, so only the nested classes below can extend AdUnitId and the set of units stays
     * fixed in this file.
     */
    private AdUnitId(String str) {
        this.adUnitId = str;
    }

    public static final class ProductionAdUnitA extends AdUnitId {
        /**
         * Each nested class builds its one instance at class initialisation and passes its own
         * string to the shared constructor.
         */
        public static final ProductionAdUnitA instance = new ProductionAdUnitA();
        private ProductionAdUnitA() {
            super("YOUR_AD_UNIT_ID_1");
        }
    }

    public static final class ProductionAdUnitB extends AdUnitId {
        public static final ProductionAdUnitB instance = new ProductionAdUnitB();
        private ProductionAdUnitB() {
            super("YOUR_AD_UNIT_ID_2");
        }
    }

    public static final class ProductionAdUnitC extends AdUnitId {
        public static final ProductionAdUnitC instance = new ProductionAdUnitC();
        private ProductionAdUnitC() {
            super("YOUR_AD_UNIT_ID_3");
        }
    }

    public static final class ProductionAdUnitD extends AdUnitId {
        public static final ProductionAdUnitD instance = new ProductionAdUnitD();
        private ProductionAdUnitD() {
            super("YOUR_AD_UNIT_ID_4");
        }
    }

    /**
     * The four Test classes mirror the four Production classes one to one and differ only in the
     * string handed to super.
     */
    public static final class TestAdUnitA extends AdUnitId {
        public static final TestAdUnitA instance = new TestAdUnitA();
        private TestAdUnitA() {
            super("ca-app-pub-3940256099942544/3419835294");
        }
    }

    public static final class TestAdUnitB extends AdUnitId {
        public static final TestAdUnitB instance = new TestAdUnitB();
        private TestAdUnitB() {
            super("ca-app-pub-3940256099942544/1033173712");
        }
    }

    public static final class TestAdUnitC extends AdUnitId {
        public static final TestAdUnitC instance = new TestAdUnitC();
        private TestAdUnitC() {
            super("ca-app-pub-3940256099942544/2247696110");
        }
    }

    public static final class TestAdUnitD extends AdUnitId {
        public static final TestAdUnitD instance = new TestAdUnitD();
        private TestAdUnitD() {
            super("ca-app-pub-3940256099942544/5224354917");
        }
    }

    // getter
    public final String getAdUnitId() {
        return adUnitId;
    }
}
