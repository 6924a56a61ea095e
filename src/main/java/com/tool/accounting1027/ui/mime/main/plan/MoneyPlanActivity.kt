/*
 * Builds and saves one savings plan from the PlanData passed in the launching Intent, which fills
 * the form and sets which controls are shown. The start date sits in calendar and the end date in
 * endCalendar. Picking a start date resets the end to one year later, and the end date can only be
 * picked by hand for type 5. Edits to the amount or mode only redraw the detail text through
 * PlanData.getDetail. Save asks for confirmation, checks the amount and the date order, then
 * inserts a MoneyPlanEntity and closes the screen.
 */
package com.tool.accounting1027.ui.mime.main.plan

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.RadioGroup

import androidx.core.content.ContextCompat

import com.blankj.utilcode.util.TimeUtils
import com.loper7.date_time_picker.dialog.CardDatePickerDialog
import com.lsrysh.cshmk.R
import com.tool.accounting1027.dao.DatabaseManager
import com.tool.accounting1027.databinding.ActivityMoneyPlanBinding
import com.tool.accounting1027.entitys.MoneyPlanEntity
import com.tool.accounting1027.entitys.PlanData
import com.viterbi.basecore.ViewStyleHelper
import com.viterbi.common.base.BaseActivity
import com.viterbi.common.base.BasePresenter
import com.viterbi.common.utils.ToastUtils
import com.viterbi.common.widget.dialog.ConfirmDialog
import com.viterbi.common.widget.dialog.DialogUtil

import java.util.Calendar

class MoneyPlanActivity : BaseActivity<ActivityMoneyPlanBinding, BasePresenter?>() {
    /**
     * Null when the screen was opened without a "data" extra; every handler below then returns
     * early, so nothing can be saved.
     */
    var data: PlanData? = null
    val calendar: Calendar = Calendar.getInstance()
    /**
     * Only its year, month and day are set by showDateDisplay, so its time of day stays at the
     * moment the activity was created until a picker sets a full timestamp.
     */
    private val endCalendar: Calendar = Calendar.getInstance()

    /**
     * Returns after a toast without writing anything when the amount is not positive or the start
     * is not strictly before the end. The persisted values come from data, not from the text
     * fields.
     */
    private fun save() {
        if (null == data) return
        if (data!!.money <= 0) {
            ToastUtils.showShort("请输入金额")
            return
        }
        val startTime = calendar.timeInMillis
        val endTime = endCalendar.timeInMillis
        // Equal timestamps are rejected too, so a plan must span more than zero milliseconds.
        if (startTime >= endTime) {
            ToastUtils.showShort("结束时间需要大于起始时间")
            return
        }
        val entity = MoneyPlanEntity()
        entity.type = data!!.type
        entity.title = data!!.title
        entity.mode = data!!.mode
        entity.money = data!!.money
        entity.startTime = startTime
        entity.endTime = endTime
        entity.resultMoney = data!!.resultMoney
        DatabaseManager.getInstance(applicationContext).moneyPlanDao.insert(entity)
        ToastUtils.showShort("保存成功")
        finish()
    }

    /**
     * Sets the end to the same month and day one year after the start. For example, day 15 of
     * month 3 in year Y gives day 15 of month 3 in year Y+1. Calendar is lenient by default, so
     * the 29th of February rolls over to the 1st of March in a non-leap year.
     */
    fun showDateDisplay() {
        // This overwrites any end date chosen earlier, so picking a start after an end discards
        // the end date.
        endCalendar[calendar[Calendar.YEAR] + 1, calendar[Calendar.MONTH]] = calendar[Calendar.DATE]
        binding.tvStartDate.text = TimeUtils.millis2String(calendar.timeInMillis, "yyyy年MM月dd日")
        binding.tvEndDate.text = TimeUtils.millis2String(endCalendar.timeInMillis, "yyyy年MM月dd日")
    }

