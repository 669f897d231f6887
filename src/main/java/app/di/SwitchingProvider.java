/*
 * One Provider class that builds every singleton binding, with the id choosing which;
 * SingletonCImpl wraps each instance in DoubleCheck, so each case runs at most once per component.
 */
package app.di;

import android.content.Context;
import android.content.SharedPreferences;

import app.data.Repository;
import app.result.GsonHolder;

import kotlin.jvm.internal.Intrinsics;

import com.symeto.admin.R;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import javax.inject.Provider;

import java.util.Locale;

public final class SwitchingProvider implements Provider<Object> {
    public final SingletonCImpl singleton; public final int id;
    public SwitchingProvider(SingletonCImpl singletonCImpl, int id) { this.singleton = singletonCImpl; this.id = id;
    }
    @Override public Object get() { SingletonCImpl s = singleton; switch (id) {
        // Wraps the Gson cached by gsonProvider, so the converter and direct Gson users share one
        // instance.
        case 0: return new GsonHolder((Gson) s.gsonProvider.get()); // gsonConverter
        // serializeNulls makes Gson write null fields as JSON null instead of dropping them.
        case 1: GsonBuilder builder = new GsonBuilder().serializeNulls(); Gson gson = builder.create(); Intrinsics.checkNotNullExpressionValue(gson, "create(...)"); return gson; // gson
        case 2: return new Repository(); // repo
        // The preferences file is the app name lower-cased with Locale.ROOT, so it does not shift
        // with device locale, as with Turkish dotted and dotless i; a null context throws.
        case 3: Context context = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(s.appContextModule); if (context == null) throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method"); String name = context.getString(R.string.app_name); Intrinsics.checkNotNullExpressionValue(name, "getString(...)"); String prefName = name.toLowerCase(Locale.ROOT); Intrinsics.checkNotNullExpressionValue(prefName, "this as java.lang.String).toLowerCase(Locale.ROOT)"); SharedPreferences prefs = context.getSharedPreferences(prefName, Context.MODE_PRIVATE); Intrinsics.checkNotNullExpressionValue(prefs, "getSharedPreferences(...)"); return prefs; // preferences
        default: throw new AssertionError(id);
    } }
}
