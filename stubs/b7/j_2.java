// Bridge: b7.j_2 is the minified kotlin.jvm.internal.Lambda, the superclass of the project's lambda classes.
package b7;

import kotlin.jvm.internal.Lambda;

@SuppressWarnings("rawtypes")
public abstract class j_2 extends Lambda {
    public j_2(int arity) {
        super(arity);
    }
}
