package com.pelrelia.antiperekupua.ui.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import com.pelrelia.antiperekupua.R;

import core.app.main.ui.base.BaseActivity;
import core.app.main.ui.widgets.adapters.ImagePagerAdapter;

import java.util.ArrayList;
import java.util.HashMap;

public final class ImageDetailsActivity extends BaseActivity {
    public HashMap _$_findViewCache;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_image_details;
    }

    // Finds a view once and keeps it for later lookups
    public View _$_findCachedViewById(int id) {
        // An id that findViewById cannot find is stored as null, so it is looked up again on every
        // call.
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }

        View view = (View) this._$_findViewCache.get(id);
        if (view == null) {
            view = findViewById(id);
            this._$_findViewCache.put(id, view);
        }

        return view;
    }

    // Hands the currently shown image position back to the caller
    @Override
    public void onBackPressed() {
        // -1 is Activity.RESULT_OK. The position goes back under the same ARG_IMAGE_POSITION key
        // that onCreate reads.
        Intent i = new Intent();
        ViewPager viewPager = (ViewPager) this._$_findCachedViewById(R.id.viewPager);
        i.putExtra("ARG_IMAGE_POSITION", viewPager.getCurrentItem());
        setResult(-1, i);
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((ImageView) this._$_findCachedViewById(R.id.backImageView)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                // Going through onBackPressed makes the back icon return the current position too.
                ImageDetailsActivity.this.onBackPressed();
            }
        });
        Intent intent = this.getIntent();
        Bundle extras = intent.getExtras();
        // Without extras or an ARG_IMAGE_URL list, the pager gets no adapter. A missing
        // ARG_IMAGE_POSITION starts at 0.
        if (extras != null) {
            ArrayList<String> photos = extras.getStringArrayList("ARG_IMAGE_URL");
            if (photos != null) {
                ViewPager viewPager = (ViewPager) this._$_findCachedViewById(R.id.viewPager);
                viewPager.setAdapter(new ImagePagerAdapter(this, photos));
                ViewPager viewPager1 = (ViewPager) this._$_findCachedViewById(R.id.viewPager);
                viewPager1.setCurrentItem(extras.getInt("ARG_IMAGE_POSITION"));
            }
        }
    }
}
