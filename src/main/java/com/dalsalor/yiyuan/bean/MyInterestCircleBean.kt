/*
 * Has no members; ApiServiceTest only checks that parsed list items have this type.
 */
package com.dalsalor.yiyuan.bean

class MyInterestCircleBean
