/*
 * Robolectric tests of the app's entry path. On a first launch the launcher activity asks for four
 * permissions, and only the result for external-storage reading decides what happens next. A grant
 * saves a shared-preference flag and opens StartActivity. A denial shows a rationale dialog, or a
 * toast pointing to settings once no rationale is due. A saved flag or permissions already held
 * skip the request. The last two tests draw the launcher's animation view into a bitmap and open
 * the letter pager from the start screen.
 */
package lion.fire.funnydrawingpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Native graphics make draw write real pixels, which the getPixel check in the animation test
 * depends on.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EntryScreensTest {

    private static final String READ = Manifest.permission.READ_EXTERNAL_STORAGE;

    /** Starts what the launcher starts: the manifest's MAIN / LAUNCHER activity. */
    private RunTimeActivity launch() {
        Application application = RuntimeEnvironment.getApplication();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(application.getPackageName());
        // Resolving the launcher intent first makes the test fail if the manifest names another
        // launcher activity.
        String name = application.getPackageManager().resolveActivity(launcher, 0).activityInfo.name;
        assertEquals(RunTimeActivity.class.getName(), name);
        // setup runs the activity through create, start and resume, so the permission request or
        // the next screen's start is already recorded when it returns.
        return Robolectric.buildActivity(RunTimeActivity.class, launcher).setup().get();
    }

    /** The screens that the activity started, leaving out the system's permission request. */
    private static List<String> startedScreens(Activity activity) {
        List<String> screens = new ArrayList<>();
        // Each call pops one intent, so this drains the queue and a later call sees only newer
        // starts.
        for (Intent intent; (intent = shadowOf(activity).getNextStartedActivity()) != null; ) {
            // Skips intents with no component, such as the permission request, so only app screens
            // are counted.
            if (intent.getComponent() != null) {
                screens.add(intent.getComponent().getClassName());
            }
        }
        return screens;
    }

    private static boolean savedFlag() {
        // Reads the flag from the preference file of the same name, and gives false when it was
        // never written.
        return RuntimeEnvironment.getApplication()
                .getSharedPreferences("Pref_String6", Context.MODE_PRIVATE)
                .getBoolean("Pref_String6", false);
    }

    @Test
    public void firstLaunchAsksAndGrantedReadSavesFlagAndOpensStart() {
        RunTimeActivity activity = launch();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(886, request.requestCode);
        assertEquals(Arrays.asList(READ, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.SET_WALLPAPER_HINTS, Manifest.permission.SET_WALLPAPER),
                Arrays.asList(request.requestedPermissions));
        // Nothing opens while the request is pending.
        assertEquals(0, startedScreens(activity).size());

        // Only READ decides: the others may be denied.
        activity.onRequestPermissionsResult(886, new String[]{READ, Manifest.permission.SET_WALLPAPER},
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED});

        assertTrue(savedFlag());
        // A single entry shows StartActivity is opened once per grant.
        assertEquals(Arrays.asList(StartActivity.class.getName()), startedScreens(activity));
    }

    @Test
    public void deniedReadShowsRationaleDialogWhoseOkAsksAgainOrElseTheSettingsToast() {
        RunTimeActivity activity = launch();
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .setShouldShowRequestPermissionRationale(READ, true);
        ShadowActivity.PermissionsRequest first = shadowOf(activity).getLastRequestedPermission();

        activity.onRequestPermissionsResult(886, new String[]{READ},
                new int[]{PackageManager.PERMISSION_DENIED});

        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Some Permission required for this app",
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs pending main-thread work so the OK button's effect has happened before the new
        // request is read.
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.PermissionsRequest again = shadowOf(activity).getLastRequestedPermission();
        // A different request object shows that OK asked again, rather than the test seeing the
        // first request.
        assertNotSame(first, again);
        assertEquals(886, again.requestCode);
        assertEquals(0, startedScreens(activity).size());

        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .setShouldShowRequestPermissionRationale(READ, false);
        activity.onRequestPermissionsResult(886, new String[]{READ},
                new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals("Go to settings and enable permissions", ShadowToast.getTextOfLatestToast());
        assertFalse(savedFlag());
    }

    @Test
    public void launchWithSavedFlagOpensStartAtOnce() {
        RuntimeEnvironment.getApplication().getSharedPreferences("Pref_String6", Context.MODE_PRIVATE)
                .edit().putBoolean("Pref_String6", true).commit();
        RunTimeActivity activity = launch();
        assertEquals(Arrays.asList(StartActivity.class.getName()), startedScreens(activity));
        // With the flag set, no permissions are requested at all.
        assertEquals(null, shadowOf(activity).getLastRequestedPermission());
    }

    @Test
    public void launchWithAllPermissionsHeldSavesFlagAndOpensStartOnce() {
        // Held permissions make the launch skip the request, yet the flag is still saved.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(READ,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.SET_WALLPAPER_HINTS,
                Manifest.permission.SET_WALLPAPER);
        RunTimeActivity activity = launch();
        assertTrue(savedFlag());
        assertEquals(Arrays.asList(StartActivity.class.getName()), startedScreens(activity));
    }

    @Test
    public void designAnimationDrawsThePictureAndMovesItsDot() {
        Activity activity = launch();
        Design_Animation view = (Design_Animation)
                ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // An exact 400 by 400 size fixes the centre at (200, 200) for the pixel and dot checks.
        view.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 400, 400);
        Bitmap bitmap = Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888);

        view.draw(new Canvas(bitmap));
        // l_l26_3 in the middle, the dot starting at the bottom of the circle of radius 400/5.
        assertEquals(Color.rgb(30, 136, 229), bitmap.getPixel(200, 200));
        assertEquals(200f, view.dotX, 0.01f);
        // Traced: 200 plus the radius 400 / 5 = 80 gives 280.
        assertEquals(280f, view.dotY, 0.01f);

        view.draw(new Canvas(bitmap));
        assertNotEquals(200f, view.dotX, 0.01f);
    }

    @Test
    public void startScreenAnimatesAndStartOpensTheLetterPager() {
        StartActivity activity = Robolectric.buildActivity(StartActivity.class).setup().get();
        // Lets posted main-thread work run so the animation has started before isRunning is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        View animation = activity.findViewById(R.id.paintAnim_id_activity);
        assertTrue(((AnimationDrawable) animation.getBackground()).isRunning());

        ViewGroup layout = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // The second child of the layout is the control that starts the letter pager.
        layout.getChildAt(1).performClick();
        assertEquals(AlphabetActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