    private fun showPickerDialog(mCalendar: Calendar) {
        CardDatePickerDialog.Builder(mContext)
            .setTitle("选择日期")
            .setDisplayType(0, 1, 2)
            .showCancelButton(false)
            .setTouchHideable(false)
            .setThemeColor(ContextCompat.getColor(mContext, R.color.colorPrimary))
            .setLabelMode(0)
            .setDefaultTime(mCalendar.timeInMillis)
            .setOnChoose("确定") { timestamp: Long ->
                mCalendar.timeInMillis = timestamp
                // The chosen time is already stored in the calendar before this check, so the
                // calendar changes even when no plan data is present.
                if (null == data) return@setOnChoose
                // Picking the start date refreshes both dates; picking the end date shows it alone
                if (mCalendar == this.calendar) showDateDisplay()
                else binding.tvEndDate.text = TimeUtils.millis2String(timestamp, "yyyy年MM月dd日")
            }
            .build().show()
    }

    override fun bindEvent() {
        binding.setOnClickListener { v: View -> onClickCallback(v) }
        binding.etMoney.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
                if (null == data) return
                // An empty field counts as 0 for the preview. The typed value only feeds getDetail
                // and is not written back to data.
                val money = if (!TextUtils.isEmpty(s.toString())) s.toString().toInt() else 0
                binding.tvDetail.text = data!!.getDetail(money)
            }
        })
        binding.rg.setOnCheckedChangeListener { group: RadioGroup?, checkedId: Int ->
            if (null == data) return@setOnCheckedChangeListener
            // Maps the three radio buttons to modes 0, 1 and 2, then recomputes the detail from
            // the stored amount.
            when (checkedId) {
                R.id.rb_01 -> data!!.mode = 0
                R.id.rb_02 -> data!!.mode = 1
                R.id.rb_03 -> data!!.mode = 2
            }
            binding.tvDetail.text = data!!.getDetail(data!!.money)
        }
    }

    override fun initView() {
        binding.includeTitleBar.setTitleStr("存钱计划")
        // PlanData travels as a Serializable extra, which matches what start puts in.
        data = intent.getSerializableExtra("data") as PlanData?
        if (null != data) {
            binding.includeTitleBar.setTitleStr(data!!.title + "计划")
            binding.etName.setText(data!!.title + "计划")
            binding.tv01.text = data!!.text1
            binding.tv02.text = data!!.text2
            binding.tvType.text = "设置" + data!!.title + "计划"
            binding.etMoney.setText("" + data!!.money)
            binding.tvDetail.text = data!!.getDetail(data!!.money)
            // Only plans of type 5 let the end date be picked
            if (data!!.type != 5) {
                binding.ivMore.visibility = View.INVISIBLE
                binding.tvEndDate.isEnabled = false
            }
            // Plans of type 4 offer a choice of mode
            if (data!!.type == 4) {
                binding.rg.visibility = View.VISIBLE
            }
        }
        // Runs even without plan data, so both date labels always show a start of now and an end
        // one year later.
        showDateDisplay()
        ViewStyleHelper.getInstance().bindBanner(this, binding.container5)
    }

    override fun onClickCallback(v: View) {
        val viewId = v.id
        if (viewId == R.id.iv_title_back) {
            finish()
        } else if (viewId == R.id.tv_start_date) {
            showPickerDialog(calendar)
        } else if (viewId == R.id.tv_end_date) {
            showPickerDialog(endCalendar)
        } else if (viewId == R.id.tv_start) {
            // Saving happens only after the user confirms this dialog. Cancel does nothing.
            DialogUtil.showConfirmRreceiptDialog(
                mContext,
                "",
                "是否保存该存钱计划",
                object : ConfirmDialog.OnDialogClickListener {
                    override fun confirm() {
                        save()
                    }

                    override fun cancel() {}
                }
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDataBindingLayout(R.layout.activity_money_plan)
    }

    companion object {
        /**
         * Passes PlanData as a serialized extra under the key that initView reads.
         */
        fun start(context: Context, data: PlanData) {
            val intent = Intent(context, MoneyPlanActivity::class.java)
            intent.putExtra("data", data)
            context.startActivity(intent)
        }
    }
}
