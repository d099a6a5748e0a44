/*
 * Type tests and an unchecked unwrap for Result, written as Kotlin extension functions compiled to
 * statics that take the receiver first.
 */
package api.flow;

import kotlin.jvm.internal.Intrinsics;

public abstract class ResultKt {
    public static final boolean isFailure(Result result) {
        Intrinsics.checkNotNullParameter(result, "<this>");
        return result instanceof Result.Failure;
    }

    public static final boolean isSuccess(Result result) {
        Intrinsics.checkNotNullParameter(result, "<this>");
        return result instanceof Result.Success;
    }

    public static final boolean isLoading(Result result) {
        Intrinsics.checkNotNullParameter(result, "<this>");
        return result instanceof Result.Loading;
    }

    /**
     * Casts without checking, so a non-Success argument throws ClassCastException; test isSuccess
     * first.
     */
    public static final Object getSuccessValue(Result result) {
        Intrinsics.checkNotNullParameter(result, "<this>");
        return ((Result.Success) result).getValue();
    }
}
