/*
 * Holds a single success flag, which reads false when not supplied.
 */
package com.zallalio.api

data class OkResponse(
  val ok: Boolean = false
)
