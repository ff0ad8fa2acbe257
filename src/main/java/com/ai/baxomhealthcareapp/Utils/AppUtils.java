package com.ai.baxomhealthcareapp.Utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Camera capture into an app file, and saving a view as a picture.
 */
public class AppUtils {

    private static final String TAG = AppUtils.class.getSimpleName();
    public static final int REQUEST_CAPTURE_IMAGE = 100;

    /** Path of the file the last camera capture writes to. */
    public static String imageFilePath;
    /** The same file as imageFilePath. */
    public static File file;

    /**
     * Creates an empty JPEG file in the app's external Pictures folder, keeps it in imageFilePath
     * and file, and starts the camera with that file as its output. The result comes back to the
     * activity's onActivityResult with REQUEST_CAPTURE_IMAGE.
     */
    public static void openCameraIntent(Activity activity) {
        try {
            String name = "IMG_" + new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date()) + "_";
            file = File.createTempFile(name, ".jpg", activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES));
        } catch (IOException e) {
            Log.e(TAG, "image file not created: " + e.getMessage());
            return;
        }
        imageFilePath = file.getAbsolutePath();
        Uri photoUri = FileProvider.getUriForFile(activity, "com.ai.baxomhealthcareapp.provider", file);
        Intent pictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        pictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri);
        pictureIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        activity.startActivityForResult(pictureIntent, REQUEST_CAPTURE_IMAGE);
    }

    /**
     * Draws the view into a bitmap and saves it as a JPEG in the external Pictures folder of ctx.
     * Returns the file name only; the caller joins it with that folder. Returns null if saving fails.
     */
    public static String viewToImage(View view, Context ctx) {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // JPEG has no transparency, so a see-through background would come out black.
        canvas.drawColor(Color.WHITE);
        view.draw(canvas);
        String name = "view_" + System.currentTimeMillis() + ".jpg";
        File out = new File(ctx.getExternalFilesDir(Environment.DIRECTORY_PICTURES), name);
        try (FileOutputStream fos = new FileOutputStream(out)) {
            if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos)) {
                Log.e(TAG, "image not saved: compress failed");
                return null;
            }
        } catch (IOException e) {
            Log.e(TAG, "image not saved: " + e.getMessage());
            return null;
        }
        return name;
    }
}
