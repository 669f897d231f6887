// Stand-in for Net's ForceCache: holds the OkHttp disk cache that NetConfig was given.
package com.drake.net.cache

import okhttp3.internal.cache.DiskLruCache

class ForceCache(val cache: DiskLruCache)
