/*
 * Screen for listing, adding and deleting categories of one type at a time. type starts as ex, and
 * the rbIn button switches it between in and ex, reloading the list each time. The add view saves
 * a new category of the current type, and tapping a row asks for confirmation before deleting that
 * category together with its bill entries.
 */
package com.tool.accounting1027.ui.mime.main.category;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.lsrysh.cshmk.R;
import com.tool.accounting1027.dao.CategoryDao;
import com.tool.accounting1027.dao.DatabaseManager;
import com.tool.accounting1027.databinding.ActivityCategoryBinding;
import com.tool.accounting1027.entitys.CategoryEntity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.widget.dialog.ConfirmDialog;

public class IconCategoryActivity extends WrapperBaseActivity<ActivityCategoryBinding, BasePresenter> {
	/**
	 * The type code shared by the list query and by new categories, in or ex, starting at expense.
	 */
	private String type = "ex";
	private CategoryDao categoryDao;
	private BaseRecylerAdapter<CategoryEntity> adapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setDataBindingLayout(R.layout.activity_category);
	}

	@Override
	public void initView() {
		initToolBar("分类管理");
		categoryDao = DatabaseManager.getInstance(mContext).getCategoryDao();
		// Rows use the platform's one-line list item and show only the name.
		adapter = new BaseRecylerAdapter<CategoryEntity>(mContext, null, android.R.layout.simple_list_item_1) {
			@Override
			public void convert(MyRecylerViewHolder holder, int position) {
				holder.setText(android.R.id.text1, mDatas.get(position).getName());
			}
		};
		// Any tap on a row opens the delete confirmation; rows have no other action.
		adapter.setOnItemClickLitener((view, position, item) -> new ConfirmDialog(mContext, "删除分类", "该分类下的记账会一并删除", new ConfirmDialog.OnDialogClickListener() {
			@Override
			public void confirm() {
				// The entries go first, matched by category id, so none remain pointing at the
				// deleted category.
				DatabaseManager.getInstance(mContext).getFlowingWaterDao().deleteByCategory(item.getId());
				categoryDao.delete(item);
				// Reloads from the database so the deleted row disappears at once.
				load();
			}

			@Override
			public void cancel() {
			}
		}).show());
		binding.rv.setLayoutManager(new LinearLayoutManager(mContext));
		binding.rv.setAdapter(adapter);
		load();
	}

	private void load() {
		// Replaces the list with the current type's categories from the database; every change
		// calls this.
		adapter.addAllAndClear(categoryDao.findByType(type));
	}

	@Override
	public void bindEvent() {
		binding.setOnClickListener(this::onClickCallback);
		binding.rbIn.setOnCheckedChangeListener((button, checked) -> {
			// The listener fires on both check and uncheck, and unchecking means expense.
			type = checked ? "in" : "ex";
			load();
		});
	}

	@Override
	public void onClickCallback(View v) {
		if (v.getId() == R.id.tv_add) {
			String name = binding.etName.getText().toString().trim();
			// The text is trimmed first, so a name of only spaces is refused too.
			if (TextUtils.isEmpty(name)) {
				ToastUtils.showShort("请输入分类名称");
				return;
			}
			CategoryEntity category = new CategoryEntity();
			category.setName(name);
			category.setType(type);
			// Every category added here gets the same drawable as its icon.
			category.setIcon(R.drawable.shape_icon);
			categoryDao.insert(category);
			// Clears the field for the next name before reloading the list.
			binding.etName.setText("");
			load();
		}
	}
}
