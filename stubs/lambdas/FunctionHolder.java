// Bridge: lambdas.FunctionHolder is kotlin.jvm.internal.FunctionAdapter, which SAM-converted keys implement; its delegate is typed core.FunctionType (a kotlin.Function).
package lambdas;

import core.FunctionType;

import kotlin.jvm.internal.FunctionAdapter;

public interface FunctionHolder extends FunctionAdapter {
    @Override
    FunctionType getFunctionDelegate();
}
