package com.symeto.admin;

import android.content.Context;

import app.di.BaseApplication;
import app.di.ClientConfigurer;

import com.tencent.mmkv.MMKV;

import config.AppSettings;

import f4.a_2;

import h4.h_2;

import java.util.List;

import k4.b_2;

import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.OkHttpUtils;
import okhttp3.internal.cache.DiskLruCache;

public final class App extends BaseApplication {

    public AppSettings settings;

    @Override
    public final void onCreate() {
        super.onCreate();
        MMKV.initialize(this);
        Context context = a_2.a;
        String host = getString(R.string.api);
        ClientConfigurer configurer = new ClientConfigurer(this);
        a_2.b = host;
        a_2.a = this;
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        configurer.invoke(builder);
        // The shared interceptor must be present on the builder and on the built client
        List<Interceptor> interceptors = builder.interceptors();
        b_2 interceptor = b_2.a;
        if (!interceptors.contains(interceptor)) {
            builder.addInterceptor(interceptor);
        }
        OkHttpClient client = builder.build();
        if (!client.interceptors().contains(interceptor)) {
            client = client.newBuilder().addInterceptor(interceptor).build();
        }
        a_2.c = client;
        // Wrap the client's disk cache, if it has one
        Cache cache = client.cache();
        h_2 diskCache;
        if (cache != null) {
            DiskLruCache diskLruCache = OkHttpUtils.diskLruCache(cache);
            diskCache = new h_2(diskLruCache);
        } else {
            diskCache = null;
        }
        a_2.d = diskCache;
    }
}
