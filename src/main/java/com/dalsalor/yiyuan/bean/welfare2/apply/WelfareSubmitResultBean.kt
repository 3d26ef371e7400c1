/*
 * Member-less; applyWelfare returns it bare, parsed from a reply with no envelope.
 */
package com.dalsalor.yiyuan.bean.welfare2.apply

class WelfareSubmitResultBean
