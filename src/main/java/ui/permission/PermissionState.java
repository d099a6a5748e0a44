/*
 * Wraps an Accompanist MultiplePermissionsState together with a flag that records whether a
 * permission request has already returned a result. Grant and rationale queries are answered by
 * the wrapped state on each call. The flag is final and set in the constructor, so a changed flag
 * needs a new instance, which PermissionStateKt builds when either input reports a change.
 * launchRequest starts the request through the wrapped state. Equality and hashing cover both
 * fields, so two wrappers around the same state with different flags are unequal.
 */
package ui.permission;

import com.google.accompanist.permissions.MultiplePermissionsState;

import ic.p_2;

public final class PermissionState {
    private final MultiplePermissionsState multiplePermissionsState;
    /**
     * Set by PermissionStateKt to true once any result for the request has come back, whether
     * granted or denied; it is never derived from the wrapped state.
     */
    private final boolean isRequested;

    public PermissionState(MultiplePermissionsState multiplePermissionsState, boolean isRequested) {
        p_2.g(multiplePermissionsState, "multiplePermissionsState");
        this.multiplePermissionsState = multiplePermissionsState;
        this.isRequested = isRequested;
    }

    public final boolean allPermissionsGranted() {
        return this.multiplePermissionsState.getAllPermissionsGranted();
    }

    public final boolean shouldShowRationale() {
        return this.multiplePermissionsState.getShouldShowRationale();
    }

    public final boolean isRequested() {
        return this.isRequested;
    }

    /** The same three answers as Kotlin properties (GalleryActivity reads them so). */
    public final boolean getAllGranted() {
        return allPermissionsGranted();
    }

    public final boolean getRequested() {
        return isRequested();
    }

    public final boolean getShouldShowRationale() {
        return shouldShowRationale();
    }

    public final void launchRequest() {
        this.multiplePermissionsState.launchMultiplePermissionRequest();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PermissionState)) {
            return false;
        }
        PermissionState other = (PermissionState) o;
        // Checks the wrapped state first and returns false early; the flag is compared only when
        // p_2.b reports the states as matching.
        if (!p_2.b(this.multiplePermissionsState, other.multiplePermissionsState)) {
            return false;
        }
        return this.isRequested == other.isRequested;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier combination; for example, a state hash of 10 with isRequested
        // true gives 310 + 1 = 311, and with false gives 310.
        int result = this.multiplePermissionsState.hashCode() * 31;
        int requested = this.isRequested ? 1 : 0;
        // The ternary yields the same 0 or 1 as requested itself, so the flag adds at most 1 to
        // the result.
        return result + (requested != 0 ? 1 : requested);
    }

    @Override
    public String toString() {
        MultiplePermissionsState state = this.multiplePermissionsState;
        boolean requested = this.isRequested;
        return "PermissionState(multiplePermissionsState=" + state + ", isRequested=" + requested + ")";
    }
}
