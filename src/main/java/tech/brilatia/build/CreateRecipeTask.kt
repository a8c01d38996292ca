/*
 * Sends the latest version of a record to the node as a one-item batch create through
 * Core.current, either for the filepath key or for every enumerated recipe record.
 */
package tech.brilatia.build

import org.gradle.api.DefaultTask
import org.gradle.api.tasks.TaskAction
import tech.brilatia.wallet.core.Core

/** Creates the latest version of the filepath record, or of every recipe record, on the remote. */
abstract class CreateRecipeTask : DefaultTask() {
    @TaskAction
    fun createRecipe() {
        val keys = if (project.hasProperty("filepath")) listOf(project.property("filepath") as String)
            else RecipeManagementPlugin.enumerateRecipeRecords()
        keys.forEach { key ->
            val record = RecipeManagementPlugin.readRecipe(key)!!
            val r = record.versions[record.latestVersion]!!
            Core.current!!.batchCreateRecipe(
                listOf(r.id), listOf(r.name), listOf(r.cookbookId), listOf(r.description), listOf(r.blockInterval),
            )
            // Recipe holds no version field, so the version printed is the record's latestVersion
            // key.
            println("Created recipe ${r.id} ${record.latestVersion}")
        }
    }
}
