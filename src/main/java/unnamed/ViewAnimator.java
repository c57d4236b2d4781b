package unnamed;

import android.view.View;

import androidx.core.view.ViewCompat;

/**
 * View changes that the screens animate or raise.
 */
public class ViewAnimator {
    public static void setElevation(View view, float elevation) {
        ViewCompat.setElevation(view, elevation);
    }
}
