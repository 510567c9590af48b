/*
 * Drives the resource pages under Robolectric against a fresh BackendServer. Before each test,
 * setUp installs a question bank and logs in a phone user. Each test then builds an activity, or
 * hosts ResourceItemFragment in a bare FragmentActivity, and pumps the main looper until the lists
 * fill from the server. The private helpers lay out a RecyclerView so its view holders exist, read
 * the row names, and answer the upload page's file picker with a cached file. The tests cover the
 * knowledge-base tab order kept in AppSettings, the type dialog's edit mode, opening a seeded PDF,
 * search with history, and uploading then deleting the user's own file.
 */
package com.sx.xtujnan

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import backend.BackendServer
import com.sx.xtujnan.entity.ResourceTitleEntity
import com.sx.xtujnan.ui.resource.ResourceItemFragment
import com.sx.xtujnan.ui.resource.search.ResourceSearchActivity
import com.sx.xtujnan.ui.resource.upload.UploadResourceActivity
import com.sx.xtujnan.ui.zsqd.ZsqdKnowledgeBaseActivity
import com.sx.xtujnan.utils.AppSettings
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import res.R
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ResourceTest {
    private lateinit var backend: BackendServer
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        // Order matters here. startBackend empties the stored values, so installBank, which writes
        // the chosen sub-subject into AppSettings, and the login must both come after it.
        backend = startBackend()
        installBank(backend)
        loginPhoneUser(backend)
    }

    @After
    fun tearDown() = backend.stop()

    private fun RecyclerView.rows(): List<String> {
        // Views here have no window to size them, so the list is laid out by hand at 480 by 1600.
        // Only then does findViewHolderForAdapterPosition return holders, so every row read here
        // must fit in that area or the !! throws.
        layout(0, 0, 480, 1600)
        return (0 until adapter!!.itemCount).map { findViewHolderForAdapterPosition(it)!!.itemView.findViewById<TextView>(R.id.tv_name).text.toString() }
    }

    private fun fragmentList(fragment: Fragment) = fragment.requireView().findViewById<RecyclerView>(R.id.recycler_view)

    private fun upload(name: String): UploadResourceActivity {
        // The parent folder is created first, and the content always starts with the PDF header
        // whatever the name. A .txt pick therefore differs from a .pdf pick only by its name.
        val file = File(app.cacheDir, "picked/$name").apply { parentFile!!.mkdirs(); writeText("%PDF-1.4 test") }
        val page = Robolectric.buildActivity(UploadResourceActivity::class.java).setup().get()
        page.findViewById<View>(R.id.layout_upload).performClick()
        // Clicking the upload area starts an activity for a result. The shadow hands back that
        // request, so the test can answer it with the file's Uri as a picker would.
        val request = shadowOf(page).nextStartedActivityForResult
        shadowOf(page).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        return page
    }

    @Test
    fun knowledgeBaseTabsComeFromTheBackendAndTheDialogSavesTheirOrder() {
        val page = Robolectric.buildActivity(ZsqdKnowledgeBaseActivity::class.java).setup().get()
        // Waits until no types are stored and the pager shows five tabs, which is the count the
        // page gets from the server while nothing is saved.
        waitUntil { AppSettings.getSelectedResourceTypes().isEmpty() && (page.findViewById<androidx.viewpager2.widget.ViewPager2>(R.id.view_pager2).adapter?.itemCount ?: 0) == 5 }
        page.findViewById<View>(R.id.iv_more_type).performClick()
        waitUntil { page.supportFragmentManager.findFragmentByTag("ResourceTypeDialog")?.view != null }
        val dialog = page.supportFragmentManager.findFragmentByTag("ResourceTypeDialog") as androidx.fragment.app.DialogFragment
        // The dialog's list gets the same manual layout before its first row is tapped. Tapping
        // that row moves the type into the selection.
        val other = dialog.requireView().findViewById<RecyclerView>(R.id.recycler_view_other).apply { layout(0, 0, 480, 1600) }
        other.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        dialog.dismiss()
        // The wait covers the save that follows the dismiss. One type is added, so the stored list
        // grows from five to six, and the indicator must show the same names in the same order.
        waitUntil { AppSettings.getSelectedResourceTypes().size == 6 }
        assertEquals(AppSettings.getSelectedResourceTypes().map { it.name }, AppStart.texts(page.findViewById(R.id.magic_indicator)))

        // A second activity built afresh must read the six stored types back, so the saved order
        // outlives the page that wrote it.
        val again = Robolectric.buildActivity(ZsqdKnowledgeBaseActivity::class.java).setup().get()
        waitUntil { (again.findViewById<androidx.viewpager2.widget.ViewPager2>(R.id.view_pager2).adapter?.itemCount ?: 0) == 6 }
    }

    @Test
    fun removingTypesDownToOneLeavesEditMode() {
        val page = Robolectric.buildActivity(ZsqdKnowledgeBaseActivity::class.java).setup().get()
        waitUntil { (page.findViewById<androidx.viewpager2.widget.ViewPager2>(R.id.view_pager2).adapter?.itemCount ?: 0) == 5 }
        page.findViewById<View>(R.id.iv_more_type).performClick()
        waitUntil { page.supportFragmentManager.findFragmentByTag("ResourceTypeDialog")?.view != null }
        val dialog = page.supportFragmentManager.findFragmentByTag("ResourceTypeDialog")!!.requireView()
        fun RecyclerView.tap(position: Int) {
            // Each tap measures and lays out again, because the adapters change between taps and
            // stale holders would be clicked otherwise.
            measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY))
            layout(0, 0, 480, 1600)
            findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        }
        val mine = dialog.findViewById<RecyclerView>(R.id.recycler_view_my)
        dialog.findViewById<View>(R.id.btn_edit).performClick()
        // In edit mode each tap on the first of my types removes it, so four taps take five down
        // to one.
        repeat(4) { mine.tap(0) }
        assertEquals(1, mine.adapter!!.itemCount)
        // Adding a type from the other list gives two. The next tap on my first row must leave
        // two, which holds only if edit mode ended when one type was left, since in edit mode that
        // tap removed rows.
        dialog.findViewById<RecyclerView>(R.id.recycler_view_other).tap(0)
        mine.tap(0)
        assertEquals(2, mine.adapter!!.itemCount)
    }

    @Test
    fun seededResourceOpensItsDownloadedPdf() {
        val host = Robolectric.buildActivity(androidx.fragment.app.FragmentActivity::class.java).setup().get()
        val papers = ResourceItemFragment.newInstance(ResourceTitleEntity(category_id = 1, name = "真题"))
        // commitNow attaches the fragment at once, so requireView works on the next line and the
        // fragment starts loading its category from the server.
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, papers).commitNow()
        val list = fragmentList(papers)
        waitUntil { list.adapter!!.itemCount > 0 }
        assertEquals("综合素质真题汇编", list.rows().first())
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // The click starts a page from the host, and startNext builds it from that intent. The
        // download is proven by a cache file whose name starts with pdf_ and whose text starts
        // with the PDF header, as the server's generated PDFs do.
        val pdf = startNext(host)
        waitUntil { pdf.cacheDir.listFiles()!!.any { it.name.startsWith("pdf_") && it.readText().startsWith("%PDF") } }
    }

    @Test
    fun searchListsMatchesAndKeepsHistory() {
        val page = Robolectric.buildActivity(ResourceSearchActivity::class.java).setup().get()
        // Searching with an empty box must only show the prompt toast.
        page.findViewById<View>(R.id.btn_search).performClick()
        assertEquals(app.getString(R.string.please_input_search_content), ShadowToast.getTextOfLatestToast())

        // Lets 600 ms of wall-clock time pass before the same button is clicked a second time; the
        // tag-page test pauses the same way between its two clicks.
        Thread.sleep(600)
        page.findViewById<EditText>(R.id.et_search).setText("讲义")
        page.findViewById<View>(R.id.btn_search).performClick()
        waitUntil { page.supportFragmentManager.fragments.any { it is ResourceItemFragment && it.view != null } }
        val list = fragmentList(page.supportFragmentManager.fragments.first { it is ResourceItemFragment })
        // Exactly two seeded titles contain the query, so the list must hold those two in server
        // order. Only the query itself is kept as history.
        waitUntil { list.adapter!!.itemCount == 2 }
        assertEquals(listOf("教育学讲义", "心理学讲义"), list.rows())
        assertEquals(listOf("讲义"), AppSettings.getSearchHistory())
    }

    @Test
    fun uploadedPdfShowsInMineAndCanBeDeleted() {
        // The .txt pick is refused with a toast and the page stays open even though its bytes
        // carry the PDF header, so the content alone does not pass the check.
        val refused = upload("notes.txt")
        assertEquals(app.getString(R.string.please_select_pdf_file), ShadowToast.getTextOfLatestToast())
        assertTrue(!refused.isFinishing)

        // The .pdf pick uploads without any further tap, and the test waits for the success toast.
        upload("我的笔记.pdf")
        waitUntil { ShadowToast.getTextOfLatestToast() == app.getString(R.string.upload_success) }

        val host = Robolectric.buildActivity(androidx.fragment.app.FragmentActivity::class.java).setup().get()
        // isLocal with no category asks the server for the logged-in user's own uploads. The row
        // must show the picked name without its .pdf extension.
        val mine = ResourceItemFragment.newInstance(ResourceTitleEntity(name = "我的", isLocal = true))
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, mine).commitNow()
        val list = fragmentList(mine)
        waitUntil { list.adapter!!.itemCount == 1 }
        assertEquals(listOf("我的笔记"), list.rows())
        // The row's delete icon removes the upload on the server, after which the list must be
        // empty.
        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.iv_delete).performClick()
        waitUntil { list.adapter!!.itemCount == 0 }
    }
}
