/*
 * Kotlin lambda that sets up an OkHttpClient builder for the Net library: 30-second connect, read
 * and write timeouts, and the app's GsonHolder as the global NetConfig converter.
 */
package app.di;

import app.result.GsonHolder;
import kotlin.jvm.internal.Intrinsics;
import com.symeto.admin.App;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.internal.Lambda;
import com.drake.net.NetConfig;
import okhttp3.OkHttpClient;

public final class ClientConfigurer extends Lambda implements Function1 {
    public final App app; public ClientConfigurer(App app) { super(1); this.app = app; }
    /**
     * app.settings is filled in BaseApplication.onCreate; invoking this earlier throws the
     * uninitialized-property exception before the converter is set.
     */
    @Override public Object invoke(Object p) { OkHttpClient.Builder $this$initialize = (OkHttpClient.Builder) p; Intrinsics.checkNotNullParameter($this$initialize, "$this$initialize"); TimeUnit unit = TimeUnit.SECONDS; $this$initialize.connectTimeout(30L, unit); $this$initialize.readTimeout(30L, unit); $this$initialize.writeTimeout(30L, unit); GsonHolder gsonConvert = app.settings; if (gsonConvert == null) { Intrinsics.throwUninitializedPropertyAccessException("gsonConvert"); throw null; } NetConfig.converter = gsonConvert; return Unit.INSTANCE; }
}
