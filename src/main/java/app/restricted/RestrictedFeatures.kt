package app.restricted

import app.feature.FeatureNode
import kotlin.reflect.KClass

/**
 * Whether the user has paid. The app component points this at billing; until then (and with no
 * store) the user is unpaid, so the restricted features stay locked.
 */
object PremiumState {
    @Volatile
    var isPremium: () -> Boolean = { false }
}

/** Editor features an unpaid user may not open (the editor shows feature_locked instead). */
fun restrictedFeatures(): Set<KClass<out FeatureNode>> =
    if (PremiumState.isPremium()) emptySet() else setOf(FeatureNode.MuteItem::class)
