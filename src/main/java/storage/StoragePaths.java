package storage;

import android.content.Context;

import java.io.File;

public final class StoragePaths {
    /** The app's private files folder, under which each module keeps its own folder. */
    public static File getRootDir(Context context) {
        // Internal storage, removed when the app is uninstalled.
        return context.getFilesDir();
    }
}
