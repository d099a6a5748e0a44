/*
 * Models the state of a load as one of four subclasses: Success with a value, Failure with a
 * throwable, and the Loading and Initial singletons. The Companion factory hands out the
 * singletons typed for any T and builds failures, logging each cause first. getOrThrow unwraps a
 * Success or rethrows a Failure's throwable unchecked.
 */
package api.flow;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import logging.Log;

public abstract class Result<T> {
    public static final Factory Companion = new Factory(null);
    /** The stability bits the screens pass for a result (unknown: compared on each call). */
    public static final int STABLE = 0;
    /** STABLE under the compiler's name JCStateLayout reads. */
    public static final int $stable = STABLE;

    public static final class Success<T> extends Result<T> {
        private final T value;

        public final T getValue() {
            return this.value;
        }

        public Success(T value) {
            super(null);
            this.value = value;
        }

        /**
         * Null-safe value comparison, so two Success(null) are equal and both hash to 0.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Success)) {
                return false;
            }
            Success success = (Success) other;
            if (!Intrinsics.areEqual(this.value, success.value)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            Object obj = this.value;
            if (obj == null) {
                return 0;
            }
            return obj.hashCode();
        }

        public String toString() {
            return "Success(value=" + this.value + ")";
        }
    }

    public static final class Failure<T> extends Result<T> {
        private final Throwable throwable;

        public final Throwable getThrowable() {
            return this.throwable;
        }

        public Failure(Throwable throwable) {
            super(null);
            this.throwable = throwable;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Failure)) {
                return false;
            }
            Failure failure = (Failure) other;
            if (!Intrinsics.areEqual(this.throwable, failure.throwable)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            Throwable th = this.throwable;
            if (th == null) {
                return 0;
            }
            return th.hashCode();
        }

        /**
         * Prints as Error(...) although the class is Failure.
         */
        public String toString() {
            return "Error(throwable=" + this.throwable + ")";
        }
    }

    /**
     * Compared by identity, which works because the private constructor leaves INSTANCE as the
     * only object.
     */
    public static final class Loading extends Result {
        public static final Loading INSTANCE = new Loading();

        private Loading() {
            super(null);
        }
    }

    public static final class Initial extends Result {
        public static final Initial INSTANCE = new Initial();

        private Initial() {
            super(null);
        }
    }

    public static final class Factory {
        private Factory() {
        }

        public /* synthetic */ Factory(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        @SuppressWarnings("unchecked")
        public final <T> Result<T> initial() {
            // Initial extends the raw Result, so it is cast through Result<?>; every T gets the
            // same instance.
            return (Result<T>) (Result<?>) Initial.INSTANCE;
        }

        /** Loading, typed for any value type. */
        @SuppressWarnings("unchecked")
        public final <T> Result<T> loading() {
            return (Result<T>) (Result<?>) Loading.INSTANCE;
        }

        /**
         * Logs the cause through Log.error before wrapping it; calling the Failure constructor
         * directly skips that log.
         */
        public final <T> Failure<T> failure(Throwable cause) {
            Log.error(cause);
            return new Failure<T>(cause);
        }
    }

    private Result() {
    }

    public /* synthetic */ Result(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    /**
     * Success returns its value, which may be null. Failure throws its throwable, or a new
     * message-less Throwable when that is null. Loading and Initial throw a Throwable whose
     * message ends with this object's toString.
     */
    public final Object getOrThrow() {
        if (this instanceof Success) {
            return ((Success) this).getValue();
        }
        if (this instanceof Failure) {
            Throwable cause = ((Failure) this).getThrowable();
            if (cause == null) {
                cause = new Throwable();
            }
            // sneakyThrow always throws; the outer throw only tells the compiler the method ends
            // here.
            throw sneakyThrow(cause);
        }
        throw sneakyThrow(new Throwable("Unknown the result type " + this));
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any Throwable, checked or not, leaves without a
        // throws clause the caller must handle.
        throw (T) thrown;
    }
}
