/*
 * Holds only the token string, with no platform or device fields.
 */
package com.zallalio.api

data class PushTokenDeleteBody(val token: String)
