/*
 * Splitting with limit 2 keeps any later hyphens in the version suffix, which must equal the
 * date's digits, a hyphen and seven git characters.
 */
package org.cysario.origami.scalaz

import org.junit.Assert.assertEquals
import org.junit.Test

class BuildInfoTest {
  @Test def versionSuffixIsDateDigitsAndShortGit(): Unit =
    assertEquals(BuildInfo.date.filter(_.isDigit) + "-" + BuildInfo.git.take(7),
      BuildInfo.version.split("-", 2)(1))
}
