package app.media;

import kotlin.jvm.internal.Intrinsics;

/**
 * Closed set of two result kinds.
 */
public abstract class ResultKind {
    /**
     * This constant is the same for both kinds.
     */
    public static final int kind = 0;

    /**
     * The first result kind.
     */
    public static final class FirstKind extends ResultKind {
        public static final ResultKind.FirstKind INSTANCE = new ResultKind.FirstKind();


        private FirstKind() {
            super();
        }
    }

    /**
     * The second result kind.
     */
    public static final class SecondKind extends ResultKind {
        public static final ResultKind.SecondKind INSTANCE = new ResultKind.SecondKind();

        private SecondKind() {
            super();
        }
    }

    /**
     * The private constructor limits subclasses to the two nested singletons.
     */
    private ResultKind() {
    }

    /**
     * Returns true when this is the first kind category.
     */
    public final boolean isFirst() {
        // No equals override exists, so this is an identity check against the singleton.
        return Intrinsics.areEqual(this, ResultKind.FirstKind.INSTANCE);
    }

}
