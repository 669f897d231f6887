/*
 * Holds one of several callbacks over a ViewModelItems, chosen by $variant. Variants 0 to 2 take a
 * Boolean: true runs the view model's job callback when one is set, and false calls reload(). Any
 * other variant, such as 3 from the one-argument constructor, takes a DefaultRequest and writes
 * the view model's table and id into its URL query.
 */
package app.home;

import com.symeto.admin.viewmodels.ViewModelItems;

import app.net.ApiRequest;
import app.net.DefaultRequest;
import kotlin.jvm.internal.Lambda;

import java.util.Locale;
import kotlin.Unit;

public final class ItemsActionHandler extends Lambda implements kotlin.jvm.functions.Function1 {
    public final ViewModelItems $viewModel;
    /**
     * Fixed at construction. Both invoke methods switch on it, so it decides whether the argument
     * is read as a Boolean or as a request.
     */
    public final int $variant;

    /** The request initialiser of an item's load (variant 3): sets its table and id query. */
    public ItemsActionHandler(ViewModelItems viewModelItems) {
        this(viewModelItems, 3);
    }

    public ItemsActionHandler(ViewModelItems viewModelItems, int variant) {
        super(1);
        this.$variant = variant;
        this.$viewModel = viewModelItems;
    }

    /**
     * All three branches do the same thing. With z true and job null nothing happens; with z false
     * the view model always reloads, whatever job holds.
     */
    public final void invoke(boolean z) {
        int i = this.$variant;
        ViewModelItems viewModelItems = this.$viewModel;
        switch (i) {
            case 0:
                if (z) {
                    kotlin.jvm.functions.Function0 callback = viewModelItems.job;
                    if (callback != null) {
                        callback.invoke();
                        break;
                    }
                } else {
                    viewModelItems.reload();
                    break;
                }
                break;
            case 1:
                if (z) {
                    kotlin.jvm.functions.Function0 callback = viewModelItems.job;
                    if (callback != null) {
                        callback.invoke();
                        break;
                    }
                } else {
                    viewModelItems.reload();
                    break;
                }
                break;
            default:
                if (z) {
                    kotlin.jvm.functions.Function0 callback = viewModelItems.job;
                    if (callback != null) {
                        callback.invoke();
                        break;
                    }
                } else {
                    viewModelItems.reload();
                    break;
                }
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.$variant;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // The Boolean variants unbox the argument, so a null or non-Boolean value throws.
                // Variant 2 reaches the default branch of invoke(boolean), which behaves like
                // cases 0 and 1.
                invoke(((Boolean) obj).booleanValue());
                return unit;
            case 1:
                invoke(((Boolean) obj).booleanValue());
                return unit;
            case 2:
                invoke(((Boolean) obj).booleanValue());
                return unit;
            default:
                // The argument must be a DefaultRequest. The table name is lowercased with
                // Locale.ROOT so the device language cannot change the result, e.g. "Sponsors"
                // becomes "sponsors". The id parameter is set only when args.id is non-null,
                // otherwise only table is written.
                ApiRequest apiRequest = (DefaultRequest) obj;
                String str = this.$viewModel.args.table;
                Locale locale = Locale.ROOT;
                String lowerCase = str.toLowerCase(locale);
                apiRequest.urlBuilder.setQueryParameter("table", lowerCase);
                Integer num = this.$viewModel.args.id;
                if (num != null) {
                    apiRequest.urlBuilder.setQueryParameter("id", String.valueOf(num.intValue()));
                    break;
                }
                break;
        }
        return unit;
    }
}
