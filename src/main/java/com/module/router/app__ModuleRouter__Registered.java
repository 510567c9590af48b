/*
 * Lists the app module's routes and its interceptor for the router. registerRouter passes LRouter
 * one RouteMeta per path, each mapping an /app/ path to an activity class written as a fully
 * qualified name string, and addInterceptor installs one RouterInterceptor. LRouterGenerateImpl
 * calls registerRouter and then initDefinition from initModuleRouter, registerInitializer from
 * registerAllInitializer, and addInterceptor from registerIntercept. The class keeps no state,
 * every call goes straight to LRouter, and the two empty methods contribute nothing.
 */
package com.module.router;

import com.aleyn.router.LRouter;
import com.aleyn.router.core.RouteMeta;
import com.sx.xtujnan.utils.RouterInterceptor;

import annotations.Preserve;

/**
 * Route table and interceptor registration for the app module.
 */
public final class app__ModuleRouter__Registered {

  @Preserve
  public static final void registerRouter() {
    // All 40 entries pass the same empty second argument and 0, and differ only in path and class
    // name. No two entries share a path or a class. Because each class is given as a string, the
    // compiler does not check it, so renaming or moving an activity means editing its string here
    // by hand.
    LRouter.registerRoute(new RouteMeta("/app/calendar", "",0,  "com.sx.xtujnan.ui.calendar.CalendarActivity"));
    LRouter.registerRoute(new RouteMeta("/app/examDate", "",0,  "com.sx.xtujnan.ui.calendar.ExamDateActivity"));
    LRouter.registerRoute(new RouteMeta("/app/chapter", "",0,  "com.sx.xtujnan.ui.chapter.ChapterActivity"));
    LRouter.registerRoute(new RouteMeta("/app/wrongQuestionCollect", "",0,  "com.sx.xtujnan.ui.collect.WrongQuestionCollectActivity"));
    LRouter.registerRoute(new RouteMeta("/app/examGenerate", "",0,  "com.sx.xtujnan.ui.exam.ExamGenerateActivity"));
    LRouter.registerRoute(new RouteMeta("/app/examHistory", "",0,  "com.sx.xtujnan.ui.exam.ExamHistoryActivity"));
    LRouter.registerRoute(new RouteMeta("/app/examType", "",0,  "com.sx.xtujnan.ui.exam.ExamTypeActivity"));
    LRouter.registerRoute(new RouteMeta("/app/previousExamGenerate", "",0,  "com.sx.xtujnan.ui.exam.PreviousExamGenerateActivity"));
    // ExerciseActivity is one of the seven activities that LRouterGenerateImpl.injectAutowired
    // also has a helper for. The others are the activities behind /app/homeBottomDetail,
    // /app/selectSubject, /app/newsDetail, /app/pdf, /app/suggestion and /app/suggestionDetail.
    LRouter.registerRoute(new RouteMeta("/app/exercise", "",0,  "com.sx.xtujnan.ui.exercise.ExerciseActivity"));
    LRouter.registerRoute(new RouteMeta("/app/scaleImage", "",0,  "com.sx.xtujnan.ui.exercise.ScaleImageViewActivity"));
    // Paths do not always follow class names: /app/homeBottomDetail opens
    // ZsqdHomeBottomDetailActivity and /app/suggestion opens SuggestActivity. Find a route by its
    // path string here rather than deriving it from the class.
    LRouter.registerRoute(new RouteMeta("/app/homeBottomDetail", "",0,  "com.sx.xtujnan.ui.home.ZsqdHomeBottomDetailActivity"));
    LRouter.registerRoute(new RouteMeta("/app/newUserInfo", "",0,  "com.sx.xtujnan.ui.info.NewUserInfoActivity"));
    LRouter.registerRoute(new RouteMeta("/app/selectCity", "",0,  "com.sx.xtujnan.ui.info.city.SelectCityActivity"));
    LRouter.registerRoute(new RouteMeta("/app/downloadDb", "",0,  "com.sx.xtujnan.ui.info.download.DownloadDbActivity"));
    LRouter.registerRoute(new RouteMeta("/app/selectSubject", "",0,  "com.sx.xtujnan.ui.info.subject.SelectSubjectActivity"));
    LRouter.registerRoute(new RouteMeta("/app/login", "",0,  "com.sx.xtujnan.ui.login.LoginActivity"));
    LRouter.registerRoute(new RouteMeta("/app/phoneLogin", "",0,  "com.sx.xtujnan.ui.login.PhoneLoginActivity"));
    LRouter.registerRoute(new RouteMeta("/app/main", "",0,  "com.sx.xtujnan.ui.main.MainActivity"));
    LRouter.registerRoute(new RouteMeta("/app/news", "",0,  "com.sx.xtujnan.ui.news.NewsActivity"));
    LRouter.registerRoute(new RouteMeta("/app/newsDetail", "",0,  "com.sx.xtujnan.ui.news.NewsDetailActivity"));
    LRouter.registerRoute(new RouteMeta("/app/resourceSearch", "",0,  "com.sx.xtujnan.ui.resource.search.ResourceSearchActivity"));
    LRouter.registerRoute(new RouteMeta("/app/uploadResource", "",0,  "com.sx.xtujnan.ui.resource.upload.UploadResourceActivity"));
    LRouter.registerRoute(new RouteMeta("/app/pdf", "",0,  "com.sx.xtujnan.ui.resource.view.PdfActivity"));
    LRouter.registerRoute(new RouteMeta("/app/aboutUs", "",0,  "com.sx.xtujnan.ui.setting.AboutUsActivity"));
    LRouter.registerRoute(new RouteMeta("/app/accountName", "",0,  "com.sx.xtujnan.ui.setting.AccountNameActivity"));
    LRouter.registerRoute(new RouteMeta("/app/accountSetting", "",0,  "com.sx.xtujnan.ui.setting.AccountSettingActivity"));
    LRouter.registerRoute(new RouteMeta("/app/changePhone", "",0,  "com.sx.xtujnan.ui.setting.ChangePhoneActivity"));
    LRouter.registerRoute(new RouteMeta("/app/contractUs", "",0,  "com.sx.xtujnan.ui.setting.ContractUsActivity"));
    LRouter.registerRoute(new RouteMeta("/app/setting", "",0,  "com.sx.xtujnan.ui.setting.SettingActivity"));
    LRouter.registerRoute(new RouteMeta("/app/share", "",0,  "com.sx.xtujnan.ui.share.ShareActivity"));
    LRouter.registerRoute(new RouteMeta("/app/shareTip", "",0,  "com.sx.xtujnan.ui.share.ShareTipActivity"));
    LRouter.registerRoute(new RouteMeta("/app/suggestion", "",0,  "com.sx.xtujnan.ui.suggest.SuggestActivity"));
    LRouter.registerRoute(new RouteMeta("/app/suggestionDetail", "",0,  "com.sx.xtujnan.ui.suggest.SuggestDetailActivity"));
    LRouter.registerRoute(new RouteMeta("/app/web", "",0,  "com.sx.xtujnan.ui.web.WebViewActivity"));
    // The three typePage paths map in order to WxqdPage1Activity, WxqdPage2Activity and
    // WxqdPage3Activity.
    LRouter.registerRoute(new RouteMeta("/app/typePage1", "",0,  "com.sx.xtujnan.ui.wxqd.WxqdPage1Activity"));
    LRouter.registerRoute(new RouteMeta("/app/typePage2", "",0,  "com.sx.xtujnan.ui.wxqd.WxqdPage2Activity"));
    LRouter.registerRoute(new RouteMeta("/app/typePage3", "",0,  "com.sx.xtujnan.ui.wxqd.WxqdPage3Activity"));
    LRouter.registerRoute(new RouteMeta("/app/wxqdTag", "",0,  "com.sx.xtujnan.ui.wxqd.WxqdTagActivity"));
    LRouter.registerRoute(new RouteMeta("/app/knowledgebase", "",0,  "com.sx.xtujnan.ui.zsqd.ZsqdKnowledgeBaseActivity"));
    LRouter.registerRoute(new RouteMeta("/app/questionCollect", "",0,  "com.sx.xtujnan.ui.zsqd.ZsqdQuestionCollectActivity"));
  }

  /**
   * Empty body, so registerAllInitializer adds no initializers for this module.
   */
  @Preserve
  public static final void registerInitializer() {
  }

  @Preserve
  public static final void addInterceptor() {
    // Each call constructs a new RouterInterceptor, and the first argument is cast to byte to fit
    // addInterceptor's parameter. This is the only interceptor the module adds.
    LRouter.addInterceptor((byte) 0, new RouterInterceptor());
  }

  /**
   * Empty body, so the call made right after registerRouter does nothing.
   */
  @Preserve
  public static final void initDefinition() {
  }
}
