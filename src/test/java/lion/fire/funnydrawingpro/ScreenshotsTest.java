/*
 * Robolectric tests of the screenshot grid. One test writes two PNGs of known sizes into the
 * Screenshots folder and checks that each cell shows a bitmap of that size. The other opens the
 * screen with no folder and expects no cells.
 */
package lion.fire.funnydrawingpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScreenshotsTest {

    private static ListAdapter openScreenshots() {
        Screenshots activity = Robolectric.buildActivity(Screenshots.class).setup().get();
        return ((GridView) activity.findViewById(R.id.gridView_id_screenshots)).getAdapter();
    }

    /**
     * Writes a blank bitmap of the given size as a PNG; try-with-resources closes the stream even
     * if compress fails.
     */
    private static void savePng(File file, int width, int height) throws IOException {
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
                    .compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static Bitmap cellBitmap(ListAdapter adapter, int position) {
        // A null parent is enough, since the adapter does not use it.
        ImageView cell = (ImageView) adapter.getView(position, null, null);
        return ((BitmapDrawable) cell.getDrawable()).getBitmap();
    }

    @Test
    public void showsTheImagesInTheScreenshotsFolder() throws IOException {
        File folder = new File(Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_PICTURES), "Screenshots");
        // mkdirs returns true only if it created the folder, so this also checks that the folder
        // did not already exist.
        assertTrue(folder.mkdirs());
        savePng(new File(folder, "one.png"), 30, 20);
        savePng(new File(folder, "two.png"), 12, 40);

        ListAdapter adapter = openScreenshots();
        assertEquals(2, adapter.getCount());
        // Sorted by path, one.png comes first, so position 0 is the 30 by 20 image.
        assertEquals(30, cellBitmap(adapter, 0).getWidth());
        assertEquals(20, cellBitmap(adapter, 0).getHeight());
        assertEquals(12, cellBitmap(adapter, 1).getWidth());
        assertEquals(40, cellBitmap(adapter, 1).getHeight());
    }

    @Test
    public void opensEmptyWithoutTheFolder() {
        assertEquals(0, openScreenshots().getCount());
    }
}
