/*
 * Serves a ViewPager one ImageView per drawable id. It uses the three pictures by default, or the
 * array a subclass hands to the protected constructor. instantiateItem builds the page, adds it to
 * the container and returns the view itself as the page key, which destroyItem later removes.
 */
package lion.fire.funnydrawingpro;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

/**
 * Pages of PagerActivity's ViewPager, one ImageView a picture.
 */
public class PicturePagerAdapter extends PagerAdapter{

    private static final int[] pictures={
            R.drawable.picture1,R.drawable.picture2,R.drawable.picture3};

    private Context context;
    private int[] images;

    public PicturePagerAdapter(Context context){
        this(context,pictures);
    }

    protected PicturePagerAdapter(Context context, int[] images){
        this.context=context;
        this.images=images;
    }

    @Override
    public int getCount() {
        return images.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Identity works because each key is the very page view that instantiateItem returned.
        return view==object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ImageView imageView=new ImageView(context);
        imageView.setImageResource(images[position]);
        container.addView(imageView);
        return imageView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View)object);
    }
}
