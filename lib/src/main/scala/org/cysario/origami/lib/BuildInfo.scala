/*
 * Exposes fixed build metadata as constant strings, with no logic or mutable state.
 */
package org.cysario.origami.lib

object BuildInfo {
  val user: String = "jdoe"
  val machine: String = "build-host.example"
  /**
   * Date and time are kept as one plain string, not a parsed time value.
   */
  val date: String = "2017-07-27 10:52:00"
  val name: String = "origami-lib"
  val version: String = "4.0.9"
  val git: String = "fe2cfd04f377806dda871d646f54458105b42322"
}
