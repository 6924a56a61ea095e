/*
 * Shows a daily sentence with its picture, read from the local database off the main thread, and
 * lets the user save the content area as a PNG or share that file. Save and share taps both wait
 * for the ViewStyleHelper callback. If no saved file exists yet, a confirm dialog leads to a
 * storage permission request and then to saveImage, which renders the view, writes it, and can
 * share it straight after. imagePath is the state they share: once it points at an existing file,
 * save only shows a toast and share sends that same file.
 */
package com.tool.accounting1027.ui.mime.main.sentence

import android.Manifest
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.TimeUtils
import com.bumptech.glide.Glide
import com.lsrysh.cshmk.R
import com.tool.accounting1027.dao.DatabaseManager
import com.tool.accounting1027.databinding.ActivitySentenceBinding
import com.tool.accounting1027.entitys.SentenceEntity
import com.tool.accounting1027.utils.BitmapUtils
import com.tool.accounting1027.utils.DateFormatterUtil
import com.tool.accounting1027.utils.VTBStringUtils
import com.viterbi.basecore.ViewStyleHelper
import com.viterbi.common.base.BaseActivity
import com.viterbi.common.base.BasePresenter
import com.viterbi.common.utils.ToastUtils
import com.viterbi.common.utils.VtbFileUtil
import com.viterbi.common.utils.VtbShareUtils
import com.viterbi.common.utils.XXPermissionManager
import com.viterbi.common.widget.dialog.ConfirmDialog
import com.viterbi.common.widget.dialog.DialogUtil
import java.io.File
import java.util.Calendar
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SentenceActivity : BaseActivity<ActivitySentenceBinding, BasePresenter>() {

    /**
     * Read once when the activity is created; both date labels and the day-of-year pick use it, so
     * the sentence stays the one for the day the screen opened.
     */
    private val calendar = Calendar.getInstance()
    /**
     * Stays empty until saveImage writes a file. If the file is later removed, isFileNotSaved
     * turns true again and the save prompt comes back.
     */
    private var imagePath = ""
    /**
     * Kept so that onDestroy can cancel the load if the activity closes before the query finishes.
     */
    private var job: Job? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDataBindingLayout(R.layout.activity_sentence)

    }

    override fun initView() {
        binding.tvDay.text= calendar.get(Calendar.DAY_OF_MONTH).toString()
        binding.tvDate.text= DateFormatterUtil.formatToMonthDay(calendar)
        // Runs on Main, while getEntity switches to IO for the query, so the views are set back on
        // the main thread. onDestroy cancels it.
        job = CoroutineScope(EmptyCoroutineContext).launch(Dispatchers.Main) {
            // With no row found, the image and text keep whatever the layout shows.
            val entity=getEntity() ?: return@launch
            Glide.with(mContext).load(entity.imgUrl).into(binding.iv)
            binding.tvContent.text = entity.sentence
        }
        ViewStyleHelper.getInstance().requestDynamicNoBall(this)
    }

    // Picks the sentence for today by the day of the year
    private suspend fun getEntity(): SentenceEntity? = withContext(Dispatchers.IO) {
        val entityDao = DatabaseManager.getInstance(applicationContext).sentenceEntityDao
        val count = entityDao.count()
        // DAY_OF_YEAR runs 1 to 366, so the modulo spreads the days over ids 0 to count-1; day 45
        // with 30 rows gives id 15. An empty table (a failed first download) gives no sentence.
        if (count == 0) return@withContext null
        return@withContext entityDao.findByID(calendar.get(Calendar.DAY_OF_YEAR) % count)
    }

    override fun bindEvent() {
        binding.setOnClickListener(this::onClickCallback)
    }

    override fun onDestroy() {
        job?.cancel()
        super.onDestroy()
    }

    override fun onClickCallback(v: View) {
        when (v.id) {
            R.id.iv_title_back -> finish()
            R.id.tv_save -> {
                // Save and share run only from inside the showInterWithNoBall callback, not
                // straight from the click.
                ViewStyleHelper.getInstance().showInterWithNoBall(this) {
                    save()
                }

            }

            R.id.tv_share -> {
                ViewStyleHelper.getInstance().showInterWithNoBall(this) {
                    share()

                }

            }
        }
    }

    /**
     * True when nothing has been saved in this activity instance, or when the saved file no longer
     * exists.
     */
    private fun isFileNotSaved(): Boolean {
        return TextUtils.isEmpty(imagePath) || !FileUtils.isFileExists(
            imagePath
        )
    }

    private fun share() {
        if (isFileNotSaved()) {
            DialogUtil.showConfirmRreceiptDialog(
                mContext,
                "保存",
                "需要将图片先保存至本地",
                object : ConfirmDialog.OnDialogClickListener {
                    override fun confirm() {
                        // Passing true makes saveImage share the file as soon as it is written.
                        save(true)
                    }

                    override fun cancel() {
                    }
                })
        } else {
            VtbShareUtils.shareFile(
                mContext,
                "$packageName.fileProvider",
                imagePath
            )
        }
    }

    private fun save() {
        if (isFileNotSaved()) {
            DialogUtil.showConfirmRreceiptDialog(
                mContext,
                "保存",
                "是否保存图片到本地？",
                object : ConfirmDialog.OnDialogClickListener {
                    override fun confirm() {
                        save(false)
                    }

                    override fun cancel() {
                    }
                })
        } else {
            ToastUtils.showShort("图片已保存在本地")
        }
    }

    /**
     * Requests both storage permissions and calls saveImage only when they are granted; a refusal
     * just shows a toast.
     */
    private fun save(isShareAfterSave: Boolean) {
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(
            this,
            true,
            true,
            "",
            "当前功能需要使用存储权限, 点击确定查看授权详细信息和服务的具体功能用途",
            true,
            VTBStringUtils.getPersmissionsPrompt(mContext),
            object : XXPermissionManager.PermissionListener {
                override fun requestResult(isGrant: Boolean) {
                    if (isGrant) {
                        saveImage(isShareAfterSave)
                    } else {
                        ToastUtils.showShort("请授权存储权限")
                    }
                }
            },
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
    }

    private fun saveImage(isShareAfterSave: Boolean) {
        var filepath =
            VtbFileUtil.getBaseFilePath(
                mContext,
                "dearxy"
            )
        // Creates the folder in advance; saveImageToGalleryPNG returns the path it actually wrote,
        // which replaces filepath below.
        val file = File(filepath)
        if (!file.exists()) {
            file.mkdirs()
        }
        // Renders clContent as it is on screen, so the image holds the loaded picture and
        // sentence, or the layout defaults if the load has not finished.
        var bitmap = BitmapUtils.view2Bitmap(
            binding.clContent
        )
        filepath = VtbFileUtil.saveImageToGalleryPNG(
            mContext,
            bitmap,
            "dearxy",
            TimeUtils.getNowMills().toString() + ".png",
            true
        )
        // Success is judged only by the file existing at the returned path. imagePath changes only
        // here, so after a failed save the next tap prompts again.
        if (FileUtils.isFileExists(filepath)) {
            ToastUtils.showShort("保存成功")
            imagePath = filepath
            if (isShareAfterSave) {
                VtbShareUtils.shareFile(
                    mContext,
                    "$packageName.fileProvider",
                    imagePath
                )
            }
        } else {
            ToastUtils.showShort("保存失败")
        }
    }
}
