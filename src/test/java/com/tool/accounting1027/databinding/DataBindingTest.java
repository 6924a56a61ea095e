/*
 * Checks generated data-binding classes from the outside. A click listener set on a binding must
 * reach exactly the bound views, included layouts must receive variables from their parent, and
 * the mapper must reject roots whose tag is missing or names another layout. Every click target
 * records itself in `clicked`, and the test compares it with the expected list in click order.
 */
package com.tool.accounting1027.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.lsrysh.cshmk.R;
import com.tool.accounting1027.DataBinderMapperImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<View> clicked = new ArrayList<>();

    private <T extends androidx.databinding.ViewDataBinding> T inflate(int layoutId) {
        // A null parent with attachToRoot false gives a detached root, so only the binding itself
        // is under test.
        return DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, null, false);
    }

    private void assertClicksReach(View... views) {
        for (View v : views) {
            v.performClick();
        }
        // Comparing the whole list also catches views that record twice or out of order. `clicked`
        // accumulates, so it must be empty before the first click.
        assertEquals(Arrays.asList(views), clicked);
    }

    @Test
    public void fraMain04ListenerReachesItsBoundViewsOnTheNextLoop() {
        FraMain04Binding binding = inflate(R.layout.fra_main_04);
        // Setting a variable only schedules the rebinding. Until the main looper runs, the views
        // still have no listener, so the first click records nothing.
        binding.setOnClickListener(clicked::add);
        binding.item1.performClick();
        assertEquals(0, clicked.size());
        shadowOf(Looper.getMainLooper()).idle();
        assertClicksReach(binding.item1, binding.item2, binding.item3, binding.item4, binding.item5, binding.tvStart, binding.btn);
    }

    @Test
    public void activityMoneyPlanPassesListenerAndTitleToItsTitleBar() {
        ActivityMoneyPlanBinding binding = inflate(R.layout.activity_money_plan);
        binding.setOnClickListener(clicked::add);
        binding.includeTitleBar.setTitleStr("存钱计划");
        // executePendingBindings applies the variables at once, with no looper idle. That includes
        // passing the listener into the included title bar, whose back icon is therefore
        // reachable.
        binding.executePendingBindings();
        assertEquals("存钱计划", binding.includeTitleBar.tvTitle.getText().toString());
        assertClicksReach(binding.tvStartDate, binding.tvEndDate, binding.tvStart, binding.includeTitleBar.ivTitleBack);
        // The included layout's root maps back to the same nested binding object and does not get
        // a new one.
        assertEquals(binding.includeTitleBar, DataBindingUtil.getBinding(binding.includeTitleBar.getRoot()));
    }

    @Test
    public void mapperRejectsUntaggedRootAndWrongTag() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        View view = new View(context);
        RuntimeException untagged = assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, view, R.layout.fra_main_04));
        // A root view without a tag fails before any layout lookup, with a plain RuntimeException.
        assertEquals("view must have a tag", untagged.getMessage());
        // A tag naming a different layout is rejected with a message that names both the expected
        // layout and the tag received.
        view.setTag("layout/fra_main_05_0");
        IllegalArgumentException wrong = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, view, R.layout.fra_main_04));
        assertEquals("The tag for fra_main_04 is invalid. Received: layout/fra_main_05_0", wrong.getMessage());
    }
}
