/*
 * Fixes the payload to a list, so data is a List<T> or null.
 */
package com.dalsalor.yiyuan.bean.base

open class BaseDataListModel<T> : BaseDataModel<List<T>>()
