/*
 * Sends the latest version of a record to the node as a one-item batch create through
 * Core.current, either for the filepath key or for every enumerated cookbook record. Core.current
 * has to be set earlier, as createAccount does.
 */
package tech.brilatia.build

import org.gradle.api.DefaultTask
import org.gradle.api.tasks.TaskAction
import tech.brilatia.wallet.core.Core

/** Creates the latest version of the filepath record, or of every cookbook record, on the remote. */
abstract class CreateCookbookTask : DefaultTask() {
    @TaskAction
    fun createCookbook() {
        val keys = if (project.hasProperty("filepath")) listOf(project.property("filepath") as String)
            else RecipeManagementPlugin.enumerateCookbookRecords()
        keys.forEach { key ->
            val record = RecipeManagementPlugin.readCookbook(key)!!
            val cb = record.versions[record.latestVersion]!!
            Core.current!!.batchCreateCookbook(
                listOf(cb.id), listOf(cb.name), listOf(cb.developer), listOf(cb.description),
                listOf(cb.version), listOf(cb.supportEmail), listOf(cb.costPerBlock),
            )
            println("Created cookbook ${cb.id} ${cb.version}")
        }
    }
}
