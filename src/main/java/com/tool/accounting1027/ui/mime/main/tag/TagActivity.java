/*
 * Manages tags. Each tag name shows in a plain one-line row, a tap asks whether to delete that
 * tag, and the add button stores the trimmed name from etName. Every write is followed by load,
 * which replaces the adapter's data with findAll. The list is loaded once in initView and after
 * each change, not on resume.
 */
package com.tool.accounting1027.ui.mime.main.tag;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.lsrysh.cshmk.R;
import com.tool.accounting1027.dao.DatabaseManager;
import com.tool.accounting1027.dao.TagDao;
import com.tool.accounting1027.databinding.ActivityTagBinding;
import com.tool.accounting1027.entitys.TagEntity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.widget.dialog.ConfirmDialog;

public class TagActivity extends WrapperBaseActivity<ActivityTagBinding, BasePresenter> {
	private TagDao tagDao;
	private BaseRecylerAdapter<TagEntity> adapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setDataBindingLayout(R.layout.activity_tag);
	}

	@Override
	public void initView() {
		initToolBar("标签管理");
		tagDao = DatabaseManager.getInstance(mContext).getTagDao();
		adapter = new BaseRecylerAdapter<TagEntity>(mContext, null, android.R.layout.simple_list_item_1) {
			@Override
			public void convert(MyRecylerViewHolder holder, int position) {
				holder.setText(android.R.id.text1, mDatas.get(position).getTagName());
			}
		};
		// The dialog names the tapped tag; only confirm deletes it and reloads.
		adapter.setOnItemClickLitener((view, position, item) -> new ConfirmDialog(mContext, "删除标签", "确定删除“" + item.getTagName() + "”？", new ConfirmDialog.OnDialogClickListener() {
			@Override
			public void confirm() {
				tagDao.delete(item);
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
		adapter.addAllAndClear(tagDao.findAll());
	}

	@Override
	public void bindEvent() {
		binding.setOnClickListener(this::onClickCallback);
	}

	@Override
	public void onClickCallback(View v) {
		if (v.getId() == R.id.tv_add) {
			String name = binding.etName.getText().toString().trim();
			// Empty or all-space input stops here with a toast.
			if (TextUtils.isEmpty(name)) {
				ToastUtils.showShort("请输入标签名称");
				return;
			}
			// A name that countByName already finds is refused before any insert.
			if (tagDao.countByName(name) > 0) {
				ToastUtils.showShort("标签已存在");
				return;
			}
			TagEntity tag = new TagEntity();
			tag.setTagName(name);
			// orderIndex is the number of rows shown, so with 3 tags listed the new one gets 3;
			// this holds only while the adapter holds the full findAll list.
			tag.setOrderIndex(adapter.getItemCount());
			tagDao.insert(tag);
			binding.etName.setText("");
			load();
		}
	}
}
