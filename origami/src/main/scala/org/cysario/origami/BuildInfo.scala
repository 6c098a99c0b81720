/*
 * Fixed string constants recording who built the program, where, when, and from which commit.
 */
package org.cysario.origami

object BuildInfo {
  val user = "builder"
  val machine = "buildhost.example"
  val date = "2016-08-06 14:12:12"
  val name = "origami"
  /**
   * The version joins the base number, the build timestamp's digits, and the commit hash's first
   * seven characters.
   */
  val version = "1.0-20160806141212-0999e1b"
  val git = "0999e1bfbcd95c90ba112a1c924d936e2d2b480f"
}
