/*
 * Gson sets both fields from the reply, and either stays null when its key is absent.
 */
package com.dalsalor.yiyuan.bean.config

class IconConfigBean {
    var isReplace: Int? = null
    var type: Int? = null
}
