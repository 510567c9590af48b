/*
 * Checks routing through AppRouter and LRouter, the paged news list with its detail page, and
 * publishing a suggestion. Each test runs against a freshly started BackendServer with UserCache
 * cleared, so no earlier login carries over. Pages are opened with startNext, which rebuilds the
 * last started activity from its own intent, so extras and routes reach the page the way the
 * system would deliver them.
 */
package com.sx.xtujnan

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import backend.BackendServer
import com.aleyn.router.LRouter
import com.sx.xtujnan.entity.SuggestEntity
import com.sx.xtujnan.ui.news.NewsActivity
import com.sx.xtujnan.ui.news.NewsDetailActivity
import com.sx.xtujnan.ui.suggest.SuggestActivity
import com.sx.xtujnan.ui.suggest.SuggestDetailActivity
import com.sx.xtujnan.utils.AppRouter
import com.sx.xtujnan.utils.UserCache
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import res.R

@RunWith(RobolectricTestRunner::class)
class RouterNewsSuggestTest {
    private lateinit var backend: BackendServer
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        backend = startBackend()
        UserCache.clear()
    }

    @After
    fun tearDown() = backend.stop()

    @Test
    fun routeOpensItsPageWithExtrasInjected() {
        val entity = SuggestEntity(7, "内容", "回复", "2026-12-16")
        // The route must carry the entity as an extra that the detail page reads back as an equal
        // object, and its reply text must be shown.
        AppRouter.openSuggestionDetail(app, entity)
        val page = startNext() as SuggestDetailActivity
        assertEquals(entity, page.entity)
        assertEquals("回复", page.findViewById<TextView>(R.id.tv_suggest_reply).text)

        // A path with no registered route must start nothing at all.
        LRouter.build("/app/unknown").navigation(app)
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun newsListPagesAndOpensDetail() {
        AppRouter.openNews(app)
        val news = startNext() as NewsActivity
        val list = news.findViewById<RecyclerView>(R.id.recycler_view)
        // The first page holds ten items. Scrolling far past the end loads the next page, and the
        // seed gives twelve items in all.
        waitUntil { list.adapter!!.itemCount == 10 }
        list.scrollBy(0, 10_000)
        waitUntil { list.adapter!!.itemCount == 12 }

        list.scrollToPosition(0)
        // After scrolling back, the list is laid out again so that the holder at position 0
        // exists. Its item is the first seeded news, which has id 1.
        list.layout(0, 0, 480, 800)
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val detail = startNext(news) as NewsDetailActivity
        assertEquals(1, detail.id)
        waitUntil { detail.findViewById<TextView>(R.id.tv_title).text.isNotEmpty() }
        assertEquals("2027年上半年教师资格考试笔试公告", detail.findViewById<TextView>(R.id.tv_title).text)
    }

    @Test
    fun suggestionIsPublishedAndShownInDetail() {
        // Suggestions are kept per token on the server, so the user must be logged in before the
        // list is opened.
        loginPhoneUser(backend)
        AppRouter.openSuggestion(app)
        val listPage = startNext() as SuggestActivity

        listPage.findViewById<android.view.View>(R.id.iv_publish_suggest).performClick()
        // The publish button opens the same activity class again, told apart only by isPublish.
        val publish = startNext(listPage) as SuggestActivity
        assertTrue(publish.isPublish)
        publish.findViewById<TextView>(R.id.et_suggest).text = "希望增加夜间模式"
        publish.findViewById<android.view.View>(R.id.btn_commit).performClick()
        waitUntil { publish.isFinishing }

        // A newly built list page fetches again and must show only the one suggestion just sent.
        // With no reply stored, the detail page shows the no-reply text.
        Robolectric.buildActivity(SuggestActivity::class.java).setup().get().let { page ->
            val rows = page.findViewById<RecyclerView>(R.id.recycler_view)
            waitUntil { rows.adapter!!.itemCount == 1 }
            rows.layout(0, 0, 480, 800)
            rows.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
            val detail = startNext(page) as SuggestDetailActivity
            assertEquals("希望增加夜间模式", detail.findViewById<TextView>(R.id.tv_suggest_content).text)
            assertEquals(app.getString(R.string.suggest_no_reply), detail.findViewById<TextView>(R.id.tv_suggest_reply).text)
        }
    }
}
