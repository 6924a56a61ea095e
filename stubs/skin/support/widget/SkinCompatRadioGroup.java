// Stands in for skin.support.widget.SkinCompatRadioGroup of the skin-support library (not served).
package skin.support.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioGroup;

import skin.support.SkinCompatManager;

public class SkinCompatRadioGroup extends RadioGroup implements SkinCompatSupportable {
    private final int[] ids;

    /**
     * Only this inflation constructor exists here, while the library class also has a (Context)
     * constructor.
     */
    public SkinCompatRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        ids = SkinCompatManager.getInstance().register(this, context, attrs, android.R.attr.background);
        applySkin();
    }

    @Override
    public void applySkin() {
        SkinCompatManager.getInstance().applyBackground(this, ids[0]);
    }
}
