package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

/**
 * Whether the app holds the permissions that its helpers need.
 */
public class PermissionChecker {
    private final Context context;

    private PermissionChecker(Context context) {
        this.context = context;
    }

    public static PermissionChecker getInstance(Context context) {
        return new PermissionChecker(context);
    }

    /** Fine or coarse location is granted. */
    public boolean hasLocationPermission() {
        return has(Manifest.permission.ACCESS_FINE_LOCATION) || has(Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    /** Storage read is granted, so the app may read a photo file. */
    public boolean isGranted() {
        return has(Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    private boolean has(String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }
}
