package adapters;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import kotlin.jvm.functions.Function0;

/**
 * Binding adapters the app's layouts use.
 */
public final class BindingUtils {
    public static void bindVisible(View view, boolean visible) {
        // GONE rather than INVISIBLE, so a hidden view takes up no layout space.
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public static void bindOnClick(View view, Function0<?> onClick) {
        // A null onClick clears any listener instead of setting one that does nothing.
        view.setOnClickListener(onClick == null ? null : v -> onClick.invoke());
    }

    /** No image is fetched: the view shows the placeholder, if one is given. */
    public static void loadImage(ImageView view, String url, Drawable placeholder, Drawable error) {
        if (placeholder != null) view.setImageDrawable(placeholder);
    }

    public static void bindClickListener(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }
}
