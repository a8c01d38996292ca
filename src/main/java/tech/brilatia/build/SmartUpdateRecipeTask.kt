/*
 * For each loaded recipe record, compares the state the node last reported for the current remote
 * with the record's target version there. It then sends an update, a create or nothing. Afterwards
 * it sends an enable or disable call when the target's disabled flag differs from the one
 * recorded.
 */
package tech.brilatia.build

import org.gradle.api.DefaultTask
import org.gradle.api.tasks.TaskAction
import org.jetbrains.kotlin.gradle.targets.js.npm.SemVer
import tech.brilatia.wallet.core.Core

/**
 * Brings recipes on the current remote up to their target versions, by update or by create, and
 * to the target's disabled state.
 */
abstract class SmartUpdateRecipeTask : DefaultTask() {

    @TaskAction
    fun smartUpdateRecipe() {
        if (project.hasProperty("filepath")) { // only this one, and only an update
            // The balance is discarded; the call fails with StatusException before any change when
            // the node does not know the account.
            Core.current!!.getProfile()
            // The filepath key has to be in loadedRecipes, or this throws NullPointerException.
            smartUpdate(RecipeManagementPlugin.loadedRecipes[project.property("filepath") as String]!!, false)
        } else {
            RecipeManagementPlugin.loadedRecipes.values.forEach {
                Core.current!!.getProfile()
                smartUpdate(it, true)
            }
        }
    }

    private fun smartUpdate(loaded: MetaRecipe, create: Boolean) {
        val identifier = RecipeManagementPlugin.currentRemote.identifier()
        // The record needs a target for this remote, and that version must be in versions; either
        // one missing throws NullPointerException.
        val target = loaded.versions[loaded.targetVersions[identifier]!!]!!
        val remote = loaded.remotes[identifier]
        val id = if (remote != null) {
            // Versions are compared as SemVer, so a remote at 1.2.0 against a target of 1.10.0
            // gets an update, which plain string order would not give.
            if (SemVer.from(MetaRecipe.version(remote)) < SemVer.from(loaded.targetVersions[identifier]!!)) {
                Core.current!!.batchUpdateRecipe(
                    listOf(target.name), listOf(target.cookbookId), listOf(loaded.ids[identifier]!!),
                    listOf(target.description), listOf(target.blockInterval),
                )
            }
            // An existing recipe keeps the id recorded from the node, even when no update was
            // sent.
            loaded.ids[identifier]!!
        } else if (create) {
            Core.current!!.batchCreateRecipe(
                listOf(target.id), listOf(target.name), listOf(target.cookbookId), listOf(target.description),
                listOf(target.blockInterval),
            )
            target.id
        } else {
            return
        }
        // When no disabled state is recorded, as for a recipe just created from a record with no
        // remote state, the null differs from the target flag, so an enable or disable call
        // follows.
        if (target.disabled != loaded.disabled[identifier]) {
            if (target.disabled) Core.current!!.batchDisableRecipe(listOf(id)) else Core.current!!.batchEnableRecipe(listOf(id))
        }
    }
}
