// Stands in for skin.support.widget.SkinCompatSupportable of the skin-support library (not served).
package skin.support.widget;

public interface SkinCompatSupportable {
    void applySkin();
}
