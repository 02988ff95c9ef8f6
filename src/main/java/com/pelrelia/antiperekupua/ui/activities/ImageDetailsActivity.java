/*
 * Shows a swipeable pager of image URLs passed in the launching intent, opening at the requested
 * position. On back, from the system or from the back image, it returns the position being viewed
 * as the result.
 */
package com.pelrelia.antiperekupua.ui.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.pelrelia.antiperekupua.R;

import core.app.main.ui.base.BaseActivity;
import core.app.main.ui.widgets.adapters.ImagePagerAdapter;

import java.util.ArrayList;
import java.util.HashMap;

public final class ImageDetailsActivity extends BaseActivity {
    /**
     * Filled lazily by findCachedView; null until the first lookup.
     */
    public HashMap<Integer, View> viewCache;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_image_details;
    }

    // Finds a view once and keeps it for later lookups
    public View findCachedView(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap<>();
        }

        // A null result from findViewById is stored too, but since get then returns null, the view
        // is looked up again on the next call.
        View view = this.viewCache.get(id);
        if (view == null) {
            view = findViewById(id);
            this.viewCache.put(id, view);
        }

        return view;
    }

    // Hands the currently shown image position back to the caller
    @Override
    public void onBackPressed() {
        // The position goes back under the same ARG_IMAGE_POSITION key that onCreate reads.
        Intent i = new Intent();
        ViewPager viewPager = (ViewPager) this.findCachedView(R.id.viewPager);
        i.putExtra("ARG_IMAGE_POSITION", viewPager.getCurrentItem());
        setResult(RESULT_OK, i);
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The back image routes through onBackPressed so both exits return the same result.
        this.findCachedView(R.id.backImageView).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                ImageDetailsActivity.this.onBackPressed();
            }
        });
        Intent intent = this.getIntent();
        Bundle extras = intent.getExtras();
        if (extras != null) {
            ArrayList<String> photos = extras.getStringArrayList("ARG_IMAGE_URL");
            if (photos != null) {
                ViewPager viewPager = (ViewPager) this.findCachedView(R.id.viewPager);
                viewPager.setAdapter(new ImagePagerAdapter(this, photos));
                // The adapter is set first so the position refers to its items; a missing position
                // key gives 0, the first image.
                viewPager.setCurrentItem(extras.getInt("ARG_IMAGE_POSITION"));
            }
        }
    }
}
