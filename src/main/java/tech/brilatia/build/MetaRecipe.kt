/*
 * Gathers one recipe's state across remotes: per-remote copies, ids, target versions and disabled
 * flags, plus copies by version. addRemoteState folds a fetched recipe into these maps under the
 * current remote's identifier.
 */
package tech.brilatia.build

import org.jetbrains.kotlin.gradle.targets.js.npm.SemVer
import tech.brilatia.lib.types.tx.recipe.Recipe

data class MetaRecipe(
  val name: String,
  val cookbook: String,
  var latestVersion: String,
  var ids: MutableMap<String, String> = mutableMapOf(),
  var versions: MutableMap<String, Recipe> = mutableMapOf(),
  var remotes: MutableMap<String, Recipe> = mutableMapOf(),
  var targetVersions: MutableMap<String, String> = mutableMapOf(),
  var disabled: MutableMap<String, Boolean> = mutableMapOf(),
) {
  companion object {
    // The version is the part of the description before the first '|'
    fun version(r: Recipe): String {
      // For example, a description of "1.2.0|stew" yields "1.2.0", and a description with no '|'
      // is returned whole.
      return r.description.split('|').first()
    }
  }

  internal fun addRemoteState(r: Recipe) {
    remotes[RecipeManagementPlugin.currentRemote.identifier()] = r
    if (versions.containsKey(version(r))) {
      println(
        "WARNING: overwriting local recipe version with remote copy. RecipeTool does not presently provide any means of distinguishing more orless " +
          "canonical versions of recipes with the same version string from one another." +
          "This will probably present problems for larger projects.",
      )
    }
    versions[version(r)] = r

    if (SemVer.from(version(r)) > SemVer.from(this.latestVersion)) {
      this.latestVersion = version(r)
    }

    // The disabled flag is taken only from copies at or above this remote's target version, and
    // the !! throws unless targetVersions already holds an entry for the current remote.
    if (SemVer.from(version(r)) >= SemVer.from(this.targetVersions[RecipeManagementPlugin.currentRemote.identifier()]!!)) {
      disabled[RecipeManagementPlugin.currentRemote.identifier()] = r.disabled
    }

    this.ids[RecipeManagementPlugin.currentRemote.identifier()] = r.id
  }
}
