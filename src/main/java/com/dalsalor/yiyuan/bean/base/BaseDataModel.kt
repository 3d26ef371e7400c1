/*
 * Gson fills code and data; a reply without a code keeps 0, so isSuccess reads false.
 */
package com.dalsalor.yiyuan.bean.base

/**
 * The wrapper that the server puts around every result: a status code, and the data. Only
 * SUCCESS_CODE means the request succeeded.
 */
open class BaseDataModel<T> {
    var code: Int = 0
    var data: T? = null

    val isSuccess: Boolean
        get() = code == SUCCESS_CODE

    companion object {
        const val SUCCESS_CODE = 200
    }
}
