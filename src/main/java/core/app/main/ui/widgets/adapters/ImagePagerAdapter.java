/*
 * Pager adapter whose pages are ImageViews, one per URL in imageUrls; each page is added to the
 * container at once and filled later by a background thread that downloads and decodes the image,
 * then posts the bitmap back to the view's thread. The page view itself is the key object, which
 * isViewFromObject and destroyItem rely on.
 */
package core.app.main.ui.widgets.adapters;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;

/**
 * Shows one image a page, loaded from its URL in the background.
 */
public final class ImagePagerAdapter extends PagerAdapter {
    private final Context context;
    private final ArrayList<String> imageUrls;

    public ImagePagerAdapter(Context context, ArrayList<String> imageUrls) {
        this.context = context;
        this.imageUrls = imageUrls;
    }

    @Override
    public int getCount() {
        return imageUrls.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ImageView imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        container.addView(imageView);
        String url = imageUrls.get(position);
        new Thread(() -> {
            // try-with-resources closes the stream whether decoding succeeds or not.
            try (InputStream in = new URL(url).openStream()) {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                // Views may only be touched on the UI thread, hence post; a stream BitmapFactory
                // cannot decode gives null and an empty page.
                imageView.post(() -> imageView.setImageBitmap(bitmap));
            } catch (IOException e) {
                // A failed download is only logged and the page stays blank.
                Log.w("ImagePagerAdapter", "Cannot load " + url, e);
            }
        }).start();
        return imageView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
