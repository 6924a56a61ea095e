// Stands in for skin.support.widget.SkinCompatRadioButton of the skin-support library (not served).
package skin.support.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatRadioButton;

import skin.support.SkinCompatManager;

public class SkinCompatRadioButton extends AppCompatRadioButton implements SkinCompatSupportable {
    private final int[] ids;

    /**
     * Only this inflation constructor exists here, while the library class also has (Context) and
     * defStyleAttr constructors.
     */
    public SkinCompatRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        ids = SkinCompatManager.getInstance().register(this, context, attrs, android.R.attr.textColor, android.R.attr.background);
        applySkin();
    }

    @Override
    public void applySkin() {
        SkinCompatManager.getInstance().applyTextColor(this, ids[0]);
        SkinCompatManager.getInstance().applyBackground(this, ids[1]);
    }
}
