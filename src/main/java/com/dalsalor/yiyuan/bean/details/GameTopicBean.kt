/*
 * Nests two member-less classes; the innermost serves as a parsed list item type.
 */
package com.dalsalor.yiyuan.bean.details

class GameTopicBean {
    class DataBeanX {
        class ContentListBean
    }
}
