/*
 * Full-screen image viewer: it shows one URL from the "imgs" list through ImageLoader, plus a
 * counter.
 */
package com.qualalin.gs.activitys;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.qualalin.gs.App;
import com.qualalin.gs.R;
import com.qualalin.gs.bases.BaseActivity;

import java.util.ArrayList;

/**
 * 图片浏览: the image at "position" of "imgs", and its place as n/total.
 */
public class ImageBrowseActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_browse);
        // Defaults to the first image when no position is passed.
        int position = getIntent().getIntExtra("position", 0);
        ArrayList<String> imgs = getIntent().getStringArrayListExtra("imgs");
        // imgs must be present and position must be in range, or this line throws.
        ImageLoader.getInstance().displayImage(imgs.get(position), (ImageView) findViewById(R.id.ib_img), App.options);
        ((TextView) findViewById(R.id.ib_num)).setText((position + 1) + "/" + imgs.size());
    }
}
