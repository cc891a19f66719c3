/*
 * Holds an app Context and reads the local_testing_dir string from the application's manifest
 * meta-data. It returns null when the meta-data bundle is absent or the package cannot be found.
 */
package app.assetpack;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.BaseBundle;

public final class LocalTestingDirProvider {
    public final Context context;

    public LocalTestingDirProvider(Context context) {
        this.context = context;
    }

    public static String getLocalTestingDir(Context context) {

        try {
            BaseBundle metaData = context
                    .getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA)
                    .metaData;
            if (metaData == null) {
                return null;
            }
            // getString also yields null when the key is missing.
            return metaData.getString("local_testing_dir");
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
