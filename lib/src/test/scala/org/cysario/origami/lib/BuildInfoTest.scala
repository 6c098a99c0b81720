/*
 * Checks that pom.xml in the working directory contains an artifactId element equal to the
 * generated name.
 */
package org.cysario.origami.lib

import org.junit.Assert.assertTrue
import org.junit.Test

class BuildInfoTest {
  @Test def nameIsModuleArtifactId(): Unit =
    assertTrue(io.Source.fromFile("pom.xml").mkString.contains(s"<artifactId>${BuildInfo.name}</artifactId>"))
}
