// Stand-in for the helper the Net library ships in package okhttp3: reads a Cache's internal
// DiskLruCache, which only code in this package is meant to reach.
package okhttp3;

import okhttp3.internal.cache.DiskLruCache;

public final class OkHttpUtils {
    public static DiskLruCache diskLruCache(Cache cache) {
        return cache.getCache$okhttp();
    }
}
