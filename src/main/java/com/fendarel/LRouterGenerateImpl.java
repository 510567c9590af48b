/*
 * Implements the router library's ILRouterGenerate hooks for this app. The three setup methods
 * forward to static methods of app__ModuleRouter__Registered, and injectAutowired offers one
 * target object to each of seven per-activity autowiring helpers in turn.
 */
package com.fendarel;

import com.aleyn.router.inject.ILRouterGenerate;
import com.module.router.app__ModuleRouter__Registered;
import com.sx.xtujnan.ui.exercise.ExerciseActivity__LRouter$$Autowired;
import com.sx.xtujnan.ui.home.ZsqdHomeBottomDetailActivity__LRouter$$Autowired;
import com.sx.xtujnan.ui.info.subject.SelectSubjectActivity__LRouter$$Autowired;
import com.sx.xtujnan.ui.news.NewsDetailActivity__LRouter$$Autowired;
import com.sx.xtujnan.ui.resource.view.PdfActivity__LRouter$$Autowired;
import com.sx.xtujnan.ui.suggest.SuggestActivity__LRouter$$Autowired;
import com.sx.xtujnan.ui.suggest.SuggestDetailActivity__LRouter$$Autowired;

import annotations.Preserve;

@Preserve
public final class LRouterGenerateImpl implements ILRouterGenerate {

  @Override
  @Preserve
  public void initModuleRouter() {
    // Routes are registered before initDefinition runs. initDefinition has an empty body, so
    // registering routes is the only work done here.
    app__ModuleRouter__Registered.registerRouter();
    app__ModuleRouter__Registered.initDefinition();
  }

  @Override
  @Preserve
  public void registerAllInitializer() {
    // registerInitializer has an empty body, so this call has no effect.
    app__ModuleRouter__Registered.registerInitializer();
  }

  @Override
  @Preserve
  public void registerIntercept() {
    app__ModuleRouter__Registered.addInterceptor();
  }
  
  @Override
  @Preserve
  public void injectAutowired(Object target) {
    // Each helper call has its own try block, so an exception from any one is discarded and the
    // helpers after it still run on the same target. The caller gets no signal about whether any
    // helper applied.
    try {
      ExerciseActivity__LRouter$$Autowired.autowiredInject(target);
    }catch (Exception ignored){}
    try {
      ZsqdHomeBottomDetailActivity__LRouter$$Autowired.autowiredInject(target);
    }catch (Exception ignored){}
    try {
      SelectSubjectActivity__LRouter$$Autowired.autowiredInject(target);
    }catch (Exception ignored){}
    try {
      NewsDetailActivity__LRouter$$Autowired.autowiredInject(target);
    }catch (Exception ignored){}
    try {
      PdfActivity__LRouter$$Autowired.autowiredInject(target);
    }catch (Exception ignored){}
    try {
      SuggestActivity__LRouter$$Autowired.autowiredInject(target);
    }catch (Exception ignored){}
    try {
      SuggestDetailActivity__LRouter$$Autowired.autowiredInject(target);
    }catch (Exception ignored){}
  }
}
