package com.qualalin.gs;

import android.app.Application;
import android.util.Log;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

/**
 * The application: sets up ImageLoader for every screen and list, and logs through p().
 */
public class App extends Application {

    /**
     * Display options that every list row hands to ImageLoader.displayImage.
     */
    public static DisplayImageOptions options;

    @Override
    public void onCreate() {
        super.onCreate();
        ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(this));
        options = new DisplayImageOptions.Builder()
                .cacheInMemory(true)
                .build();
    }

    public static void p(String msg) {
        Log.i("App", msg);
    }
}
