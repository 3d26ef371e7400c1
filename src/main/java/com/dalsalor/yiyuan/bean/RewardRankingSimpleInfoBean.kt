/*
 * An empty class: nothing in it to set, read or override.
 */
package com.dalsalor.yiyuan.bean

class RewardRankingSimpleInfoBean
