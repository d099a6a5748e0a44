package flow

import api.flow.Result
import api.flow.ResultKt

// api.flow.ResultKt's checks as the Kotlin editor helpers read them: as properties of the result.

val Result<*>.isSuccess: Boolean get() = ResultKt.isSuccess(this)

/** The Success value; any other result throws ClassCastException. */
val Result<*>.successValue: Any? get() = ResultKt.getSuccessValue(this)
