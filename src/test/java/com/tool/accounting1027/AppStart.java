/*
 * Starts whichever activity the manifest's launcher intent names and waits for the app's first-run
 * data load. It then walks the resulting decor view twice: once to print the visible text and once
 * to paint a rough PNG of backgrounds, image outlines and text. Robolectric queues posted work
 * until told to run it, so the main looper is idled by hand while waiting. Both walkers use the
 * same visibility test, so the printout and the picture cover the same views.
 */
package com.tool.accounting1027;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command (see README): runs the app in its host from the manifest's launcher with the
 * resource server stand-in up, prints what the screen shows and writes a screenshot drawn from the
 * view tree. Not a test: surefire runs it only when named with -Dtest=AppStart.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h720dp-mdpi")
public class AppStart {
    @Test
    public void start() throws Exception {
        resourceserver.ResourceServer.start();
        // The launch intent resolves the MAIN/LAUNCHER activity from the manifest, so a change of
        // launcher needs no edit here.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        // Polls up to 200 times, 50 ms apart (about 10 s), idling the main looper each round so
        // callbacks from the background load can set the "initData" flag. If the flag never
        // appears, the run carries on and reports whatever is shown.
        for (int i = 0; i < 200 && !SPUtils.getInstance().getBoolean("initData"); i++) {
            shadowOf(android.os.Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        // One more idle runs anything that was posted after the flag was set.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();
        System.out.println("== " + launcher.getSimpleName() + " (sentences stored: "
                + com.tool.accounting1027.dao.DatabaseManager.getInstance(activity).getSentenceEntityDao().count() + ") ==");
        print(root);
        // Math.max(1, …) guards against a root that was never laid out, since BufferedImage
        // rejects a width or height of zero.
        BufferedImage image = new BufferedImage(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, image.getWidth(), image.getHeight());
        draw(g, root);
        // -Dscreenshot=<path> overrides the output file; mkdirs creates the missing parent folder,
        // such as target/ in a fresh checkout.
        File out = new File(System.getProperty("screenshot", "target/start-screen.png"));
        out.getParentFile().mkdirs();
        ImageIO.write(image, "png", out);
        System.out.println("screenshot: " + out.getAbsolutePath());
    }

    private static void print(View v) {
        // getGlobalVisibleRect returns false for views that are clipped or scrolled out of view,
        // such as off-screen pager pages. An invisible parent also stops the walk into its
        // children.
        if (v.getVisibility() != View.VISIBLE || !v.getGlobalVisibleRect(new android.graphics.Rect())) return;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            // Compound buttons get a " [x]" or " [ ]" suffix, so checked state shows up in the
            // text dump.
            String state = v instanceof CompoundButton ? (((CompoundButton) v).isChecked() ? " [x]" : " [ ]") : "";
            System.out.println(((TextView) v).getText() + state);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) print(((ViewGroup) v).getChildAt(i));
        }
    }

    private static void draw(Graphics2D g, View v) {
        if (v.getVisibility() != View.VISIBLE || !v.getGlobalVisibleRect(new android.graphics.Rect())) return;
        int[] xy = new int[2];
        v.getLocationInWindow(xy);
        Drawable bg = v.getBackground();
        // Only ColorDrawable colours and a GradientDrawable's solid colour are read; any other
        // background counts as 0. A colour that really is 0, fully transparent black, is also
        // skipped.
        int fill = bg instanceof ColorDrawable ? ((ColorDrawable) bg).getColor()
                : bg instanceof GradientDrawable && ((GradientDrawable) bg).getColor() != null ? ((GradientDrawable) bg).getColor().getDefaultColor() : 0;
        if (fill != 0) {
            // The second argument makes Color read the int as ARGB, so translucent backgrounds
            // keep their alpha.
            g.setColor(new Color(fill, true));
            g.fillRect(xy[0], xy[1], v.getWidth(), v.getHeight());
        } else if (v instanceof ImageView && ((ImageView) v).getDrawable() != null) {
            g.setColor(Color.LIGHT_GRAY);
            g.drawRect(xy[0], xy[1], v.getWidth() - 1, v.getHeight() - 1);
        }
        if (v instanceof TextView) {
            TextView t = (TextView) v;
            g.setColor(new Color(t.getCurrentTextColor(), true));
            // Text is at least 8 px. Java substitutes its default font when this family is not
            // installed.
            g.setFont(new Font("WenQuanYi Micro Hei", Font.PLAIN, Math.max(8, (int) t.getTextSize())));
            // The baseline is the vertical centre plus a third of the text size. For example, a
            // view at y = 100 with height 48 and text size 30 gets 100 + 24 + 10 = 134. Gravity,
            // alignment and wrapping are ignored.
            g.drawString(t.getText().toString(), xy[0] + t.getPaddingLeft(), xy[1] + v.getHeight() / 2 + (int) t.getTextSize() / 3);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) draw(g, ((ViewGroup) v).getChildAt(i));
        }
    }
}
