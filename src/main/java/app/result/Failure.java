/*
 * Result variant carrying the Throwable a failed operation produced, compared by that error.
 */
package app.result;

public final class Failure extends Result {

    public final Throwable error;

    public Failure(Throwable e) {
        this.error = e;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Failure)) {
            return false;
        }
        // Two failures are equal when their errors are equal by equals, with nulls handled by
        // areEqual.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.error, ((Failure) other).error);
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "Failure(e=" + this.error + ")";
    }
}
