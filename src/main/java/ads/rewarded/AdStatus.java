package ads.rewarded;

/**
 * A closed set of ad states, each a single shared instance, so compare them by identity or
 * instanceof.
 */
public interface AdStatus {
    final class ErrorStatus implements AdStatus {
        public static final ErrorStatus instance = new ErrorStatus();
        private ErrorStatus() {}
    }

    final class FailedToLoadStatus implements AdStatus {
        public static final FailedToLoadStatus instance = new FailedToLoadStatus();
        private FailedToLoadStatus() {}
    }

    final class IdleStatus implements AdStatus {
        public static final IdleStatus instance = new IdleStatus();
        private IdleStatus() {}
    }

    final class LoadedStatus implements AdStatus {
        public static final LoadedStatus instance = new LoadedStatus();
        private LoadedStatus() {}
    }

    final class ReadyStatus implements AdStatus {
        public static final ReadyStatus instance = new ReadyStatus();
        private ReadyStatus() {}
    }
}
