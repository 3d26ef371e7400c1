/*
 * A generic class without members; nothing inside it uses the type parameter T.
 */
package com.dalsalor.yiyuan.bean.base

class PageData<T>
