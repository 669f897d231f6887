/*
 * When applied to a FormRequest, fills a POST form with the item's table, id and live flag.
 */
package app.itemactions;

import app.net.FormRequest;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Locale;

public final class ItemPostBuilder extends Lambda implements Function1 {
    public final boolean isLive;
    public final int itemId;
    public final String table;

    public ItemPostBuilder(boolean z, String str, int i) {
        super(1);
        this.table = str;
        this.itemId = i;
        this.isLive = z;
    }

    @Override
    public final Object invoke(Object obj) {
        FormRequest formRequest = (FormRequest) obj;
        Intrinsics.checkNotNullParameter(formRequest, "$this$Post");
        // Locale.ROOT makes the lowercasing independent of the device locale; a null table throws
        // NullPointerException here.
        String lowerTable = this.table.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerTable, "this as java.lang.String).toLowerCase(Locale.ROOT)");
        formRequest.addField("table", lowerTable);
        formRequest.addNumberField("id", this.itemId);
        // The flag is sent as a number; for example, table Sponsor, id 7 and live true post
        // table=sponsor, id=7, isLive=1.
        formRequest.addNumberField("isLive", this.isLive ? 1 : 0);
        return Unit.INSTANCE;
    }
}
