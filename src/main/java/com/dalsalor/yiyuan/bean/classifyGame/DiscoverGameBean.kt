/*
 * Has no members; ApiServiceTest checks that liked-game list items parse as this type.
 */
package com.dalsalor.yiyuan.bean.classifyGame

class DiscoverGameBean
