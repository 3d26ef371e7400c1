/*
 * Has no members; a parsed "{}" payload yields an instance of it.
 */
package com.dalsalor.yiyuan.bean.init

class FunctionSwitchBean
