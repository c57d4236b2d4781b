package unnamed;

import android.content.Context;

import androidx.core.content.ContextCompat;

/**
 * Resolves a colour resource to its colour value.
 */
public class ColorResolver {
    public static int resolve(Context context, int colorRes) {
        return ContextCompat.getColor(context, colorRes);
    }
}
