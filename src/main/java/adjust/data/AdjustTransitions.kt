package adjust.data

import app.model.Effect

private typealias Transition = AdjustTransition

/** AdjustTransition as the adjust panel calls it: the picture's path and its adjustments. */
fun AdjustTransition(filePath: String, listEffect: List<Effect.Adjust>): AdjustTransition = Transition(filePath, listEffect)
