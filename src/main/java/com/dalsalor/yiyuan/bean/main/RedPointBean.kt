/*
 * Holds one nested member-less class, used as the parsed red-point list item type.
 */
package com.dalsalor.yiyuan.bean.main

class RedPointBean {
    class PointBean
}
