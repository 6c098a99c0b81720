/*
 * Checks that the version text after its first hyphen equals the date's digits, a hyphen and the
 * first seven git characters.
 */
package org.cysario.origami.fs2

import org.junit.Assert.assertEquals
import org.junit.Test

class BuildInfoTest {
  @Test def versionSuffixIsDateDigitsAndShortGit(): Unit =
    assertEquals(BuildInfo.date.filter(_.isDigit) + "-" + BuildInfo.git.take(7),
      BuildInfo.version.split("-", 2)(1))
}
