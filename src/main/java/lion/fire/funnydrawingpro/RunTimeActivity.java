/*
 * Gatekeeper activity that gets storage and wallpaper permissions granted before opening
 * StartActivity. onCreate calls checkPermissionsAndStart, which skips all checks if a saved
 * preference records an earlier grant. Otherwise requestMissingPermissions either reports all four
 * present or asks the system, and the answer arrives in onRequestPermissionsResult under request
 * code 886. A grant of READ_EXTERNAL_STORAGE alone is enough to save the flag and open
 * StartActivity. The prefs field is set in checkPermissionsAndStart and reused in the result
 * callback, so that method must run first.
 */
package lion.fire.funnydrawingpro;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class RunTimeActivity extends AppCompatActivity{
    /**
     * This field is static, so it mirrors the last value read or written in this process; the
     * stored preference is what survives restarts.
     */
    private static boolean permissionsGranted=false;
    /**
     * Assigned only in checkPermissionsAndStart. onRequestPermissionsResult dereferences it and
     * relies on onCreate having run that method first.
     */
    private SharedPreferences prefs;
    private SharedPreferences.Editor editor;

    /**
     * Both buttons get the same listener, which tells them apart by the which argument.
     */
    private void showMessageDialog(String message, DialogInterface.OnClickListener okListener){
        new AlertDialog.Builder(RunTimeActivity.this)
                .setMessage(message)
                .setPositiveButton("OK", okListener)
                .setNegativeButton("Cancel", okListener).create().show();
    }

    /**
     * When the stored flag is true, StartActivity opens and the checks below are skipped. On API
     * 22 and lower, permissions are granted at install, so it opens without asking. From API 23 it
     * opens only when nothing is missing. Otherwise the answer arrives in
     * onRequestPermissionsResult.
     */
    private void checkPermissionsAndStart(){
        permissionsGranted=false;

        // The file name and the key are the same string, and both must match the writes below and
        // in the result callback.
        prefs=this.getSharedPreferences("Pref_String6", Context.MODE_PRIVATE);
        editor=prefs.edit();
        permissionsGranted=prefs.getBoolean("Pref_String6",false);
        if(permissionsGranted){
            Intent intent=new Intent(this,StartActivity.class);
            startActivityForResult(intent,999);
            return;
        }

        // Any exception from the version check or the permission calls is printed, and the
        // activity stays on its own screen.
        try{
            if(Build.VERSION.SDK_INT<=22){
                this.openStartActivity();
                return;
            }

            // True only when nothing was missing, so no dialog appears and the flag can be saved
            // at once; false means a request is in flight.
            boolean status=this.requestMissingPermissions();
            if(status){

                this.openStartActivity();

                editor=prefs.edit();
                permissionsGranted=true;
                editor.putBoolean("Pref_String6", permissionsGranted);
                editor.commit();
            }
        }
        catch(Exception e){
            e.printStackTrace();
            return;
        }

    }

    /**
     * Returns true when all four permissions are already held. Otherwise it requests only the
     * missing ones and returns false before the user answers.
     */
    private boolean requestMissingPermissions(){
        final int readExternalStorage=
                ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE);
        final int writeExternalStorage=
                ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        final int setWallpaperHints=
                ContextCompat.checkSelfPermission(this,Manifest.permission.SET_WALLPAPER_HINTS);
        final int setWallpaper=
                ContextCompat.checkSelfPermission(this,Manifest.permission.SET_WALLPAPER);

        List<String> permissionsMissingList=new ArrayList<>();
        if(readExternalStorage != PackageManager.PERMISSION_GRANTED)
            permissionsMissingList.add(Manifest.permission.READ_EXTERNAL_STORAGE);
        if(writeExternalStorage != PackageManager.PERMISSION_GRANTED){
            permissionsMissingList.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
        if(setWallpaperHints != PackageManager.PERMISSION_GRANTED){
            permissionsMissingList.add(Manifest.permission.SET_WALLPAPER_HINTS);
        }
        if(setWallpaper != PackageManager.PERMISSION_GRANTED){
            permissionsMissingList.add(Manifest.permission.SET_WALLPAPER);
        }

        if(!permissionsMissingList.isEmpty()){
            String[] permissionsMissingArray=permissionsMissingList.toArray(new String[permissionsMissingList.size()]);
            ActivityCompat.requestPermissions(this,
                    permissionsMissingArray,
                    886);
            return false;
        }
        return true;
    }

    private void openStartActivity(){
        Intent intent=new Intent(this,StartActivity.class);
        startActivityForResult(intent,999);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to come before setContentView, because the window refuses
        // feature changes once content is set.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        this.setContentView(R.layout.activity_run_time);

        this.checkPermissionsAndStart();

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch(requestCode){
            case 886:{
                // Every permission starts out as granted, so any permission the system did not
                // report back counts as granted. The returned results then overwrite those
                // defaults.
                HashMap<String, Integer> permissionResults=new HashMap<>();

                permissionResults.put(Manifest.permission.READ_EXTERNAL_STORAGE,PackageManager.PERMISSION_GRANTED);
                permissionResults.put(Manifest.permission.WRITE_EXTERNAL_STORAGE,PackageManager.PERMISSION_GRANTED);
                permissionResults.put(Manifest.permission.SET_WALLPAPER_HINTS,PackageManager.PERMISSION_GRANTED);
                permissionResults.put(Manifest.permission.SET_WALLPAPER,PackageManager.PERMISSION_GRANTED);

                // An empty grantResults array, as when the request is interrupted, leaves the
                // screen unchanged with no retry.
                if(grantResults.length > 0){
                    for(int i=0; i<permissions.length; i++)
                        permissionResults.put(permissions[i], grantResults[i]);
                    // Only the read permission decides the outcome. With results READ=granted and
                    // WRITE=denied, the flag is still saved and StartActivity opens.
                    if((permissionResults.get(Manifest.permission.READ_EXTERNAL_STORAGE))
                            == PackageManager.PERMISSION_GRANTED){

                        editor=prefs.edit();
                        permissionsGranted=true;
                        editor.putBoolean("Pref_String6", permissionsGranted);
                        editor.commit();


                        try{

                            this.openStartActivity();
                        }
                        catch(Exception e){
                            // ignored
                        }
                    }
                    else{
                        // If the user denied without choosing never ask again, a dialog explains
                        // the need and its OK button repeats the request. Otherwise the user is
                        // pointed to settings.
                        if(ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.READ_EXTERNAL_STORAGE)){
                                showMessageDialog("Some Permission required for this app",new DialogInterface.OnClickListener(){
                                    @Override
                                    public void onClick(DialogInterface dialog, int which){
                                        switch(which) {
                                            case DialogInterface.BUTTON_POSITIVE:
                                                requestMissingPermissions();
                                                break;
                                            default:
                                                break;
                                        }
                                    }
                                });
                        }
                        else{
                            Toast.makeText(this,"Go to settings and enable permissions",Toast.LENGTH_LONG).show();
                        }
                    }
                }
                break;
            }
            // Any other request code closes this activity.
            default:{
                this.finish();
                break;
            }
        }
    }
}
