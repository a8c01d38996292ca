/*
 * Holds one cookbook's copies, keyed by version string and by remote. addRemoteState files a
 * fetched copy under the current remote and under its version, replacing any copy that has the
 * same version.
 */
package tech.brilatia.build

import org.jetbrains.kotlin.gradle.targets.js.npm.SemVer
import tech.brilatia.lib.types.Cookbook

data class MetaCookbook(
  val id: String,
  var latestVersion: String,
  var versions: MutableMap<String, Cookbook> = mutableMapOf(),
  var remotes: MutableMap<String, Cookbook> = mutableMapOf(),
  var targetVersions: MutableMap<String, String> = mutableMapOf(),
) {
  fun addRemoteState(cb: Cookbook) {
    remotes[RecipeManagementPlugin.currentRemote.identifier()] = cb
    if (versions.containsKey(cb.version)) {
      println(
        "WARNING: overwriting local cookbook version with remote copy. RecipeTool does not presently provide any means of distinguishing more orless " +
          "canonical versions of cookbooks with the same version string from one another." +
          "This will probably present problems for larger projects.",
      )
    }
    versions[cb.version] = cb

    // Versions are compared as semantic versions, not as text: 1.10.0 beats 1.9.0, which a plain
    // string comparison would get wrong.
    if (SemVer.from(cb.version) > SemVer.from(this.latestVersion)) {
      this.latestVersion = cb.version
    }
  }
}
