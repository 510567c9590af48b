/*
 * Turns each screen request into an LRouter navigation by route path, attaching arguments as
 * extras under fixed keys that the destination page must read with the same names and types. Every
 * method builds a fresh request and navigates at once from the given context, so nothing is kept
 * between calls. Most routes take no arguments. A few pass a Parcelable entity, flags or strings,
 * and two can deliver the page's result to an ActivityResultLauncher supplied by the caller.
 */
package com.sx.xtujnan.utils

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import com.aleyn.router.LRouter
import com.sx.xtujnan.entity.ChapterEntity
import com.sx.xtujnan.entity.SuggestEntity
import com.sx.xtujnan.entity.ZsqdHomeBottomItemEntity

/**
 * Router for app pages
 */
object AppRouter {

    /**
     * Open chapter list page
     */
    fun openChapter(context: Context) {
        LRouter.build("/app/chapter").navigation(context)
    }

    /**
     * Open exercise page
     * @param chapterEntity Chapter entity
     * @param isShowTip Whether to show the tip on the page
     */
    fun openExercise(context: Context, chapterEntity: ChapterEntity, isShowTip: Boolean = true) {
        // The chapter travels as a Parcelable under "chapterEntity". isShowTip defaults to true,
        // so callers that omit it ask for the tip to be shown.
        LRouter.build("/app/exercise")
            .withParcelable("chapterEntity", chapterEntity)
            .withBoolean("isShowTip", isShowTip)
            .navigation(context)
    }

    //打开导入资源页面
    fun openUploadResource(context: Context) {
        LRouter.build("/app/uploadResource")
            .navigation(context)
    }


    fun openWrongQuestionCollect(context: Context) {
        LRouter.build("/app/wrongQuestionCollect")
            .navigation(context)
    }

    //新闻 列表
    fun openNews(context: Context) {
        LRouter.build("/app/news")
            .navigation(context)
    }

    //新闻详情
    fun openNewsDetail(context: Context, id: Int) {
        // Only the integer id is passed, under the key "id".
        LRouter.build("/app/newsDetail")
            .withInt("id", id)
            .navigation(context)
    }

    /**
     * title and url may be null and are forwarded unchanged under "title" and "url". isHideShare
     * defaults to false, so callers that omit it do not ask for the share control to be hidden.
     */
    fun openPdf(context: Context, title: String?, url: String?, isHideShare: Boolean = false) {
        LRouter.build("/app/pdf")
            .withString("title", title)
            .withString("url", url)
            .withBoolean("isHideShare", isHideShare)
            .navigation(context)
    }

    fun openShareTip(context: Context) {
        LRouter.build("/app/shareTip")
            .navigation(context)
    }

    //Login page
    fun openLoginPage(context: Context) {
        // Uses the same route as openPhoneLogin, so both methods open the same page.
        LRouter.build("/app/phoneLogin")
            .navigation(context)
    }

    //Main page
    fun openMain(context: Context) {
        LRouter.build("/app/main")
            .navigation(context)
    }

    //Select subject page
    fun openSelectSubject(
        context: Context,
        launch: ActivityResultLauncher<Intent>? = null,
        isReselect: Boolean = false
    ) {
        // Without a launcher the page is opened plainly. With one, withActivityLaunch ties the
        // navigation to the caller's launcher, so the page's result reaches that launcher's
        // callback. Both branches send isReselect, which defaults to false.
        if (launch == null) {
            LRouter.build("/app/selectSubject")
                .withBoolean("isReselect", isReselect)
                .navigation(context)
        } else {
            LRouter.build("/app/selectSubject")
                .withBoolean("isReselect", isReselect)
                .withActivityLaunch(launch)
                .navigation(context)
        }
    }

    //首页底部详情
    fun openHomeBottomDetail(context: Context, bottomDetailEntity: ZsqdHomeBottomItemEntity) {
        // The bottom item is passed whole as a Parcelable under the key "entity".
        LRouter.build("/app/homeBottomDetail")
            .withParcelable("entity", bottomDetailEntity)
            .navigation(context)
    }

    //账号名称
    fun openAccountName(context: Context) {
        LRouter.build("/app/accountName")
            .navigation(context)
    }

    //修改手机号
    fun openChangePhone(context: Context) {
        LRouter.build("/app/changePhone")
            .navigation(context)
    }

    //生成试卷
    fun openExamGenerate(context: Context) {
        LRouter.build("/app/examGenerate")
            .navigation(context)
    }

    //关于我们
    fun openAboutUs(context: Context) {
        LRouter.build("/app/aboutUs")
            .navigation(context)
    }

    //Phone login page
    fun openPhoneLogin(context: Context) {
        LRouter.build("/app/phoneLogin")
            .navigation(context)
    }

    //Select city page
    fun openSelectCity(
        context: Context,
        launch: ActivityResultLauncher<Intent>,
        city: String = "北京"
    ) {
        // Here the launcher is required, so the caller always gets the page's result back. city is
        // sent under "city" and falls back to the default string when omitted.
        LRouter.build("/app/selectCity")
            .withActivityLaunch(launch)
            .withString("city", city)
            .navigation(context)
    }

    //资源搜索页面
    fun openResourceSearch(context: Context) {
        LRouter.build("/app/resourceSearch")
            .navigation(context);
    }

    //设置
    fun openSetting(context: Context) {
        LRouter.build("/app/setting")
            .navigation(context);
    }

    //账号设置
    fun openAccountSetting(context: Context) {
        LRouter.build("/app/accountSetting")
            .navigation(context)
    }

    //考试日历
    fun openCalendar(context: Context) {
        LRouter.build("/app/calendar")
            .navigation(context)
    }

    //查看历史试题记录
    fun openExamHistory(context: Context) {
        LRouter.build("/app/examHistory")
            .navigation(context)
    }

    //考试日期
    fun openExamDate(context: Context) {
        LRouter.build("/app/examDate")
            .navigation(context)
    }

    //往年真题试卷生成页面
    fun openPreviousExamGenerate(context: Context) {
        LRouter.build("/app/previousExamGenerate")
            .navigation(context)
    }

    //资源下载
    fun openDownloadDb(context: Context) {
        LRouter.build("/app/downloadDb")
            .navigation(context)
    }

    fun openExamType(context: Context) {
        LRouter.build("/app/examType")
            .navigation(context)
    }

    //我的分享
    fun openShare(context: Context) {
        LRouter.build("/app/share")
            .navigation(context)
    }

    fun openWeb(context: Context, url: String) {
        // url is non-null here, unlike openPdf, where it may be null.
        LRouter.build("/app/web")
            .withString("url", url)
            .navigation(context)
    }

    //意见反馈
    fun openSuggestion(context: Context, isPublish: Boolean = false) {
        // isPublish defaults to false and is the only argument sent to the feedback page.
        LRouter.build("/app/suggestion")
            .withBoolean("isPublish", isPublish)
            .navigation(context)
    }

    //意见反馈详情
    fun openSuggestionDetail(context: Context, entity: SuggestEntity) {
        // Uses the same key "entity" as openHomeBottomDetail but carries a SuggestEntity, so each
        // destination must read it as its own type.
        LRouter.build("/app/suggestionDetail")
            .withParcelable("entity", entity)
            .navigation(context)
    }
}
