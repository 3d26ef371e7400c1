/*
 * Has no members; ApiServiceTest checks that welfare list items parse as this type.
 */
package com.dalsalor.yiyuan.bean.welfare

class GameWelfareListBean
