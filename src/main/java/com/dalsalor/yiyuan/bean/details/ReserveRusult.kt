/*
 * Member-less; reserveGame returns it bare, parsed from a reply with no envelope.
 */
package com.dalsalor.yiyuan.bean.details

class ReserveRusult
