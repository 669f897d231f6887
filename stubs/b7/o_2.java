// Bridge: b7.o_2 is kotlin.jvm.internal.PropertyReference1Impl, the property reference the project builds for a delegated property.
package b7;

import kotlin.jvm.internal.PropertyReference1Impl;

public class o_2 extends PropertyReference1Impl implements h7.i_2 {
    public o_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
