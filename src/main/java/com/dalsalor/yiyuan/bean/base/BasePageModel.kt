/*
 * Fixes the payload to PageData<T>, a class that itself declares no members.
 */
package com.dalsalor.yiyuan.bean.base

open class BasePageModel<T> : BaseDataModel<PageData<T>>()
