// Bridge: the name under which Java code calls Net's ViewModel.scopeNetLife with its default
// dispatcher (Dispatchers.Main); hands on to com.drake.net.utils.ScopeKt.scopeNetLife.
package coroutines;

import androidx.lifecycle.ViewModel;

import com.drake.net.scope.NetCoroutineScope;
import com.drake.net.utils.ScopeKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

public final class Launchers {
    public static NetCoroutineScope launch(
            ViewModel viewModel,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> block) {
        return ScopeKt.scopeNetLife(viewModel, Dispatchers.getMain(), block);
    }
}
