/*
 * Kotlin FunctionAdapter wrapping a no-argument lambda that returns false; equality and hashing
 * delegate to that lambda.
 */
package app.di;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Function;



import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionAdapter;

public final class NoArgsKey implements FunctionAdapter {
    public final Function0 key; public NoArgsKey() { Function0 noArgs = () -> false; this.key = noArgs; }
    @Override public Function getFunctionDelegate() { return this.key; }
    /**
     * Equal only to another NoArgsKey whose delegate equals this key, so hashCode agrees with
     * equals.
     */
    @Override public boolean equals(Object other) { return other instanceof NoArgsKey && (other instanceof FunctionAdapter) && Intrinsics.areEqual(this.key, ((FunctionAdapter) other).getFunctionDelegate()); }
    @Override public int hashCode() { return this.key.hashCode(); }
}
