/*
 * Screen that creates or edits one FlowingWaterEntity bill entry. An entry passed as the
 * serializable extra flowingWater switches it to edit mode: its date, type, amount and remarks
 * fill the form and the delete view appears. The income radio button decides which categories
 * load, the date picker updates the shared Calendar, and onClickCallback, wired to the save view,
 * checks the form, copies every field into the entry and inserts or updates it before closing.
 */
package com.tool.accounting1027.ui.mime.main.bill

import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import android.widget.Spinner

import androidx.core.content.ContextCompat

import com.loper7.date_time_picker.dialog.CardDatePickerDialog
import com.lsrysh.cshmk.R
import com.tool.accounting1027.dao.DatabaseManager
import com.tool.accounting1027.databinding.ActivityAddEntryBinding
import com.tool.accounting1027.entitys.CategoryEntity
import com.tool.accounting1027.entitys.FlowingWaterEntity
import com.tool.accounting1027.entitys.TagEntity
import com.viterbi.common.base.BasePresenter
import com.viterbi.common.base.WrapperBaseActivity
import com.viterbi.common.utils.ToastUtils

import java.util.Calendar

class AddEntryActivity : WrapperBaseActivity<ActivityAddEntryBinding, BasePresenter>() {
    /**
     * Lazy, so the database handle is first fetched when initView reads the tags.
     */
    private val db by lazy { DatabaseManager.getInstance(this) }
    /**
     * Null means a new entry. Non-null means editing, which decides the title, the delete view,
     * and insert versus update on save.
     */
    private var entry: FlowingWaterEntity? = null
    /**
     * Kept in step with the category spinner: spinner position i is categories[i].
     */
    private var categories = listOf<CategoryEntity>()
    /**
     * Spinner position 0 is the no-tag row, so tag position p maps to tags[p - 1].
     */
    private var tags = listOf<TagEntity>()
    /**
     * Starts at the current time for a new entry; edit mode and the picker overwrite it, and save
     * takes year, month, day and time from it.
     */
    private val date = Calendar.getInstance()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDataBindingLayout(R.layout.activity_add_entry)
    }

    override fun initView() {
        entry = intent.getSerializableExtra("flowingWater") as FlowingWaterEntity?
        initToolBar(if (entry == null) "记一笔" else "编辑账单")
        tags = db.tagDao.findAll()
        // indexOfFirst gives -1 when nothing matches (a new entry, tagId 0, or a tag no longer
        // stored), and +1 turns that into 0, the no-tag row; a match at index 2 selects position
        // 3.
        show(binding.spTag, listOf("无标签") + tags.map { it.tagName }, tags.indexOfFirst { it.id == entry?.tagId } + 1)
        entry?.let {
            date.timeInMillis = it.time
            // Only the income button is set; for any stored type other than in it is left
            // unchecked, and kind() then reads the entry as ex.
            binding.rbIn.isChecked = it.type == "in"
            binding.etAmount.setText(it.amount)
            binding.etRemarks.setText(it.remarks)
            binding.tvDelete.visibility = View.VISIBLE
        }
        // Runs after the radio button is set, so the category list matches the entry's type.
        loadCategories()
        showDate()
    }

    override fun bindEvent() {
        // Each type switch reloads categories, and the selection falls back to the first item
        // unless the edited entry's category is in the new list.
        binding.rgType.setOnCheckedChangeListener { _, _ -> loadCategories() }
        binding.tvDate.setOnClickListener {
            CardDatePickerDialog.Builder(this).setTitle("选择日期").setDisplayType(0, 1, 2)
                .setThemeColor(ContextCompat.getColor(this, R.color.colorPrimary))
                .setDefaultTime(date.timeInMillis)
                .setOnChoose("确定") {
                    // Replaces the Calendar's time with the chosen millis and redraws the date
                    // text, which save later reads back.
                    date.timeInMillis = it
                    showDate()
                }
                .build().show()
        }
        binding.tvSave.setOnClickListener(::onClickCallback)
        binding.tvDelete.setOnClickListener {
            // The delete view is made visible only when an entry was passed, so this handles the
            // edited entry.
            db.flowingWaterDao.delete(entry)
            finish()
        }
    }

    private fun show(spinner: Spinner, names: List<String>, selected: Int) {
        spinner.adapter = ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item, names)
        spinner.setSelection(selected)
    }

    /**
     * The type codes stored in entries and used to query categories: in for income, ex for
     * expense.
     */
    private fun kind() = if (binding.rbIn.isChecked) "in" else "ex"

    private fun loadCategories() {
        categories = db.categoryDao.findByType(kind())
        // maxOf turns a missing category (-1) into the first item; with no categories the spinner
        // is simply empty.
        show(binding.spCategory, categories.map { it.name }, maxOf(0, categories.indexOfFirst { it.id == entry?.categoryId }))
    }

    private fun showDate() {
        // Four-digit year, then two-digit month and day joined by hyphens, so the first seven
        // characters are always year and month.
        binding.tvDate.text = String.format("%tY-%<tm-%<td", date)
    }

    override fun onClickCallback(v: View) {
        val text = binding.etAmount.text.toString().trim()
        // Unparseable text counts as 0, which the check below rejects.
        val value = text.toDoubleOrNull() ?: 0.0
        // A new entry is tied to the ledger in use; an id of 0 from findUsedId blocks saving with
        // the add-a-ledger prompt.
        val e = entry ?: FlowingWaterEntity().apply { ledgerId = db.ledgerDao.findUsedId() }
        if (value <= 0 || e.ledgerId == 0L || categories.isEmpty()) {
            // Checks run in the order amount, ledger, categories, and only the first failure is
            // shown.
            return ToastUtils.showShort(if (value <= 0) "请输入金额" else if (e.ledgerId == 0L) "请先添加账本" else "请先添加分类")
        }
        // Safe to index because categories is non-empty and holds exactly the spinner's items.
        val category = categories[binding.spCategory.selectedItemPosition]
        val tag = binding.spTag.selectedItemPosition
        with(e) {
            type = kind()
            categoryId = category.id
            name = category.name
            // 0 stands for no tag; otherwise the position is shifted back past the no-tag row.
            tagId = if (tag > 0) tags[tag - 1].id else 0
            remarks = binding.etRemarks.text.toString().trim()
            // amount keeps the text as typed and amount2 the parsed number, so both are written
            // together.
            amount = text
            amount2 = value
            year = date[Calendar.YEAR]
            // Calendar months count from 0, so +1 stores 1 to 12.
            month = date[Calendar.MONTH] + 1
            day = date[Calendar.DAY_OF_MONTH]
            // Copied from the date text, which showDate last wrote from the same Calendar, so it
            // agrees with year, month and day.
            belongingDate = binding.tvDate.text.toString()
            belongingMonth = belongingDate.substring(0, 7)
            time = date.timeInMillis
        }
        // Edit mode decides insert or update; when editing, e is the very object that came in the
        // extra.
        if (entry == null) db.flowingWaterDao.insertWater(e) else db.flowingWaterDao.updateEntry(e)
        finish()
    }
}
