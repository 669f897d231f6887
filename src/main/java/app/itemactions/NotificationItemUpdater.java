/*
 * Coroutine body that swaps an updated ActionItem into the notification view model's item list.
 * The invoke entry point builds a fresh copy bound to the given continuation and runs its body at
 * once. The body has no suspension points, so invoke always returns Unit.
 */
package app.itemactions;

import com.symeto.admin.models.ActionItem;
import com.symeto.admin.viewmodels.ViewModelNotification;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class NotificationItemUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ActionItem item;
    public final ViewModelNotification viewModel;

    public NotificationItemUpdater(ViewModelNotification viewModelNotification, ActionItem actionItem, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModelNotification;
        this.item = actionItem;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NotificationItemUpdater(this.viewModel, this.item, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NotificationItemUpdater updater = (NotificationItemUpdater) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    // Replaces the item with the same name in the state list, retrying until the swap succeeds.
    @Override
    public final Object invokeSuspend(Object obj) {
        MutableStateFlow itemsState;
        Object value;
        ArrayList arrayList;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any list is built.
        ResultKt.throwOnFailure(obj);
        itemsState = this.viewModel.itemsState;
        do {
            value = itemsState.getValue();
            Iterable iterable = (List) value;
            // Sized to the current list, or to 10 if the value is an Iterable that is not a
            // Collection.
            arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                ActionItem actionItem = (ActionItem) it.next();
                // Every element whose name equals the item's name is replaced, and two null names
                // count as equal; for example, [A, B, A] with a new A becomes [newA, B, newA].
                // With no match, an equal copy is written.
                if (Intrinsics.areEqual(actionItem.getName(), this.item.getName())) {
                    actionItem = this.item;
                }
                arrayList.add(actionItem);
            }
        } while (!itemsState.compareAndSet(value, arrayList));
        return Unit.INSTANCE;
    }
}
