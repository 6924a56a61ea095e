/*
 * Writes PNG images into a named folder under the app's external files directory and can ask the
 * media scanner to index the result.
 */
package com.viterbi.common.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class VtbFileUtil {
    public static String getBaseFilePath(Context context, String dirName) {
        return new File(context.getExternalFilesDir(null), dirName).getPath();
    }

    public static String saveImageToGalleryPNG(Context context, Bitmap bitmap, String dirName, String fileName, boolean scan) {
        File dir = new File(getBaseFilePath(context, dirName));
        // An existing folder is fine. If the folder cannot be made, opening the file fails and the
        // method returns null.
        dir.mkdirs();
        File file = new File(dir, fileName);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Quality 100 has no effect on PNG, which is lossless. A file of the same name is
            // overwritten.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            // Any write error returns null instead of a path, and no scan is requested.
            return null;
        }
        if (scan) {
            MediaScannerConnection.scanFile(context, new String[]{file.getPath()}, new String[]{"image/png"}, null);
        }
        return file.getPath();
    }
}
