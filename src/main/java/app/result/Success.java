/*
 * Result variant holding the value of a finished operation; equality, hashing and text all follow
 * that value.
 */
package app.result;

public final class Success extends Result {

    public final Object value;

    public Success(Object obj) {
        this.value = obj;
    }

    /** The value, under the name some callers read it by. */
    public final Object getData() {
        return value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Success)) {
            return false;
        }
        // Equality is on the wrapped value via areEqual, which treats two nulls as equal.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.value, ((Success) other).value);
    }

    @Override
    public final int hashCode() {
        Object obj = this.value;
        // A null value hashes to 0, in line with how equals treats null.
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(value=" + this.value + ")";
    }
}
