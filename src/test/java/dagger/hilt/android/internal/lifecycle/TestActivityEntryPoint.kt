package dagger.hilt.android.internal.lifecycle

/**
 * An activity component for tests, as hiltViewModel() looks it up (the entry point is package-private): no view
 * model of its own, so every one comes from the activity's default factory.
 */
class TestActivityEntryPoint : HiltViewModelFactory.ActivityCreatorEntryPoint, dagger.hilt.internal.GeneratedComponent {
    override fun getViewModelKeys(): Map<Class<*>, Boolean> = emptyMap()

    override fun getViewModelComponentBuilder() = null
}
