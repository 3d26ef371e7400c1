/*
 * Has no members; getGameGiftListV2's parsed list items are checked against this type.
 */
package com.dalsalor.yiyuan.bean.gift

class GameGiftListBean
