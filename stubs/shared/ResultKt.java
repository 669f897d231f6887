// Bridge: shared.ResultKt.throwOnFailure is kotlin.ResultKt.throwOnFailure.
package shared;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
