// Stands in for androidx.lifecycle.ProcessLifecycleOwner under its R8 name; hands on to the real one
// (u.a() = Companion.get(), whose lifecycle takes observers through a() = addObserver).
package androidx.lifecycle;

public final class a0_2 implements q_2 {
    public static final Companion u = new Companion();

    private final LifecycleHandle lifecycle;

    private a0_2(LifecycleOwner real) {
        this.lifecycle = new LifecycleHandle(real.getLifecycle());
    }

    @Override
    public LifecycleHandle getLifecycle() {
        return lifecycle;
    }

    public static final class Companion {
        private Companion() {
        }

        /** ProcessLifecycleOwner.get() */
        public a0_2 a() {
            return new a0_2(ProcessLifecycleOwner.get());
        }
    }

    /** The process lifecycle, every call handed on to the real one. */
    public static final class LifecycleHandle extends Lifecycle {
        private final Lifecycle real;

        LifecycleHandle(Lifecycle real) {
            this.real = real;
        }

        /** addObserver */
        public void a(LifecycleObserver observer) {
            real.addObserver(observer);
        }

        @Override
        public void addObserver(LifecycleObserver observer) {
            real.addObserver(observer);
        }

        @Override
        public void removeObserver(LifecycleObserver observer) {
            real.removeObserver(observer);
        }

        @Override
        public State getCurrentState() {
            return real.getCurrentState();
        }
    }
}
