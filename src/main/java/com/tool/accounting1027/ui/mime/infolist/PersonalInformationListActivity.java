/*
 * Read-only screen listing the personal information collection items. initView titles the toolbar
 * and fills the list view with the personal_information_list string array, one plain text row per
 * entry, using the platform's one-line list item layout; there are no events to bind and no clicks
 * to handle.
 */
package com.tool.accounting1027.ui.mime.infolist;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;

import com.lsrysh.cshmk.R;
import com.tool.accounting1027.databinding.ActivityUserPersonalInformationListBinding;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;

public class PersonalInformationListActivity extends WrapperBaseActivity<ActivityUserPersonalInformationListBinding, BasePresenter> {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The binding that initView reads for its list view comes from this layout.
		setDataBindingLayout(R.layout.activity_user_personal_information_list);
	}

	@Override
	public void initView() {
		initToolBar("个人信息收集清单");
		binding.lv.setAdapter(new ArrayAdapter<>(mContext, android.R.layout.simple_list_item_1, getResources().getStringArray(R.array.personal_information_list)));
	}

	@Override
	public void bindEvent() {
	}

	@Override
	public void onClickCallback(View v) {
	}
}
