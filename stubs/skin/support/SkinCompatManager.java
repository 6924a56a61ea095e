// Stands in for skin.support.SkinCompatManager of the skin-support library (not served): skins built
// into the app, where a skin's resource is the default one's name with "_<skin>" appended.
package skin.support;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import skin.support.widget.SkinCompatSupportable;

public class SkinCompatManager {
    private static final SkinCompatManager INSTANCE = new SkinCompatManager();
    private final Set<SkinCompatSupportable> views = Collections.newSetFromMap(new WeakHashMap<>());
    private String skinName = "";
    private boolean enabled;

    public static SkinCompatManager getInstance() {
        return INSTANCE;
    }

    public void 丨l丨(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The strategy argument is ignored and the skin applies at once on the caller's thread, so
     * onFailed is never called; the library chooses a loader by strategy and loads in a background
     * task, calling onFailed on error.
     */
    public void loadSkin(String name, SkinLoaderListener listener, int strategy) {
        if (listener != null) {
            listener.onStart();
        }
        skinName = name;
        for (SkinCompatSupportable view : new ArrayList<>(views)) {
            view.applySkin();
        }
        if (listener != null) {
            listener.onSuccess();
        }
    }

    public void restoreDefaultTheme() {
        loadSkin("", null, 0);
    }

    public int[] register(SkinCompatSupportable view, Context context, AttributeSet attrs, int... sortedAttrs) {
        views.add(view);
        TypedArray a = context.obtainStyledAttributes(attrs, sortedAttrs);
        int[] ids = new int[sortedAttrs.length];
        for (int i = 0; i < ids.length; i++) {
            ids[i] = a.getResourceId(i, 0);
        }
        a.recycle();
        return ids;
    }

    public int skinned(Context context, int resId) {
        if (resId == 0 || skinName.isEmpty()) {
            return resId;
        }
        Resources res = context.getResources();
        int id = res.getIdentifier(res.getResourceEntryName(resId) + "_" + skinName,
                res.getResourceTypeName(resId), res.getResourcePackageName(resId));
        return id == 0 ? resId : id;
    }

    public void applyBackground(View view, int resId) {
        if (resId != 0) {
            view.setBackgroundResource(skinned(view.getContext(), resId));
        }
    }

    public void applyTextColor(TextView view, int resId) {
        if (resId != 0) {
            view.setTextColor(ContextCompat.getColorStateList(view.getContext(), skinned(view.getContext(), resId)));
        }
    }

    public interface SkinLoaderListener {
        void onStart();

        void onSuccess();

        void onFailed(String errMsg);
    }
}
