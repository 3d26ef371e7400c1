/*
 * Has no members; ApiServiceTest checks that jump-flag list items parse as this type.
 */
package com.dalsalor.yiyuan.bean.main

class JumpFlagBean
