package com.tool.accounting1027.ui.mime.main.sentence

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.lsrysh.cshmk.R
import com.tool.accounting1027.dao.DatabaseManager
import com.tool.accounting1027.entitys.SentenceEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class SentenceActivityTest {
    @Test
    fun showsTodaysSentenceThenSavesAndShares() {
        val app = RuntimeEnvironment.getApplication()
        DatabaseManager.getInstance(app).sentenceEntityDao.insert((0..6).map { i ->
            SentenceEntity().also { it.id = i; it.sentence = "句子$i"; it.imgUrl = "" }
        })
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val activity = Robolectric.buildActivity(SentenceActivity::class.java).setup().get()
        val content = activity.findViewById<TextView>(R.id.tv_content)
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (content.text.isNotEmpty()) break
            Thread.sleep(20)
        }
        assertEquals("句子${Calendar.getInstance().get(Calendar.DAY_OF_YEAR) % 7}", content.text.toString())

        activity.findViewById<View>(R.id.tv_share).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_dialog_confirm).performClick()
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val uri = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("com.lsrysh.cshmk.fileProvider", uri.authority)
        val saved = File(activity.getExternalFilesDir(null), "dearxy").listFiles()!!.single()
        assertEquals("/external_files/dearxy/${saved.name}", uri.path)
    }

    @Test
    fun noStoredSentenceShowsNoneAndDoesNotCrash() {
        var crash: Throwable? = null
        Thread.currentThread().setUncaughtExceptionHandler { _, e -> crash = e }
        val activity = Robolectric.buildActivity(SentenceActivity::class.java).setup().get()
        repeat(10) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        assertEquals("", activity.findViewById<TextView>(R.id.tv_content).text.toString())
        assertNull(crash)
    }
}
