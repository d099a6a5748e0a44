// Stands in for dagger.hilt.android.ActivityRetainedLifecycle under its R8 name, as the marker n8.f_2 carries; R8 removed
// its listener members (never called), so it declares none: ji.entrypoint.c_2 gives n8.f_2 the lifecycle members.
package j8;

public interface a_2 {
}
