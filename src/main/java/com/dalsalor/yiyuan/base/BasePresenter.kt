/*
 * Returns a new HashMap copy of the params, so later edits to either map don't reach the other.
 */
package com.dalsalor.yiyuan.base

open class BasePresenter {

    companion object {
        /** The query map of a GET request, made from the caller's params. */
        fun setGetParams(params: Map<String, Any>): Map<String, Any> = HashMap(params)
    }
}
