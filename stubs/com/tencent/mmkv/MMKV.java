// Stand-in for MMKV (com.tencent.mmkv): its native library loads only on Android, so this keeps
// the called members' values in the app's SharedPreferences file "mmkv" instead.
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

public final class MMKV {
    private static SharedPreferences store;
    private static MMKV defaultInstance;

    public static String initialize(Context context) {
        store = context.getSharedPreferences("mmkv", Context.MODE_PRIVATE);
        defaultInstance = new MMKV();
        return context.getFilesDir().getAbsolutePath() + "/mmkv";
    }

    public static MMKV defaultMMKV() {
        if (defaultInstance == null) throw new IllegalStateException("You should Call MMKV.initialize() first.");
        return defaultInstance;
    }

    public String getString(String key, String defaultValue) { return store.getString(key, defaultValue); }

    public boolean getBoolean(String key, boolean defaultValue) { return store.getBoolean(key, defaultValue); }

    /** Writes at once, as MMKV does; edit() and apply() are there for its SharedPreferences form. */
    public MMKV putString(String key, String value) { store.edit().putString(key, value).commit(); return this; }

    public MMKV putBoolean(String key, boolean value) { store.edit().putBoolean(key, value).commit(); return this; }

    public MMKV edit() { return this; }

    public void apply() { }
}
