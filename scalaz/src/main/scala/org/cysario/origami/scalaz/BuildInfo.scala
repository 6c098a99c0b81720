/*
 * Exposes build metadata as fixed string constants that callers read directly, with no computation
 * or shared state.
 */
package org.cysario.origami.scalaz

object BuildInfo {
  val user: String = "builder"
  val machine: String = "buildhost.example"
  val date: String = "2018-01-25 13:16:15"
  val name: String = "origami-scalaz"
  val version: String = "5.0.0-20180125131615-de1f0e6"
  val git: String = "de1f0e6dbd281fea34260e2055da7c1b84254149"
}
