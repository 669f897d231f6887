package app.di;

import kotlin.jvm.internal.Intrinsics;

import core.FunctionType;



import functions.NullaryFunction;

import lambdas.FunctionHolder;

public final class NoArgsKey implements FunctionHolder {
    public final NullaryFunction key; public NoArgsKey() { NullaryFunction noArgs = () -> false; this.key = noArgs; }
    @Override public FunctionType getFunctionDelegate() { return this.key; }
    /**
     * Equal to any NoArgsKey with a matching delegate. Every instance holds
     * NoArgsFactory.INSTANCE, so all instances are equal and share a hash.
     */
    @Override public boolean equals(Object other) { return other instanceof NoArgsKey && (other instanceof FunctionHolder) && Intrinsics.areEqual(this.key, ((FunctionHolder) other).getFunctionDelegate()); }
    @Override public int hashCode() { return this.key.hashCode(); }
}
