/*
 * Shows the files of the Screenshots folder under the shared Pictures directory as a grid of
 * decoded bitmaps. onCreate lists and sorts the folder once and hands the array to ImageAdapter.
 * Files added afterwards therefore appear only when the activity is created again.
 */
package lion.fire.funnydrawingpro;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Environment;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import java.io.File;
import java.util.Arrays;

/**
 * Grid of the screenshots stored on the device, in Pictures/Screenshots of the external storage.
 * With no such folder the grid is empty.
 */
public class Screenshots extends AppCompatActivity{

    private GridView gridView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_screenshots);

        File folder=new File(Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_PICTURES),"Screenshots");
        // listFiles returns null when the folder doesn't exist.
        File[] files=folder.listFiles();
        if(files==null){
            files=new File[0];
        }
        // File compares by path name, so cells run in lexicographic order, e.g. one.png before
        // two.png. The empty array gives a grid with no cells.
        Arrays.sort(files);

        gridView=this.findViewById(R.id.gridView_id_screenshots);
        gridView.setAdapter(new ImageAdapter(this,files));
    }

    public class ImageAdapter extends BaseAdapter{

        private Context context;
        private File[] files;

        public ImageAdapter(Context c, File[] files){
            this.context=c;
            this.files=files;
        }

        @Override
        public int getCount() {
            return files.length;
        }

        @Override
        public Object getItem(int position) {
            return files[position];
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        /**
         * Cells as in BlankActivity's grid, each decoded from its file.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // convertView is never reused, so each call builds a new view and decodes the whole
            // file again.
            ImageView imageView = new ImageView(context);
            // The size and padding are raw pixels, not scaled for screen density.
            imageView.setLayoutParams(new AbsListView.LayoutParams(270, 270));
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            imageView.setPadding(18, 18,18,18);
            // decodeFile gives null for a file it cannot decode, which leaves that cell without a
            // picture.
            imageView.setImageBitmap(BitmapFactory.decodeFile(files[position].getPath()));

            return imageView;
        }
    }
}
