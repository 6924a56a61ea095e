// Stands in for skin.support.constraint.SkinCompatConstraintLayout of the skin-support library (not served).
package skin.support.constraint;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import skin.support.SkinCompatManager;
import skin.support.widget.SkinCompatSupportable;

public class SkinCompatConstraintLayout extends ConstraintLayout implements SkinCompatSupportable {
    private final int[] ids;

    public SkinCompatConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        ids = SkinCompatManager.getInstance().register(this, context, attrs, android.R.attr.background);
        applySkin();
    }

    @Override
    public void applySkin() {
        SkinCompatManager.getInstance().applyBackground(this, ids[0]);
    }
}
