package m7

/**
 * Failure of ApplyBackgroundEffectsUseCase: code 1 when the background is not an image with a raw
 * bitmap, code 2 when a step produced no bitmap.
 */
class EffectException(val code: Int) : Exception("Background effect failed with code $code")
