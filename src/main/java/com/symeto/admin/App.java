/*
 * Sets up app-wide networking and MMKV storage when the app starts. onCreate initializes MMKV,
 * then fills the static NetConfig fields: the API host from a string resource, the application
 * context, an OkHttpClient shaped by ClientConfigurer that always carries NetOkHttpInterceptor,
 * and a ForceCache over the client's disk cache. Code that reads NetConfig depends on this having
 * run first.
 */
package com.symeto.admin;

import android.content.Context;

import app.di.BaseApplication;
import app.di.ClientConfigurer;

import com.tencent.mmkv.MMKV;

import app.result.GsonHolder;

import com.drake.net.NetConfig;

import com.drake.net.cache.ForceCache;

import java.util.List;

import com.drake.net.interceptor.NetOkHttpInterceptor;

import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.OkHttpUtils;
import okhttp3.internal.cache.DiskLruCache;

public final class App extends BaseApplication {

    public GsonHolder settings;

    @Override
    public final void onCreate() {
        super.onCreate();
        MMKV.initialize(this);
        Context context = NetConfig.app;
        String host = getString(R.string.api);
        ClientConfigurer configurer = new ClientConfigurer(this);
        NetConfig.host = host;
        NetConfig.app = this;
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // The configurer runs before the interceptor check, so an interceptor it already added is
        // not added a second time.
        configurer.invoke(builder);
        // The shared interceptor must be present on the builder and on the built client
        List<Interceptor> interceptors = builder.interceptors();
        NetOkHttpInterceptor interceptor = NetOkHttpInterceptor.INSTANCE;
        if (!interceptors.contains(interceptor)) {
            builder.addInterceptor(interceptor);
        }
        OkHttpClient client = builder.build();
        // The built client is checked again, and if it lacks the interceptor a copy with it added
        // takes its place.
        if (!client.interceptors().contains(interceptor)) {
            client = client.newBuilder().addInterceptor(interceptor).build();
        }
        NetConfig.okHttpClient = client;
        // Wrap the client's disk cache, if it has one
        Cache cache = client.cache();
        ForceCache diskCache;
        if (cache != null) {
            DiskLruCache diskLruCache = OkHttpUtils.diskLruCache(cache);
            diskCache = new ForceCache(diskLruCache);
        } else {
            diskCache = null;
        }
        // This is null when the client has no Cache, so readers of forceCache must handle null.
        NetConfig.forceCache = diskCache;
    }
}
