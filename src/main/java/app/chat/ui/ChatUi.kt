package app.chat.ui

/** The main thread, looked up once by the ViewModel main-thread guard. */
@JvmField
var uiThread: Thread? = null

/**
 * The app's image loader: Coil's ImageLoader.Builder(context).build() with the default memory and disk caches,
 * each built on first use (CacheContext is the builder, CacheFactory kind 0 / 1 the two caches).
 */
fun createImageLoader(context: android.content.Context): app.imagecache.ImageLoader {
    val builder = app.imagecache.CacheContext(context)
    return app.imagecache.ImageLoader(
        builder.appContext,
        builder.decoderSettings,
        lazy { app.imagecache.CacheFactory(builder, 0).invoke() as l4.c_2 },
        lazy { app.imagecache.CacheFactory(builder, 1).invoke() as f4.i_2 },
        builder.pool,
    )
}
