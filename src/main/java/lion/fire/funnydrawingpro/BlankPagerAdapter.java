package lion.fire.funnydrawingpro;

import android.content.Context;

/**
 * Pages of AlphabetActivity's ViewPager: the 52 letter pictures, in the order of
 * BlankActivity's grid.
 */
public class BlankPagerAdapter extends PicturePagerAdapter{

    public BlankPagerAdapter(Context context){
        super(context,PaintActivity.letters);
    }
}
