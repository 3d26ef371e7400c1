/*
 * Has no members; ApiServiceTest checks that red-point list items parse as this type.
 */
package com.dalsalor.yiyuan.bean

class UserCenterRedPointBean
