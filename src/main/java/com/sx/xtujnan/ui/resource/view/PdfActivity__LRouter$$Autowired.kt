/*
 * Copies the url, title and isHideShare route parameters into the fields of a PdfActivity target.
 */
package com.sx.xtujnan.ui.resource.view

import annotations.AutowiredGenerated
import com.aleyn.router.parser.DefaultParamParser

@AutowiredGenerated
object `PdfActivity__LRouter$$Autowired` {
  /**
   * JvmStatic makes autowiredInject callable as a static method on the object's class.
   */
  @JvmStatic
  public fun autowiredInject(target: Any) {
    // Only a PdfActivity target is filled. Each field is assigned only when its param is present,
    // so absent params keep the activity defaults. The "title" param goes into pdfTitle.
    if (target is PdfActivity) {
      val url = DefaultParamParser.parseDefault(target,"url",String::class.java)
      if(url != null) {
        target.url = url
      }
      val title = DefaultParamParser.parseDefault(target,"title",String::class.java)
      if(title != null) {
        target.pdfTitle = title
      }
      val isHideShare = DefaultParamParser.parseDefault(target,"isHideShare",Boolean::class.java)
      if(isHideShare != null) {
        target.isHideShare = isHideShare
      }
    }
  }
}
