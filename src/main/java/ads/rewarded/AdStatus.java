/*
 * Defines a closed set of ad lifecycle states, each a singleton class under one interface. Callers
 * compare states by identity through the shared instance fields, since none of the classes
 * override equals.
 */
package ads.rewarded;

public interface AdStatus {
    final class ErrorStatus implements AdStatus {
        public static final ErrorStatus instance = new ErrorStatus();
        /**
         * INSTANCE is the same object as instance; IdleStatus and ReadyStatus expose only the
         * lowercase name.
         */
        public static final ErrorStatus INSTANCE = instance;
        private ErrorStatus() {}
    }

    final class FailedToLoadStatus implements AdStatus {
        public static final FailedToLoadStatus instance = new FailedToLoadStatus();
        public static final FailedToLoadStatus INSTANCE = instance;
        private FailedToLoadStatus() {}
    }

    final class IdleStatus implements AdStatus {
        public static final IdleStatus instance = new IdleStatus();
        private IdleStatus() {}
    }

    final class LoadedStatus implements AdStatus {
        public static final LoadedStatus instance = new LoadedStatus();
        public static final LoadedStatus INSTANCE = instance;
        private LoadedStatus() {}
    }

    final class ReadyStatus implements AdStatus {
        public static final ReadyStatus instance = new ReadyStatus();
        private ReadyStatus() {}
    }
}
