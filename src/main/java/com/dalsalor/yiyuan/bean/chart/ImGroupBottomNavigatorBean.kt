/*
 * Has no members; ApiServiceTest checks that bottom-bar list items parse as this type.
 */
package com.dalsalor.yiyuan.bean.chart

class ImGroupBottomNavigatorBean
