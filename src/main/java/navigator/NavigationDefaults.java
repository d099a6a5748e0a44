package navigator;

/**
 * The changed flags of a NavHost call's route argument: 0, the route is not known to be stable.
 */
public final class NavigationDefaults {
    public static final int FLAGS = 0;

    private NavigationDefaults() {
    }
}
