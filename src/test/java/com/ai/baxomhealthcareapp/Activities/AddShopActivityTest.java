/*
 * Runs the add-shop flow under Robolectric against a stub server. A logged-in user with every
 * permission opens a bit's shop list and then the add screen. The test feeds a camera result, a
 * simulated GPS fix, a geocoder shadow and runs the location-status and address services by hand.
 * It then submits the form through its validation steps, runs UploadShopService and UploadService,
 * and checks the shop row and photo on the server and the refreshed list. Shared state is the stub
 * server, the local Database queue read by queued, and the status controller, which tearDown
 * destroys. A second test covers the settings prompt when no location provider is on.
 */
package com.ai.baxomhealthcareapp.Activities;

import static com.ai.baxomhealthcareapp.Activities.ShopListActivityTest.message;
import static com.ai.baxomhealthcareapp.Activities.ShopListActivityTest.onMain;
import static com.ai.baxomhealthcareapp.Activities.ShopListActivityTest.started;
import static com.ai.baxomhealthcareapp.Activities.ShopListActivityTest.titles;
import static com.ai.baxomhealthcareapp.TestSupport.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.provider.Settings;

import androidx.appcompat.app.AlertDialog;

import com.ai.baxomhealthcareapp.POJOs.ShopListPOJO;
import com.ai.baxomhealthcareapp.Services.CheckLocationStatusIntentService;
import com.ai.baxomhealthcareapp.Services.FetchAddressIntentService;
import com.ai.baxomhealthcareapp.Services.UploadShopService;
import com.ai.baxomhealthcareapp.TestSupport;
import com.ai.baxomhealthcareapp.Utils.AppUtils;
import com.ai.baxomhealthcareapp.Utils.Database;

import net.gotev.uploadservice.UploadService;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.net.URL;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;
import java.util.Locale;

import javax.imageio.ImageIO;

import backend.StubServer;

