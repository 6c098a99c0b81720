package org.cysario.origami.fs2

/**
 * Fixed build metadata strings; the version ends with the first seven characters of the git hash.
 */
object BuildInfo {
  /** The value is "builduser". */
  val user: String = "builduser"
  /** The value is "build-host.example". */
  val machine: String = "build-host.example"
  /** The value is "2018-01-25 13:16:15". */
  val date: String = "2018-01-25 13:16:15"
  /** The value is "origami-fs2". */
  val name: String = "origami-fs2"
  /** The value is "5.0.0-20180125131615-de1f0e6". */
  val version: String = "5.0.0-20180125131615-de1f0e6"
  /** The value is "de1f0e6dbd281fea34260e2055da7c1b84254149". */
  val git: String = "de1f0e6dbd281fea34260e2055da7c1b84254149"
}
