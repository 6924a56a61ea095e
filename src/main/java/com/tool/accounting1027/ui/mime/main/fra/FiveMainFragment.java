/*
 * Shows the saved memos as a list on this tab and links to the memo, tax and calculator screens.
 * initView gets the memo DAO and builds the adapter before its first loadData call. onResume calls
 * loadData again, so memos changed on other screens appear when the user returns. Ticking a memo's
 * checkbox writes its done state straight back through the DAO.
 */
package com.tool.accounting1027.ui.mime.main.fra;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.lsrysh.cshmk.R;
import com.tool.accounting1027.adapter.SimpleMemoAdapter;
import com.tool.accounting1027.dao.DatabaseManager;
import com.tool.accounting1027.dao.MemoDao;
import com.tool.accounting1027.databinding.FraMain05Binding;
import com.tool.accounting1027.entitys.MemoEntity;
import com.tool.accounting1027.ui.mime.main.calculator.CalculatorActivity;
import com.tool.accounting1027.ui.mime.main.memo.MemoActivity;
import com.tool.accounting1027.ui.mime.main.tax.TaxActivity;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.widget.view.ItemDecorationPading;

import java.util.ArrayList;
import java.util.List;

public class FiveMainFragment extends BaseFragment<FraMain05Binding, BasePresenter> {
    private SimpleMemoAdapter simpleMemoAdapter;

    private List<MemoEntity> memoEntityList = new ArrayList<>();

    MemoDao memoDao;

    /**
     * Reads every memo from the DAO and switches between the list and the empty-state text.
     * memoDao and simpleMemoAdapter must already be set, so this only works after initView. With
     * zero rows the adapter is not touched; only the recycler is hidden and the empty text shown.
     */
    private void loadData() {
        memoEntityList = memoDao.findAll();
        if (memoEntityList.size() > 0) {
            binding.recycler.setVisibility(View.VISIBLE);
            binding.tvNothing.setVisibility(View.GONE);
            simpleMemoAdapter.setNewData(memoEntityList);
        } else {
            binding.recycler.setVisibility(View.GONE);
            binding.tvNothing.setVisibility(View.VISIBLE);
        }
    }

    public static FiveMainFragment newInstance() {
        return new FiveMainFragment();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        // 初始化数据库
        memoDao = DatabaseManager.getInstance(mContext).getMemoDao();
        // 设置适配器
        binding.recycler.setLayoutManager(new LinearLayoutManager(mContext));
        // The adapter starts with an empty list and loadData fills it. A row click opens the memo
        // screen without passing the clicked item or position.
        simpleMemoAdapter = new SimpleMemoAdapter(mContext, new ArrayList<MemoEntity>(), R.layout.item_memo_simple, new SimpleMemoAdapter.OnMemoActionListener() {
            @Override
            public void onItemClick(int position, MemoEntity item) {
                skipAct(MemoActivity.class);
            }

            @Override
            public void onCheckedChanged(int position, MemoEntity item, boolean isChecked) {
                // The item is changed in place and saved at once, so the next loadData reads back
                // the same done state.
                item.setDone(isChecked);
                memoDao.updateMemo(item);
            }
        });
        binding.recycler.addItemDecoration(new ItemDecorationPading(16));
        binding.recycler.setAdapter(simpleMemoAdapter);
        loadData();
    }


    @Override
    public void onClickCallback(View view) {
        // Only the three ids below are handled; clicks on any other bound view do nothing.
        int id = view.getId();
        if (id == R.id.cl_bwl) {
            skipAct(MemoActivity.class);
        } else if (id == R.id.iv_gsjs) {
            skipAct(TaxActivity.class);
        } else if (id == R.id.iv_jsq) {
            skipAct(CalculatorActivity.class);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume, including the first one right after initView, so the list is
        // current after returning from the memo screen.
        loadData();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_05;
    }


}
