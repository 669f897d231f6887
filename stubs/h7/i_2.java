// Bridge: h7.i_2 is kotlin.reflect.KProperty as the project's property-reference arrays declare it; the property references (b7.o_2) implement it.
package h7;

import kotlin.reflect.KProperty;

@SuppressWarnings("rawtypes")
public interface i_2 extends KProperty {
}
