/*
 * Report payload: target type and id plus reason, all required.
 */
package com.zallalio.api

data class ReportBody(
    val targetType: String,
    val targetId: String,
    val reason: String
)
