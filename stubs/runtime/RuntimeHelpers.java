// Bridge: the name under which the fragments make their Compose content lambdas; hands on to
// ComposableLambdaKt.composableLambdaInstance (whose argument order is key, tracked, block); and
// under which a view model starts Net's scope, handing on to ScopeKt.scopeNetLife.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.lifecycle.ViewModel;

import com.drake.net.scope.NetCoroutineScope;
import com.drake.net.utils.ScopeKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

public final class RuntimeHelpers {
    /** Typed as ComposeView.setContent takes it; a ComposableLambda is a Function2 of that shape. */
    @SuppressWarnings("unchecked")
    public static Function2<Composer, Integer, Unit> composableLambda(int key, Object block, boolean tracked) {
        return (Function2<Composer, Integer, Unit>) (Function2<?, ?, ?>) ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    public static NetCoroutineScope launch(ViewModel viewModel,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> block) {
        return ScopeKt.scopeNetLife(viewModel, Dispatchers.getMain(), block);
    }
}
