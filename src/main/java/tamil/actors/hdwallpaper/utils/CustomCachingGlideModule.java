/*
 * Sets Glide's app-wide defaults: memory and disk caches share one byte limit derived from a
 * megabyte setting, and every request starts from fixed default options. Glide runs applyOptions
 * once while building its singleton.
 */
package tamil.actors.hdwallpaper.utils;

import android.content.Context;
import android.graphics.Bitmap;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.Registry;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.engine.cache.InternalCacheDiskCacheFactory;
import com.bumptech.glide.load.engine.cache.LruResourceCache;
import com.bumptech.glide.module.AppGlideModule;
import com.bumptech.glide.request.RequestOptions;

import tamil.actors.hdwallpaper.Config;
import tamil.actors.hdwallpaper.R;

@com.bumptech.glide.annotation.GlideModule
public class CustomCachingGlideModule extends AppGlideModule {

    @Override
    public void applyOptions(Context context, GlideBuilder builder) {

        // Cache limit is configured in megabytes
        int cacheSizeBytes =  Config.IMAGE_CACHE_LIMIT * 1024 * 1024;
        builder.setMemoryCache(new LruResourceCache(cacheSizeBytes));

        // Disk cache uses the same limit
        builder.setDiskCache(new InternalCacheDiskCacheFactory(context, cacheSizeBytes));

        builder.setDefaultRequestOptions(requestOptions(context));
    }

    /**
     * Applies to every load unless overridden: a placeholder while loading, PNG for disk-written
     * images, 32-bit ARGB decoding and no transformations.
     */
    private static RequestOptions requestOptions(Context context) {
        return new RequestOptions()
                .placeholder(R.drawable.placeholder_image)
                .encodeFormat(Bitmap.CompressFormat.PNG)
                .format(DecodeFormat.PREFER_ARGB_8888)
                .dontTransform();
    }

    @Override
    public void registerComponents(Context context, Glide glide, Registry registry) {

    }
}
