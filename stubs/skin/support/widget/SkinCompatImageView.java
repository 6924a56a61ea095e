// Stands in for skin.support.widget.SkinCompatImageView of the skin-support library (not served).
package skin.support.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import skin.support.SkinCompatManager;

public class SkinCompatImageView extends AppCompatImageView implements SkinCompatSupportable {
    private final int[] ids;

    /**
     * Only this inflation constructor exists here, while the library class also has (Context) and
     * defStyleAttr constructors.
     */
    public SkinCompatImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ids = SkinCompatManager.getInstance().register(this, context, attrs, android.R.attr.background, android.R.attr.src);
        applySkin();
    }

    @Override
    public void applySkin() {
        SkinCompatManager.getInstance().applyBackground(this, ids[0]);
        if (ids[1] != 0) {
            setImageResource(SkinCompatManager.getInstance().skinned(getContext(), ids[1]));
        }
    }
}