/** Add a shop and upload it: add a shop with photo, position and address (also after location is turned on from the prompt); UploadShopService uploads it and the bit's list shows it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // real JPEG decoding and encoding of the photo
public class AddShopActivityTest {

    /**
     * Rule from TestSupport around each test, providing the stub server that StubServer.value
     * queries.
     */
    @Rule
    public final TestSupport.Server server = new TestSupport.Server();

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Kept in a field only so tearDown can destroy the service after each test. It stays null in
     * tests that never build it.
     */
    private ServiceController<CheckLocationStatusIntentService> status;

    @After
    public void tearDown() {
        if (status != null) {
            status.destroy();
        }
    }

    @Test
    @Config(shadows = AhmedabadGeocoder.class)
    public void addAShopThenItIsUploadedAndListed() throws Exception {
        // GPS on from the start, so the add screen goes straight to asking for a position.
        LocationManager lm = logInWithEveryPermission(true);
        ShopListActivity list = ShopListActivityTest.open("1", "Maninagar", "3", "1");
        // The intent the list started for the status service is captured now, so it can be
        // delivered later together with the add screen's.
        Intent listStatus = started(CheckLocationStatusIntentService.class);
        list.binding.fabAddShop.performClick();
        // The add screen is built from the very intent the FAB started, so it gets the list's
        // extras.
        AddShopActivity add = Robolectric.buildActivity(AddShopActivity.class, shadowOf(list).getNextStartedActivity()).setup().get();
        Intent addStatus = started(CheckLocationStatusIntentService.class);
        // Submitting before the categories arrive would test a different state. Four entries is
        // what this stub server returns.
        idleUntil("the categories", () -> add.binding.spnShopCategory.getCount() == 4);
        // No photo yet, so the first validation message is about the photo.
        add.binding.btnSubmitShop.performClick();
        assertEquals("Please take a photo of the shop.", ShadowToast.getTextOfLatestToast());

        // the camera opens by itself; it writes its picture to the file the app asked for
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The camera intent must name EXTRA_OUTPUT. The app later reads that file, not the result
        // data.
        Intent camera = shadowOf(add).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        Uri target = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // The output Uri has to come from the app's file provider and point at AppUtils.file.
        // Otherwise the bytes written next would not be the ones the app reads.
        assertEquals("com.ai.baxomhealthcareapp.provider " + AppUtils.file.getName(), target.getAuthority() + " " + target.getLastPathSegment());
        Files.write(AppUtils.file.toPath(), stripes());
        // RESULT_OK with null data: the screen has to take the picture from the file written
        // above.
        shadowOf(add).receiveResult(camera, Activity.RESULT_OK, null);

        // the position the screen asked for, its address, and the GPS status
        locateAndFetchAddress(lm, add);
        // Both status intents run on one service instance, the add screen's with startId 1, then
        // the list's with startId 2, so both screens receive a status.
        status = Robolectric.buildService(CheckLocationStatusIntentService.class, onMain(addStatus));
        status.create().startCommand(0, 1);
        status.withIntent(onMain(listStatus)).startCommand(0, 2);
        // The accuracy field is filled asynchronously. "High Accuracy" is the value asserted later
        // in the server row.
        idleUntil("the accuracy", () -> "High Accuracy".equals(add.location_accuracy));

        // the nearest shops tile shows the shops around this position
        add.binding.rlNearestShops.performClick();
        // The adapter is set only after the nearby-shops load finishes, so its presence marks the
        // end of the load.
        idleUntil("the nearest shops", () -> add.binding1.rvNearbyshops.getAdapter() != null);
        assertTrue(add.bottomSheetDialog.isShowing());
        // Four shops around 22.9971,72.604 in the stub server's data.
        assertEquals(4, add.binding1.rvNearbyshops.getAdapter().getItemCount());
        add.bottomSheetDialog.dismiss();

        add.binding.edtShopTitle.setText("Ganesh Medical");
        add.binding.edtShopKeeperName.setText("Ganesh Patel");
        add.binding.btnSubmitShop.performClick();
        // With title and keeper name filled, the next missing field is the contact number.
        assertEquals("Please enter the contact number.", ShadowToast.getTextOfLatestToast());
        add.binding.edtShopKeeperNo1.setText("9824100123");
        add.binding.spnShopInvoiceType.setSelection(1);
        add.binding.spnShopCategory.setSelection(2);
        // Idling lets the spinners' selection listeners run. The GST field is enabled only once
        // category index 2 and invoice type index 1 are applied.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(add.binding.edtShopGstno.isEnabled());
        add.binding.btnSubmitShop.performClick();
        assertEquals("Please enter the GST number for a tax invoice.", ShadowToast.getTextOfLatestToast());
        // Every refused submit leaves the local queue empty.
        assertEquals(0, queued());
        add.binding.edtShopGstno.setText("24ABCDE1234F1Z5");
        add.binding.btnSubmitShop.performClick();
        AlertDialog saved = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Shop saved. It will be uploaded shortly.", message(saved));
        // A successful save puts one row in the local Database; upload happens later.
        assertEquals(1, queued());
        saved.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Confirming the dialog finishes the add screen.
        assertTrue(add.isFinishing());

        // UploadShopService uploads the queued shop with its photo
        Robolectric.buildService(UploadShopService.class, started(UploadShopService.class)).create().startCommand(0, 1);
        Intent[] upload = new Intent[1];
        // One-element array, because the lambda cannot assign a local. The loop polls until
        // UploadShopService has started a service.
        idleUntil("the upload", () -> (upload[0] = shadowOf(app).getNextStartedService()) != null);
        assertEquals(UploadService.class.getName(), upload[0].getComponent().getClassName());
        Robolectric.buildService(UploadService.class, upload[0]).create().startCommand(0, 1);
        // Both parts are needed: the shop must reach the server, and the local row must be removed
        // after upload.
        idleUntil("the shop on the server, the queue empty", () -> queued() == 0
                && !StubServer.value("SELECT shop_id FROM shop WHERE title = 'Ganesh Medical'").isEmpty());
        // Columns joined with '|' in one row. The address comes from AhmedabadGeocoder, invoice
        // type and GST from the form, category from spinner index 2, and the salesman and bit
        // fields from the login and the list's extras.
        assertEquals("22.9971|72.604|Near 22.9971,72.604, Ahmedabad|Ganesh Patel|9824100123|TAX INVOICE|24ABCDE1234F1Z5|Kirana Store"
                        + "|High Accuracy|3|Mahesh Joshi|1|Maninagar|1", StubServer.value("SELECT latitude || '|' || longitude || '|' || address "
                        + "|| '|' || shop_keeper_name || '|' || shop_keeper_no || '|' || invoice_type || '|' || tin_no || '|' || category_type "
                        + "|| '|' || location_accuracy || '|' || salesman_id || '|' || salesman_name || '|' || bit_id || '|' || bit_name "
                        + "|| '|' || def_dist FROM shop WHERE title = 'Ganesh Medical'"));
        // the photo is served, and is the picture taken
        BufferedImage photo = ImageIO.read(new URL(StubServer.value("SELECT photo FROM shop WHERE title = 'Ganesh Medical'")));
        // Below 5 out of 255 on average: the served photo matches the stripes after JPEG
        // recompression, and a wrong or blank image would differ far more.
        assertTrue(meanError(photo, ImageIO.read(new ByteArrayInputStream(stripes()))) < 5);

        // the list refreshes once the queue is empty, and shows the new shop at the same position
        idleUntil("the new shop in the list", () -> titles(list.binding.rvShopList).contains("Ganesh Medical"));
        // Index 4: the new shop follows the bit's existing shops in the list model.
        ShopListPOJO shown = list.arrayList_shop_list.get(4);
        assertEquals("Ganesh Medical 22.9971,72.604", shown.getTitle() + " " + shown.getLatitude() + "," + shown.getLongitude());
    }

    @Test
    @Config(shadows = AhmedabadGeocoder.class)
    public void turningOnLocationFromThePromptFetchesThePosition() throws Exception {
        // GPS off here; with the network provider also off next, no provider is enabled and the
        // screen has to send the user to location settings.
        LocationManager lm = logInWithEveryPermission(false);
        shadowOf(lm).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        Intent start = new Intent(app, AddShopActivity.class).putExtra("salesman_id", "3").putExtra("bit_id", "1")
                .putExtra("bit_name", "Maninagar").putExtra("def_dist", "1");
        AddShopActivity add = Robolectric.buildActivity(AddShopActivity.class, start).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The prompt is started for a result, so the screen reacts when the settings screen
        // returns.
        Intent prompt = shadowOf(add).getNextStartedActivityForResult().intent;
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, prompt.getAction());

        // the user turns location on and comes back, as the settings screen answers
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        // Settings returns RESULT_CANCELED even when the user enabled location. The screen has to
        // recheck the provider, which GPS now satisfies, rather than trust the result code.
        shadowOf(add).receiveResult(prompt, Activity.RESULT_CANCELED, null);
        locateAndFetchAddress(lm, add);
    }

    /** The position the screen asked for comes in, and the address service names it. */
    /** Mahesh logged in, with every permission the screen asks for and GPS on or off; returns the location manager. */
    private LocationManager logInWithEveryPermission(boolean gps) throws InterruptedException {
        // Passwords follow the user name plus "123" in the stub server's data.
        TestSupport.logIn("mahesh", "mahesh123");
        // Granting every runtime permission up front keeps permission dialogs from blocking the
        // flow.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        LocationManager lm = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, gps);
        return lm;
    }

    private static void locateAndFetchAddress(LocationManager lm, AddShopActivity add) throws InterruptedException {
        // A GPS fix at 22.9971,72.604 with 8 m accuracy and the current time. These numbers
        // reappear in the address and the server row.
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(22.9971);
        fix.setLongitude(72.604);
        fix.setAccuracy(8f);
        fix.setTime(System.currentTimeMillis());
        shadowOf(lm).simulateLocation(fix);
        // Idling delivers the fix to the screen's listener, which then starts
        // FetchAddressIntentService.
        shadowOf(Looper.getMainLooper()).idle();
        // The address service is run by hand from the intent the screen started, with onMain.
        Robolectric.buildService(FetchAddressIntentService.class, onMain(started(FetchAddressIntentService.class))).create().startCommand(0, 1);
        // Finishes only when the geocoder's line for this fix is in the address field.
        idleUntil("the address", () -> add.binding.edtShopAddress.getText().toString().equals("Near 22.9971,72.604, Ahmedabad"));
    }

    /** The device's geocoder: names the place it is asked about. */
    @Implements(Geocoder.class)
    public static class AhmedabadGeocoder {
        @Implementation
        protected static boolean isPresent() {
            // Reports a geocoder as present, so the address service uses it.
            return true;
        }

        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            // One address whose line is built from the coordinates. For example, 22.9971 and
            // 72.604 give "Near 22.9971,72.604, Ahmedabad"; maxResults is ignored.
            Address address = new Address(Locale.ENGLISH);
            address.setAddressLine(0, "Near " + latitude + "," + longitude + ", Ahmedabad");
            return List.of(address);
        }
    }

    /**
     * Counts rows in the local shop table, which holds shops saved but not yet uploaded. Database
     * and cursor are closed each time so repeated polling does not leak.
     */
    private int queued() {
        Database db = new Database(app);
        db.open();
        Cursor c = db.viewAllShop();
        int n = c.getCount();
        c.close();
        db.close();
        return n;
    }

    /** A small real JPEG: diagonal black and white stripes 2 pixels wide. */
    private static byte[] stripes() throws Exception {
        // 64x48 pixels in RGB.
        BufferedImage img = new BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 64; x++) {
            for (int y = 0; y < 48; y++) {
                // (x+y)/2 % 2 alternates every two diagonals. For example, x+y of 0 or 1 gives 0,
                // white; 2 or 3 gives 1, black; 4 gives white again.
                img.setRGB(x, y, (x + y) / 2 % 2 == 0 ? 0xFFFFFF : 0);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // JPEG is lossy, which is why the photo is later compared with a tolerance rather than
        // byte by byte.
        ImageIO.write(img, "jpg", out);
        return out.toByteArray();
    }

    /** The mean difference of the blue channel, pixel by pixel (0-255). */
    private static double meanError(BufferedImage a, BufferedImage b) {
        // Sizes must match before comparing pixels; a resized upload fails here.
        assertEquals(b.getWidth() + "x" + b.getHeight(), a.getWidth() + "x" + a.getHeight());
        long sum = 0;
        for (int x = 0; x < a.getWidth(); x++) {
            for (int y = 0; y < a.getHeight(); y++) {
                // Only the low byte, blue, is compared. The stripes are black and white, so each
                // channel carries the same pattern.
                sum += Math.abs((a.getRGB(x, y) & 0xFF) - (b.getRGB(x, y) & 0xFF));
            }
        }
        // Averages over all pixels. For example, a total of 9216 over 64*48 = 3072 pixels gives
        // 3.0.
        return (double) sum / (a.getWidth() * a.getHeight());
    }
}
